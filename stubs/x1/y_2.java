package x1;

/** Stand-in for material3's DatePickerFormatter under this name: c the skeleton a selected date is shown with. */
public class y_2 {
    public String c;
}
