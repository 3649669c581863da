package unnamed;

/** Stand-in for Compose ui TextFieldValue: the text (a) and the selection (b, a packed TextRange). */
public final class b32 {
    public final pb a;
    public final long b;

    public b32(pb text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
