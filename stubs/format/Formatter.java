package format;

/** Stand-in for Compose's TextFieldSelectionManager under this name (`s1.p0_2` is it under the other name), with its tap handling; never made: the stand-in has no selection and its fields take no gestures. */
public abstract class Formatter extends s1.p0_2 {
    public abstract void onTap(gesture.GestureEvent event);
}
