/*
 * Decodes a JSON object as a map by walking a flat run of indices in which each key takes two
 * slots. j advances position, Q maps a slot back to its key, and E uses position to return either
 * the key as a primitive element or the value stored under that key. The keys are read once from
 * the object, in its key-set order, when the decoder is built.
 */
package unnamed;

import java.util.List;

/**
 * 将JSON对象按map解码.
 * 索引为偶数时,JsonElement的结果为key.
 * 索引为奇数时,JsonElement的结果为value.
 */
public final class JsonTreeMapDecoder extends JsonTreeDecoder {
    public final List keys;
    public final int size;
    public int position;

    public JsonTreeMapDecoder(fn0 json, go0 value, gr1 descriptor) {
        super(json, value, descriptor, null, 24);
        this.keys = xm.F0((Iterable)value.e.keySet());
        // Two indices per key: even for the key and odd for its value. Three keys give size = 6, so
        // indices run 0–5.
        this.size = this.keys.size() << 1;
        this.position = -1;
    }

    @Override
    public final String Q(gr1 descriptor, int index) {

        // The key slot and the value slot map to the same key. Indices 4 and 5 both give key 2.
        int i = index / 2;
        return (String)this.keys.get(i);
    }

    @Override
    public final qn0 E(String tag) {
        // At even positions the key name itself is the element. At odd positions the value is
        // looked up by tag.
        return this.position % 2 == 0 ? rn0.b(tag) : (qn0) az0.j0(tag, this.f);
    }

    /**
     * Ending the structure needs no check here, so the decoder does nothing.
     */
    @Override
    public final void a(gr1 descriptor) {
    }

    @Override
    public final int j(gr1 descriptor) {
        // position starts at -1, so the first call returns 0. An empty object returns -1 at once.
        if (this.position < this.size - 1) {
            ++this.position;
            return this.position;
        } else {
            return -1;
        }
    }

}
