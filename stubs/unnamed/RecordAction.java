package unnamed;

/** Stand-in for Compose Alignment as the AnimatedContent content alignment; the alignment constants implement it. */
public interface RecordAction {
}
