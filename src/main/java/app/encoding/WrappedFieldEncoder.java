/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * NavigationRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class WrappedFieldEncoder implements MessageEncoder {
   public static final WrappedFieldEncoder INSTANCE;

   static {
      INSTANCE = new WrappedFieldEncoder();
      // Loading the class builds a two-annotation LoanFilterState chain, FieldTag(1) wrapped by
      // nextTag 2, matching WrappedFieldPairEncoder.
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
