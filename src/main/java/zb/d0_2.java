package zb;

/** The users view model under the name the DI builds (key 16). */
public final class d0_2 extends app.admin.UserViewModel {
    public d0_2(app.store.AdminApi repository) {
        super(repository);
    }
}
