/*
 * Converts app state to and from a structured format with five optional elements: a schema
 * version, an onboarding flag, and lists of courses, tournaments and rounds. deserialize reads the
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask
 * that it passes to the AppState constructor. serialize leaves out elements still at their default
 * unless d reports true. deserialize, serialize and childSerializers all take the three list
 * serializers from the lazily built AppState.serializers array, so element indices 0 to 4 must
 * stay aligned across the descriptor, that array and all three methods.
 */
package unnamed;

import java.util.List;

public final class AppStateSerializer implements GeneratedSerializer {
   public static final AppStateSerializer INSTANCE = new AppStateSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 5 must match the addElement calls below; each element is added with the
      // optional flag set, so input may omit any of them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.pintrace.core.AppState", INSTANCE, 5);
      generatedDescriptor.addElement("schemaVersion", true);
      generatedDescriptor.addElement("onboardingCompleted", true);
      generatedDescriptor.addElement("courses", true);
      generatedDescriptor.addElement("tournaments", true);
      generatedDescriptor.addElement("rounds", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppStateSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = AppState.serializers;
      List rounds = null;
      List courses = null;
      List tournaments = null;
      // mask gets one bit per element index read, from bit 0 for schemaVersion to bit 4 for
      // rounds, so input holding only courses and rounds yields 4 | 16 = 20.
      int reading = 1;
      boolean onboardingCompleted = false;
      int schemaVersion = 0;
      int mask = 0;

      while(reading != 0) {
         // -1 means no elements remain; any index outside 0 to 4 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The current value is passed as the previous one, so a repeated key hands
                        // the earlier list to the element serializer.
                        rounds = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), rounds);
                        mask |= 16;
                     } else {
                        tournaments = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), tournaments);
                        mask |= 8;
                     }
                  } else {
                     courses = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), courses);
                     mask |= 4;
                  }
               } else {
                  onboardingCompleted = composite.decodeBooleanElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               schemaVersion = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new AppState(mask, schemaVersion, onboardingCompleted, courses, tournaments, rounds);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must follow the element indices: int, then boolean, then the three list
      // serializers for indices 2 to 4.
      Lazy[] serializers = AppState.serializers;
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppState state = (AppState)value;
      List rounds = state.rounds;
      List tournaments = state.tournaments;
      List courses = state.courses;
      boolean onboardingCompleted = state.onboardingCompleted;
      int schemaVersion = state.schemaVersion;
      SerialDescriptor descriptor = AppStateSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = AppState.serializers;
      // Elements equal to their defaults are left out unless d returns true: schemaVersion 3,
      // onboardingCompleted false, and each list when it equals the empty list.
      if (composite.d(descriptor) || schemaVersion != 3) {
         composite.i(0, schemaVersion, descriptor);
      }

      if (composite.d(descriptor) || onboardingCompleted) {
         composite.encodeBooleanElement(descriptor, 1, onboardingCompleted);
      }

      boolean encodeDefaults = composite.d(descriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !PintraceComposables.equalsNullSafe(courses, emptyList)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), courses);
      }

      if (composite.d(descriptor) || !PintraceComposables.equalsNullSafe(tournaments, emptyList)) {
         composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), tournaments);
      }

      if (composite.d(descriptor) || !PintraceComposables.equalsNullSafe(rounds, emptyList)) {
         composite.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), rounds);
      }

      composite.endStructure(descriptor);
   }
}
