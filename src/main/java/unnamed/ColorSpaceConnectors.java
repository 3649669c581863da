/*
 * Builds a table of colour-space connectors once, at class load, keyed by a packed pair of ids. It
 * holds the identity entry for on.e and one Connector in each direction between on.e and on.x. In
 * every key, the connector's second colour space supplies the id in the upper bits.
 */
package unnamed;

public abstract class ColorSpaceConnectors {
    public static final MutableIntObjectMap connectors;
    static {
        ColorSpace first = on.e;
        int firstId = first.c;
        or identity = new or(first, first, 1);
        ColorSpace second = on.x;
        // The key packs two 6-bit ids, with the second id in the upper bits. Ids 3 and 5 give 5 <<
        // 6 | 3 = 323.
        int forwardKey = second.c << 6 | firstId;
        Connector forward = new Connector(first, second, 0);
        // Reverse order of the same pair, so forward and backward get distinct keys. The packing
        // is unambiguous only for ids 0–63.
        int backwardKey = second.c | firstId << 6;
        Connector backward = new Connector(second, first, 0);
        MutableIntObjectMap table = new MutableIntObjectMap();
        // The identity pair puts the same id in both halves.
        table.h(firstId | firstId << 6, identity);
        table.h(forwardKey, forward);
        table.h(backwardKey, backward);
        connectors = table;
    }
}
