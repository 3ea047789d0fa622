package app.admin;

/**
 * The view model androidx.lifecycle.j0_2's kind 25 loads for: its loading flag and error, and the
 * store the loaded text is kept in. No screen of the app names it and nothing makes that kind, so
 * only what the job reads is here.
 */
public class StartViewModel extends androidx.lifecycle.z0_2 {
    public final ce.w0_2 errorMessage = ce.l0_2.b(null);
    public final ce.w0_2 loading = ce.l0_2.b(Boolean.FALSE);
    /** The loaded text. */
    public final ce.w0_2 text = ce.l0_2.b(null);
    public final Store store = value -> text.j(value);

    /** Where the job keeps the text it loaded. */
    public interface Store {
        void save(String value);
    }
}
