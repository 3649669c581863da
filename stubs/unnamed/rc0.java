package unnamed;

/** Stand-in for kotlin Function1 (method h). */
public interface rc0 extends Mapper {
}
