package j1;

/** Stand-in for the text context-menu data under this name (compile-only: no toolbar shows). */
public class a_2 {
}
