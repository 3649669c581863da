package unnamed;

/** A screen the app navigates to over the tabs ({@link TournamentDetail}, {@link FastScoreRoute}, ...). */
public interface Route {
}
