/*
 * Names an array-list collection for serialization; the base class holds the element descriptor.
 */
package unnamed;

public final class ArrayListDescriptor extends DescriptorBase {
   @Override
   public final String getSerialName() {
      return "kotlin.collections.ArrayList";
   }

   public ArrayListDescriptor(SerialDescriptor elementDescriptor) {
      super(elementDescriptor);
   }
}
