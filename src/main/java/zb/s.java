package zb;

/** The kardex view model under the name the DI builds (key 6). */
public final class s extends app.admin.HistoryViewModel {
    public s(app.store.AdminApi repository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(repository, savedStateHandle);
    }
}
