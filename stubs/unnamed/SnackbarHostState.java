package unnamed;

/** Stand-in for Material3 SnackbarHostState under the name ScorecardComposeKt uses. */
public class SnackbarHostState extends fu1 {
}
