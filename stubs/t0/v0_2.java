package t0;

/** Stand-in for Compose's MutatePriority under this obfuscated name. */
public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
