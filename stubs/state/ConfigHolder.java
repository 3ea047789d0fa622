package state;

/** Stand-in name under which DispatchTask's click action takes the SoftwareKeyboardController (`l3.k2_2` extends it); a type only. */
public interface ConfigHolder {
}
