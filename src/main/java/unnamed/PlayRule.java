package unnamed;

/** The name TournamentAction gives the round condition {@link Terrain}. */
public interface PlayRule {
}
