package unnamed;

/** Stand-in for an unidentified Compose node interface (see ScorecardComposeKt.wrapWithSafeModifier). */
public interface NodeModifier {
}
