/*
 * Adapts a CharSequence to the java.text.CharacterIterator protocol over the range 0 to endIndex,
 * with endIndex excluded. index is the one cursor that all navigation methods share. Stepping past
 * the end or before the start returns 65535, the iterator's DONE character, rather than throwing.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public int index;
    public final CharSequence text;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final char setIndex(int position) {
        // position equal to endIndex is accepted, which leaves the cursor just past the last char,
        // where current returns DONE.
        if (position <= this.endIndex && position >= 0) {
            this.index = position;
            return current();
        }
        be.p("invalid position");
        return 0;
    }

    @Override
    public final char last() {
        int i2 = this.endIndex;
        // An empty range puts the cursor at 0 and reports DONE instead of reading a char.
        if (i2 == 0) {
            this.index = i2;
            return 65535;
        }
        int i3 = i2 - 1;
        this.index = i3;
        return this.text.charAt(i3);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final char next() {
        int i2 = this.index + 1;
        this.index = i2;
        // Running off the end pins index at endIndex so that previous still works: with endIndex 3
        // and index 2, next sets 3 and returns DONE, and previous then returns the char at 2.
        if (i2 >= this.endIndex) {
            this.index = this.endIndex;
            return 65535;
        }
        return this.text.charAt(i2);
    }

    @Override
    public final char current() {
        if (this.index == this.endIndex) {
            return 65535;
        }
        return this.text.charAt(this.index);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At the start the cursor stays at 0 and is not moved below it.
        if (i <= 0) {
            return 65535;
        }
        i--;
        this.index = i;
        return this.text.charAt(i);
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ignored) {
            throw new InternalError();
        }
    }
}
