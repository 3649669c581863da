package unnamed;

public final class rq extends mc {
    public final boolean c;

    public rq(mo writer, boolean c) {
        super(writer);
        this.c = c;
    }

    @Override
    public final void c(byte value) {
        // The mask prints the byte as unsigned, so -1 prints "255".
        String text = String.valueOf(value & 255);
        // When c is true the text goes through h. Otherwise it is written straight to b.
        if (this.c) {
            this.h(text);
        } else {
            ((mo)this.b).g(text);
        }

    }

    @Override
    public final void g(short value) {
        // The mask gives unsigned output, so -1 prints "65535".
        String text = String.valueOf(value & '\uffff');
        if (this.c) {
            this.h(text);
        } else {
            ((mo)this.b).g(text);
        }

    }

    @Override
    public final void e(int value) {
        // Unsigned text: -1 prints "4294967295".
        String text = Integer.toUnsignedString(value);
        if (this.c) {
            this.h(text);
        } else {
            ((mo)this.b).g(text);
        }

    }

    @Override
    public final void f(long value) {
        String text = Long.toUnsignedString(value);
        if (this.c) {
            this.h(text);
        } else {
            ((mo)this.b).g(text);
        }

    }
}
