package unnamed;

/** Stand-in holder: Compose set-composite-key-hash helper (t) and kotlin string concatenation (i, l). */
public final class u2 {
    private u2() {
    }

    public static void t(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeNode.set(setter, composer, Integer.valueOf(hash));
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }
}
