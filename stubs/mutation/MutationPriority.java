package mutation;

/** Stand-in for Compose foundation's MutatePriority under this name (an enum; the stand-in never scrolls). */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
