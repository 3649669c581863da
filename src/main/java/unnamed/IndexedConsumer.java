/*
 * Callback that receives each row item together with its index.
 */
package unnamed;

public interface IndexedConsumer {
   void accept(RowItem item, int index);
}
