package factories;

/** Stand-in for Hilt's HiltViewModelFactory under this name: an interface of the one factory type, sc.f_2. */
public interface ViewModelQualifier extends sc.Scope {
}
