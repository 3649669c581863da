package unnamed;

/** Stand-in for Compose LayoutDirection, under the name some callers use (Direction is the enum). */
public interface LayoutDirectionValue {
}
