package unnamed;

/** The name TournamentAction gives the round condition {@link WindContext}. */
public interface PlayVariant {
}
