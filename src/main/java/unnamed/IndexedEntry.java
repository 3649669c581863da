/*
 * Pairs an Element with an integer index; both fields are final.
 */
package unnamed;

public class IndexedEntry {
   public final int index;
   public final Element value;

   public IndexedEntry(Element value, int index) {
      this.value = value;
      this.index = index;
   }
}
