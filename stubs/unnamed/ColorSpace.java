package unnamed;

/** Stand-in for Compose ColorSpace: a named colour space with its id (c, also spelled id). */
public class ColorSpace {
    public final String name;
    public final int c;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.c = id;
        this.id = id;
    }
}
