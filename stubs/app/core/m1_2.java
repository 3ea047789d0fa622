package app.core;

/** Stand-in for a Compose node under this name (only its type is named). */
public class m1_2 {
}
