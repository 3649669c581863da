package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.json StreamingJsonEncoder: writes JSON text through the
 * composer as the serializer calls come. An encoder of each mode sits in modeReuseCache and serves
 * every structure of that mode; what is written first is kept by the composer.
 */
public final class StreamingJsonEncoder extends AbstractJsonEncoder {
    public final mc composer;
    public final WriteMode mode;
    public final JsonEncoder[] modeReuseCache;
    /** Set for a map key, so a number key is written as a string. */
    private boolean forceQuoting;

    public StreamingJsonEncoder(mc composer, JsonImpl json, WriteMode mode, JsonEncoder[] modeReuseCache) {
        super(json);
        this.composer = composer;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        WriteMode newMode = WriteMode.of(descriptor);
        composer.print(newMode.begin);
        composer.writingFirst = true;
        JsonEncoder cached = modeReuseCache != null ? modeReuseCache[newMode.ordinal()] : null;
        return cached != null ? cached : new StreamingJsonEncoder(composer, json, newMode, modeReuseCache);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing is indented or put on a new line, where kotlinx's encoder does both here when
        // prettyPrint is on.
        composer.print(mode.end);
        composer.writingFirst = false;
    }

    @Override
    protected void beginElement(SerialDescriptor descriptor, int index) {
        if (mode == WriteMode.MAP && index % 2 == 1) {
            composer.print(':');
            return;
        }
        if (!composer.writingFirst) {
            composer.print(',');
        }
        composer.writingFirst = false;
        if (mode == WriteMode.MAP) {
            forceQuoting = true;
        } else if (mode == WriteMode.OBJ) {
            composer.h(descriptor.getElementName(index));
            composer.print(':');
        }
    }

    private void printValue(String text) {
        if (forceQuoting) {
            forceQuoting = false;
            composer.h(text);
        } else {
            composer.print(text);
        }
    }

    @Override
    public void encodeNull() {
        composer.print("null");
    }

    @Override
    public void encodeBoolean(boolean value) {
        printValue(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        if (forceQuoting) {
            printValue(String.valueOf(value));
        } else {
            composer.e(value);
        }
    }

    @Override
    public void encodeDouble(double value) {
        // NaN and infinities are printed as plain text with no error, where kotlinx throws unless
        // allowSpecialFloatingPointValues is set.
        printValue(String.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        forceQuoting = false;
        composer.h(value);
    }

    /** encodeJsonElement: the element is written as it is. */
    @Override
    public void onEvent(JsonPayload event) {
        writeElement(event);
    }

    private void writeElement(qn0 element) {
        if (element instanceof go0) {
            composer.print('{');
            boolean first = true;
            for (Map.Entry<String, qn0> entry : ((go0) element).entrySet()) {
                if (!first) {
                    composer.print(',');
                }
                first = false;
                composer.h(entry.getKey());
                composer.print(':');
                writeElement(entry.getValue());
            }
            composer.print('}');
        } else if (element instanceof hn0) {
            composer.print('[');
            boolean first = true;
            for (qn0 item : (hn0) element) {
                if (!first) {
                    composer.print(',');
                }
                first = false;
                writeElement(item);
            }
            composer.print(']');
        } else {
            lo0 primitive = (lo0) element;
            if (primitive.b()) {
                encodeString(primitive.a());
            } else {
                printValue(primitive.a());
            }
        }
    }
}
