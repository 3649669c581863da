package unnamed;

/** Stand-in for Compose AnimationSpec. Animations are not run over time here: values snap to their target. */
public interface db {
}
