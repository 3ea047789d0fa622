/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * PoseRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class ThreeFieldEncoder implements MessageEncoder {
   public static final ThreeFieldEncoder INSTANCE;

   static {
      INSTANCE = new ThreeFieldEncoder();
      // Loading the class builds a LoanFilterState chain from FieldTag(1) with nextTag steps 2, 3
      // and 4, four annotations in all.
      FieldDescriptors.build(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class, new FieldTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncodingContext encodingContext = (EncodingContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
