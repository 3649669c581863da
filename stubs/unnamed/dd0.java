package unnamed;

/** Stand-in for kotlin.Function, the marker every function type implements. */
public interface dd0 {
}
