/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * TemperatureRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class WrappedFieldPairEncoder implements MessageEncoder {
   public static final WrappedFieldPairEncoder INSTANCE;

   static {
      INSTANCE = new WrappedFieldPairEncoder();
      // Builds two annotations on LoanFilterState, FieldTag(1) then nextTag 2, identical to the
      // chain in WrappedFieldEncoder.
      FieldDescriptors.build(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class, new FieldTag(1)), 2)));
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
