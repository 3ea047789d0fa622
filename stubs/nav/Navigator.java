package nav;

/** Stand-in for navigation's NavController under this name: an interface of the one controller, s5.e0_2. */
public interface Navigator extends navigation.NavigationController {
    void navigate(String route, kotlin.jvm.functions.Function1 builder);
}
