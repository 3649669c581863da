package unnamed;

/** Stand-in for Compose foundation MutatePriority. */
public enum u21 {
    Default,
    UserInput,
    PreventUserInput
}
