package app.format;

/** Stand-in for Compose's TextFieldSelectionManager under this name (an s1.p0_2, as format.Formatter is); never made: the stand-in has no selection. */
public abstract class Formatter extends s1.p0_2 {
}
