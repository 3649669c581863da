package unnamed;

/** The name TournamentAction gives the round condition {@link Temperature}. */
public interface PlayOption {
}
