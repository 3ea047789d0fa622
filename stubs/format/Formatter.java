package format;

/** Stand-in for Compose's TextFieldSelectionManager under this name (`s1.p0_2` is it under the other name; never made: the stand-in has no selection). */
public abstract class Formatter extends s1.p0_2 {
}
