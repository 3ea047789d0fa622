/*
 * Runs one of two actions for a single AdminUser through UserViewModel.runAction, both times with
 * a UserBlock built from the view model and the user's id; kind picks the action, and a() returns
 * yc.y_2.a once it is done.
 */
package app.admin;

import app.store.AdminUser;

import app.color.x3_2;

import z1.x0_2;

/** Acciones sobre un usuario que se ejecutan a través de {@code UserViewModel}. */
public final class UserActionLambda implements nd.a_2 {

    public final int kind;
    public final UserViewModel $viewModel;
    public final AdminUser $user;
    public final x0_2 $confirmState;

    public UserActionLambda(UserViewModel vm, AdminUser user, x0_2 confirmState, int kind) {
        this.kind = kind;
        this.$viewModel = vm;
        this.$user = user;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object a() {
        // Kind 0 passes a w1.p_2 built with 23, then sets $confirmState to null after runAction
        // returns. Every other kind passes an x3_2 that wraps $confirmState with 5 and does not
        // touch the state here.
        switch (this.kind) {
            case 0:
                {
                    int id = this.$user.id;
                    w1.p_2 constantAction = new w1.p_2(23);
                    UserViewModel userViewModel = this.$viewModel;
                    userViewModel.runAction(constantAction, new UserBlock(userViewModel, id, null));
                    this.$confirmState.setValue(null);
                    break;
                }
            default:
                {
                    int id = this.$user.id;
                    x0_2 composeState = this.$confirmState;
                    x3_2 kindedAction = new x3_2(composeState, 5);
                    UserViewModel userViewModel = this.$viewModel;
                    userViewModel.runAction(kindedAction, new UserBlock(userViewModel, id, null));
                    break;
                }
        }
        return yc.y_2.a;
    }
}
