/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * PreviewRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class TypeTwoEncoder implements MessageEncoder {
   public static final TypeTwoEncoder INSTANCE;

   static {
      INSTANCE = new TypeTwoEncoder();
      // This is the same three-annotation chain as TwoFieldEncoder: FieldTag(1), then nextTag 2
      // and 3 on LoanFilterState.
      FieldDescriptors.build(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class,
            FieldDescriptors.nextTag(FieldDescriptors.annotate(LoanFilterState.class, new FieldTag(1)), 2)), 3)));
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
