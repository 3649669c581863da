package unnamed;

/**
 * Stand-in for Material3 TypeScaleTokens: for each style, in token order (BodyLarge ...
 * TitleSmall, then their Emphasized forms), five values: font family (the default, null), line
 * height, size, tracking (letter spacing) and weight. Sizes are TextUnit sp values.
 */
public final class TypeScaleValues {
    // BodyLarge
    public static final Object a = null;
    /**
     * Material3 sets each style's font family to FontFamily.SansSerif through its typeface tokens,
     * where this stub leaves every family null.
     */
    public static final long b = sp(24.0f);
    public static final long c = sp(16.0f);
    public static final long d = sp(0.5f);
    public static final FontWeight e = FontWeight.Normal;
    // BodyMedium
    public static final Object f = null;
    public static final long g = sp(20.0f);
    public static final long h = sp(14.0f);
    public static final long i = sp(0.25f);
    public static final FontWeight j = FontWeight.Normal;
    // BodySmall
    public static final Object k = null;
    public static final long l = sp(16.0f);
    public static final long m = sp(12.0f);
    public static final long n = sp(0.4f);
    public static final FontWeight o = FontWeight.Normal;
    // DisplayLarge
    public static final Object p = null;
    public static final long q = sp(64.0f);
    public static final long r = sp(57.0f);
    public static final long s = sp(-0.25f);
    public static final FontWeight t = FontWeight.Normal;
    // DisplayMedium
    public static final Object u = null;
    public static final long v = sp(52.0f);
    public static final long w = sp(45.0f);
    public static final long x = sp(0.0f);
    public static final FontWeight y = FontWeight.Normal;
    // DisplaySmall
    public static final Object z = null;
    public static final long A = sp(44.0f);
    public static final long B = sp(36.0f);
    public static final long C = sp(0.0f);
    public static final FontWeight D = FontWeight.Normal;
    // HeadlineLarge
    public static final Object E = null;
    public static final long F = sp(40.0f);
    public static final long G = sp(32.0f);
    public static final long H = sp(0.0f);
    public static final FontWeight I = FontWeight.Normal;
    // HeadlineMedium
    public static final Object J = null;
    public static final long K = sp(36.0f);
    public static final long L = sp(28.0f);
    public static final long M = sp(0.0f);
    public static final FontWeight N = FontWeight.Normal;
    // HeadlineSmall
    public static final Object O = null;
    public static final long P = sp(32.0f);
    public static final long Q = sp(24.0f);
    public static final long R = sp(0.0f);
    public static final FontWeight S = FontWeight.Normal;
    // LabelLarge
    public static final Object T = null;
    public static final long U = sp(20.0f);
    public static final long V = sp(14.0f);
    public static final long W = sp(0.1f);
    public static final FontWeight X = FontWeight.Medium;
    // LabelMedium
    public static final Object Y = null;
    public static final long Z = sp(16.0f);
    public static final long a0 = sp(12.0f);
    public static final long b0 = sp(0.5f);
    public static final FontWeight c0 = FontWeight.Medium;
    // LabelSmall
    public static final Object d0 = null;
    public static final long e0 = sp(16.0f);
    public static final long f0 = sp(11.0f);
    public static final long g0 = sp(0.5f);
    public static final FontWeight h0 = FontWeight.Medium;
    // TitleLarge
    public static final Object i0 = null;
    public static final long j0 = sp(28.0f);
    public static final long k0 = sp(22.0f);
    public static final long l0 = sp(0.0f);
    public static final FontWeight m0 = FontWeight.Normal;
    // TitleMedium
    public static final Object n0 = null;
    public static final long o0 = sp(24.0f);
    public static final long p0 = sp(16.0f);
    public static final long q0 = sp(0.15f);
    public static final FontWeight r0 = FontWeight.Medium;
    // TitleSmall
    public static final Object s0 = null;
    public static final long t0 = sp(20.0f);
    public static final long u0 = sp(14.0f);
    public static final long v0 = sp(0.1f);
    public static final FontWeight w0 = FontWeight.Medium;
    // BodyLargeEmphasized
    public static final Object x0 = null;
    public static final long y0 = sp(24.0f);
    public static final long z0 = sp(16.0f);
    public static final long A0 = sp(0.5f);
    public static final FontWeight B0 = FontWeight.Medium;
    // BodyMediumEmphasized
    public static final Object C0 = null;
    public static final long D0 = sp(20.0f);
    public static final long E0 = sp(14.0f);
    public static final long F0 = sp(0.25f);
    public static final FontWeight G0 = FontWeight.Medium;
    // BodySmallEmphasized
    public static final Object H0 = null;
    public static final long I0 = sp(16.0f);
    public static final long J0 = sp(12.0f);
    public static final long K0 = sp(0.4f);
    public static final FontWeight L0 = FontWeight.Medium;
    // DisplayLargeEmphasized
    public static final Object M0 = null;
    public static final long N0 = sp(64.0f);
    public static final long O0 = sp(57.0f);
    public static final long P0 = sp(-0.25f);
    public static final FontWeight Q0 = FontWeight.Medium;
    // DisplayMediumEmphasized
    public static final Object R0 = null;
    public static final long S0 = sp(52.0f);
    public static final long T0 = sp(45.0f);
    public static final long U0 = sp(0.0f);
    public static final FontWeight V0 = FontWeight.Medium;
    // DisplaySmallEmphasized
    public static final Object W0 = null;
    public static final long X0 = sp(44.0f);
    public static final long Y0 = sp(36.0f);
    public static final long Z0 = sp(0.0f);
    public static final FontWeight a1 = FontWeight.Medium;
    // HeadlineLargeEmphasized
    public static final Object b1 = null;
    public static final long c1 = sp(40.0f);
    public static final long d1 = sp(32.0f);
    public static final long e1 = sp(0.0f);
    public static final FontWeight f1 = FontWeight.Medium;
    // HeadlineMediumEmphasized
    public static final Object g1 = null;
    public static final long h1 = sp(36.0f);
    public static final long i1 = sp(28.0f);
    public static final long j1 = sp(0.0f);
    public static final FontWeight k1 = FontWeight.Medium;
    // HeadlineSmallEmphasized
    public static final Object l1 = null;
    public static final long m1 = sp(32.0f);
    public static final long n1 = sp(24.0f);
    public static final long o1 = sp(0.0f);
    public static final FontWeight p1 = FontWeight.Medium;
    // LabelLargeEmphasized
    public static final Object q1 = null;
    public static final long r1 = sp(20.0f);
    public static final long s1 = sp(14.0f);
    public static final long t1 = sp(0.1f);
    public static final FontWeight u1 = FontWeight.W600;
    // LabelMediumEmphasized
    public static final Object v1 = null;
    public static final long w1 = sp(16.0f);
    public static final long x1 = sp(12.0f);
    public static final long y1 = sp(0.5f);
    public static final FontWeight z1 = FontWeight.W600;
    // LabelSmallEmphasized
    public static final Object A1 = null;
    public static final long B1 = sp(16.0f);
    public static final long C1 = sp(11.0f);
    public static final long D1 = sp(0.5f);
    public static final FontWeight E1 = FontWeight.W600;
    // TitleLargeEmphasized
    public static final Object F1 = null;
    public static final long G1 = sp(28.0f);
    public static final long H1 = sp(22.0f);
    public static final long I1 = sp(0.0f);
    public static final FontWeight J1 = FontWeight.Medium;
    // TitleMediumEmphasized
    public static final Object K1 = null;
    public static final long L1 = sp(24.0f);
    public static final long M1 = sp(16.0f);
    public static final long N1 = sp(0.15f);
    public static final FontWeight O1 = FontWeight.W600;
    // TitleSmallEmphasized
    public static final Object P1 = null;
    public static final long Q1 = sp(20.0f);
    public static final long R1 = sp(14.0f);
    public static final long S1 = sp(0.1f);
    public static final FontWeight T1 = FontWeight.W600;

    private TypeScaleValues() {
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
