/*
 * Builds a fixed table of text styles once, during class initialization, each from
 * DefaultTextStyles.a with five values taken from TypeScaleValues. Every call passes 0L, null and
 * the constant 16645977 in the same positions, so the fifteen public styles differ only in which
 * group of five TypeScaleValues fields they take. The fields are final and set in the static
 * block, so reading any of them first initializes TypeScaleValues and DefaultTextStyles.
 */
package unnamed;

public abstract class TypeScaleStyles {
    /**
     * Named by position only; the field order follows the order of the TypeScaleValues groups the
     * styles are built from, from a..e for the first up to s0..w0 for the fifteenth.
     */
    public static final TextStyleValue firstStyle;
    public static final TextStyleValue secondStyle;
    public static final TextStyleValue thirdStyle;
    public static final TextStyleValue fourthStyle;
    public static final TextStyleValue fifthStyle;
    public static final TextStyleValue sixthStyle;
    public static final TextStyleValue seventhStyle;
    public static final TextStyleValue eighthStyle;
    public static final TextStyleValue ninthStyle;
    public static final TextStyleValue tenthStyle;
    public static final TextStyleValue eleventhStyle;
    public static final TextStyleValue twelfthStyle;
    public static final TextStyleValue thirteenthStyle;
    public static final TextStyleValue fourteenthStyle;
    public static final TextStyleValue fifteenthStyle;

    static {
        // All styles here start from baseStyle, passed as the first argument of each
        // TextStyleValue.a call.
        TextStyleValue baseStyle = DefaultTextStyles.a;
        // Within each group of five consecutive TypeScaleValues names the arguments go third,
        // fifth, first, fourth, second: for a..e that is c, e, a, d, b. Keep this order on every
        // line, because each position feeds a different parameter of TextStyleValue.a.
        firstStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.c, TypeScaleValues.e, TypeScaleValues.a, TypeScaleValues.d, TypeScaleValues.b, null, 16645977);
        // Next group f..j in the same order: h, j, f, i, g.
        secondStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.h, TypeScaleValues.j, TypeScaleValues.f, TypeScaleValues.i, TypeScaleValues.g, null, 16645977);
        thirdStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.m, TypeScaleValues.o, TypeScaleValues.k, TypeScaleValues.n, TypeScaleValues.l, null, 16645977);
        fourthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.r, TypeScaleValues.t, TypeScaleValues.p, TypeScaleValues.s, TypeScaleValues.q, null, 16645977);
        fifthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.w, TypeScaleValues.y, TypeScaleValues.u, TypeScaleValues.x, TypeScaleValues.v, null, 16645977);
        // Here the group crosses into capitals, z, A, B, C, D, and is taken as B, D, z, C, A.
        sixthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.B, TypeScaleValues.D, TypeScaleValues.z, TypeScaleValues.C, TypeScaleValues.A, null, 16645977);
        seventhStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.G, TypeScaleValues.I, TypeScaleValues.E, TypeScaleValues.H, TypeScaleValues.F, null, 16645977);
        eighthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.L, TypeScaleValues.N, TypeScaleValues.J, TypeScaleValues.M, TypeScaleValues.K, null, 16645977);
        ninthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.Q, TypeScaleValues.S, TypeScaleValues.O, TypeScaleValues.R, TypeScaleValues.P, null, 16645977);
        tenthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.V, TypeScaleValues.X, TypeScaleValues.T, TypeScaleValues.W, TypeScaleValues.U, null, 16645977);
        // After Z the names continue with digits: the group Y, Z, a0, b0, c0 is taken as a0, c0,
        // Y, b0, Z.
        eleventhStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.a0, TypeScaleValues.c0, TypeScaleValues.Y, TypeScaleValues.b0, TypeScaleValues.Z, null, 16645977);
        twelfthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.f0, TypeScaleValues.h0, TypeScaleValues.d0, TypeScaleValues.g0, TypeScaleValues.e0, null, 16645977);
        thirteenthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.k0, TypeScaleValues.m0, TypeScaleValues.i0, TypeScaleValues.l0, TypeScaleValues.j0, null, 16645977);
        fourteenthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.p0, TypeScaleValues.r0, TypeScaleValues.n0, TypeScaleValues.q0, TypeScaleValues.o0, null, 16645977);
        // Last stored style, from the group s0..w0 taken as u0, w0, s0, v0, t0.
        fifteenthStyle = TextStyleValue.a(baseStyle, 0L, TypeScaleValues.u0, TypeScaleValues.w0, TypeScaleValues.s0, TypeScaleValues.v0, TypeScaleValues.t0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.z0, TypeScaleValues.B0, TypeScaleValues.x0, TypeScaleValues.A0, TypeScaleValues.y0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.E0, TypeScaleValues.G0, TypeScaleValues.C0, TypeScaleValues.F0, TypeScaleValues.D0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.J0, TypeScaleValues.L0, TypeScaleValues.H0, TypeScaleValues.K0, TypeScaleValues.I0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.O0, TypeScaleValues.Q0, TypeScaleValues.M0, TypeScaleValues.P0, TypeScaleValues.N0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.T0, TypeScaleValues.V0, TypeScaleValues.R0, TypeScaleValues.U0, TypeScaleValues.S0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.Y0, TypeScaleValues.a1, TypeScaleValues.W0, TypeScaleValues.Z0, TypeScaleValues.X0, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.d1, TypeScaleValues.f1, TypeScaleValues.b1, TypeScaleValues.e1, TypeScaleValues.c1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.i1, TypeScaleValues.k1, TypeScaleValues.g1, TypeScaleValues.j1, TypeScaleValues.h1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.n1, TypeScaleValues.p1, TypeScaleValues.l1, TypeScaleValues.o1, TypeScaleValues.m1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.s1, TypeScaleValues.u1, TypeScaleValues.q1, TypeScaleValues.t1, TypeScaleValues.r1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.x1, TypeScaleValues.z1, TypeScaleValues.v1, TypeScaleValues.y1, TypeScaleValues.w1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.C1, TypeScaleValues.E1, TypeScaleValues.A1, TypeScaleValues.D1, TypeScaleValues.B1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.H1, TypeScaleValues.J1, TypeScaleValues.F1, TypeScaleValues.I1, TypeScaleValues.G1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.M1, TypeScaleValues.O1, TypeScaleValues.K1, TypeScaleValues.N1, TypeScaleValues.L1, null, 16645977);
        TextStyleValue.a(baseStyle, 0L, TypeScaleValues.R1, TypeScaleValues.T1, TypeScaleValues.P1, TypeScaleValues.S1, TypeScaleValues.Q1, null, 16645977);
    }
}
