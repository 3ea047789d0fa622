/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * RequestRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class FourFieldEncoder implements MessageEncoder {
   public static final FourFieldEncoder INSTANCE;

   static {
      INSTANCE = new FourFieldEncoder();
      // Loading the class builds a descriptor chain for LoanFilterState. FieldTag(1) is innermost,
      // and each outer annotate wraps a nextTag call with 2, 3, 4 and 5 in turn, five annotations
      // in all.
      FieldDescriptors.build(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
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
