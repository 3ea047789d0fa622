package s1;

/** Stand-in for a text field's classification state (obfuscated s1.o_2): b its context, c_3 the widget type, f the classifier session, h its owner, e its mutex, g the cached result. Never made: no text toolbar in the stand-in. */
public abstract class o_2 {
    public android.content.Context b;
    public q_2 c_3;
    public android.view.textclassifier.TextClassifier f;
    public Object h;
    public he.c_2 e;
    public androidx.compose.runtime.MutableState g;
}
