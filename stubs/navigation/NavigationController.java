package navigation;

/** Stand-in for navigation's NavController under this name: an interface of the one controller (s5.e0_2), like AppNavigator. */
public interface NavigationController extends AppNavigator {
}
