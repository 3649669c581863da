/*
 * Writes byte, short, int and long values as unsigned decimal text instead of signed; each
 * override only widens its value differently and then takes the same route, through h when
 * forceQuoting is set and straight to b otherwise.
 */
package unnamed;

public final class UnsignedJsonComposer extends mc {
    public final boolean forceQuoting;

    /**
     * forceQuoting is fixed for the object's life, so either every number it writes is quoted or
     * none is.
     */
    public UnsignedJsonComposer(mo writer, boolean forceQuoting) {
        super(writer);
        this.forceQuoting = forceQuoting;
    }

    @Override
    public final void c(byte value) {
        // The mask prints the byte as unsigned, so -1 prints "255".
        String text = String.valueOf(value & 255);
        // With forceQuoting the text is printed quoted (h). Otherwise it is written straight to b.
        if (this.forceQuoting) {
            this.h(text);
        } else {
            this.b.g(text);
        }

    }

    @Override
    public final void g(short value) {
        // The mask gives unsigned output, so -1 prints "65535".
        String text = String.valueOf(value & '\uffff');
        if (this.forceQuoting) {
            this.h(text);
        } else {
            this.b.g(text);
        }

    }

    @Override
    public final void e(int value) {
        // Unsigned text: -1 prints "4294967295".
        String text = Integer.toUnsignedString(value);
        if (this.forceQuoting) {
            this.h(text);
        } else {
            this.b.g(text);
        }

    }

    @Override
    public final void f(long value) {
        // Unsigned text of the full 64 bits: -1L prints "18446744073709551615".
        String text = Long.toUnsignedString(value);
        if (this.forceQuoting) {
            this.h(text);
        } else {
            this.b.g(text);
        }

    }
}
