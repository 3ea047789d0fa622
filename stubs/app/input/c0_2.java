package app.input;

/** Stand-in for Compose's TextInputService under this name: an a4.c0_2. */
public class c0_2 extends a4.c0_2 {
}
