package unnamed;

/** Stand-in for Material3 Icon under the name ColorSpecVariantA uses (forwards to bi0.a). */
public final class Icon {
    private Icon() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        bi0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
