package app.input;

import app.input.r_2;

public final class TransformedText {
   public final v3.g_2 text;
   public final r_2 offsetMapping;

   public TransformedText(v3.g_2 text, r_2 offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText transformedText = (TransformedText)other;
         if (!od.j_2.b(this.text, transformedText.text)) {
            return false;
         } else {
            return od.j_2.b(this.offsetMapping, transformedText.offsetMapping);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields as offsetMapping + 31 × text. Equal objects hash alike as long as
      // each field's hash agrees with its own equality.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
