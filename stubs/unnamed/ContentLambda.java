package unnamed;

/** Stand-in for kotlin Function3, under the name some callers use. */
public interface ContentLambda extends wc0 {
}
