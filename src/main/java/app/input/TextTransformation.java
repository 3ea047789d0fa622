package app.input;

public interface TextTransformation {
   /**
    * Returns the displayed text together with the mapping between original and displayed offsets.
    */
   TransformedText filter(v3.g_2 text);
}
