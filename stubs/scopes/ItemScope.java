package scopes;

/** Stand-in for navigation's Navigator under this name: a s5.s0_2 (type only). */
public abstract class ItemScope extends s5.s0_2 {
}
