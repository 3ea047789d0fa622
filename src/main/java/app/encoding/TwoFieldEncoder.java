/*
 * Provides the shared INSTANCE that EncoderRegistrar registers as the MessageEncoder for
 * ChannelRecord.
 */
package app.encoding;

import objectencoding.EncodingContext;
import objectencoding.MessageEncoder;
import support.FieldDescriptors;

public final class TwoFieldEncoder implements MessageEncoder {
   public static final TwoFieldEncoder INSTANCE;

   static {
      INSTANCE = new TwoFieldEncoder();
      // Loading the class builds a LoanFilterState chain from FieldTag(1) with nextTag steps 2 and
      // 3, the same shape TypeTwoEncoder builds.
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
