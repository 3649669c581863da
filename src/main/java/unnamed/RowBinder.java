/*
 * Applies insets to the inherited target at the row position given by RowIndexMapper.map,
 * converting them with toInsets first.
 */
package unnamed;

public class RowBinder extends RowBinderBase {
   public RowBinder() {}

   @Override
   public void bindRow(int index, EdgeInsets insets) {
      BindingHelper.setInsets(target, RowIndexMapper.map(index), insets.toInsets());
   }

   public RowBinder(WindowInsetsCompat insets) {
      super(insets);
   }
}
