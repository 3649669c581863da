package unnamed;

/** The name TournamentAction gives the round condition {@link GreenFirmness}. */
public interface PlayFeature {
}
