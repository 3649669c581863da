package unnamed;

/**
 * Stand-in for Material3 Typography (short names, declaration order): a displayLarge,
 * b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall.
 */
public class s72 {
    public final g42 a;
    public final g42 b;
    public final g42 c;
    public final g42 d;
    public final g42 e;
    public final g42 f;
    public final g42 g;
    public final g42 h;
    public final g42 i;
    public final g42 j;
    public final g42 k;
    public final g42 l;
    public final g42 m;
    public final g42 n;
    public final g42 o;

    public s72(g42 displayLarge, g42 displayMedium, g42 displaySmall, g42 headlineLarge, g42 headlineMedium, g42 headlineSmall, g42 titleLarge, g42 titleMedium,
            g42 titleSmall, g42 bodyLarge, g42 bodyMedium, g42 bodySmall, g42 labelLarge, g42 labelMedium, g42 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
