package sheets;

/** A screen holder with a confirmation dialog, closed through the function reference ReviewViewModel kinds 3 and 4 make (nothing builds those kinds yet). */
public interface ConfirmationSheet {
    void closeDialog();
}
