/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * FeatureRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class SingleFieldEncoder implements MessageEncoder {
   public static final SingleFieldEncoder INSTANCE;

   static {
      INSTANCE = new SingleFieldEncoder();
      // The build holds a single LoanFilterState annotation with FieldTag(1) and no nextTag step.
      FieldDescriptors.build(FieldDescriptors.annotate(LoanFilterState.class, new FieldTag(1)));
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
