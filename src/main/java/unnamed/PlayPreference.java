package unnamed;

/** The name TournamentAction gives the round condition {@link GreenSpeed}. */
public interface PlayPreference {
}
