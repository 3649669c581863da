package unnamed;

/** Stand-in for Compose foundation WindowInsets: top (a), bottom (b), left (c) and right (d) in pixels. */
public interface InsetsProvider {
    int a(DensityInfo density);

    int b(DensityInfo density);

    int c(DensityInfo density, LayoutDirectionValue direction);

    int d(DensityInfo density, LayoutDirectionValue direction);
}
