/*
 * Holds either a text range over a TextSource (kind 2), offsets into a SelectionData's arrays
 * (kind 1), or nothing (kind 0); the constructor used fixes the kind.
 */
package unnamed;

public final class TextSelection {
  public int rangeStart;
  public int rangeEnd;
  public int prevOffset;
  public Object source;
  public final byte kind;

  public TextSelection(int rangeStart,int rangeEnd,int prevOffset,TextSource source)
  {
    this.kind = 2;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
    this.prevOffset = prevOffset;
    this.source = source;
  }

  public final IndexedPosition positionAt(int index)
  {
    IndexedPosition indexedPosition = new IndexedPosition(index, TextPositions.positionOf((TextSource)this.source, index));
    return indexedPosition;
  }

  /**
   * Distance from rangeEnd to prevOffset: with rangeEnd 4 and prevOffset 10 it is 6, and
   * getIntAt(0) reads ints[4].
   */
  public final int length()
  {
    return this.prevOffset - this.rangeEnd;
  }

  /**
   * Requires source to be a SelectionData, as the kind 1 constructor sets it; that constructor
   * leaves both offsets at 0 until they are assigned.
   */
  public final int getIntAt(int index)
  {
    return ((SelectionData)this.source).ints[this.rangeEnd + index];
  }

  public final Object getObjectAt(int index)
  {
    return ((SelectionData)this.source).objects[this.prevOffset + index];
  }

  @Override
  public final String toString()
  {
    switch(this.kind)
    {
      case 0:
        return "";
      // Both ends are printed with their resolved positions; kind 1 falls through to the default
      // Object text.
      case 2:
        int start = this.rangeStart;
        TextSource textSource = (TextSource)this.source;
        TextPosition startPosition = TextPositions.positionOf(textSource, start);
        int end = this.rangeEnd;
        TextPosition endPosition = TextPositions.positionOf(textSource, end);
        int offset = this.prevOffset;
        return "SelectionInfo(id=1, range=(" + start + "-" + startPosition + "," + end + "-" + endPosition + "), prevOffset=" + offset + ")";
      default:
        return super.toString();
    }
  }

  public TextSelection(SelectionData source)
  {
    this.kind = 1;
    this.source = source;
  }

  public TextSelection()
  {
    this.kind = 0;
  }
}
