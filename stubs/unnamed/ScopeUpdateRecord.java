package unnamed;

/** Stand-in for Compose RecomposeScopeImpl, as endRestartGroup returns it. */
public class ScopeUpdateRecord extends RecomposeScope {
}
