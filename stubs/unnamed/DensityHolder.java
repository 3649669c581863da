package unnamed;

/** Stand-in for Compose Density under the name the ripple factory uses. */
public interface DensityHolder extends DensityInfo {
}
