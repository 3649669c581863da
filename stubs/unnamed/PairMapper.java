package unnamed;

/** Stand-in for kotlin Function2, under the name some callers use. */
public interface PairMapper extends Function2 {
}
