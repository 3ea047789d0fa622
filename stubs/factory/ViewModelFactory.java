package factory;

/** Stand-in for Hilt's HiltViewModelFactory under this name: an interface of the one factory type, sc.f_2. */
public interface ViewModelFactory extends sc.Scope {
}
