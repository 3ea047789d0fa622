package navigation;

/** A button that runs its action and then goes to its target's route. */
public final class NavigationButton {
    private NavigationButton() {
    }

    public static final void show(functions.ActionCallback action, ui.Modifier modifier, NavigationController controller,
            NavigationTarget target, runtime.Composer composer, int changed) {
        nd.a_2 onClick = new nd.a_2() {
            @Override
            public Object a() {
                if (action != null) {
                    ((nd.a_2) (Object) action).a();
                }
                AppNavigator.navigate$default(controller, target.getRoute(), null, 6);
                return yc.y_2.a;
            }
        };
        app.ui3.ComposeWidgetsKt.ActionButton(target.getLabel(), (callbacks.ActionCallback) onClick, modifier, true, 0L, null,
                composer, 0, 0x30);
    }
}
