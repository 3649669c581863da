/*
 * A type shared by round filters and round kinds: its constants alias RecordFilter values, and
 * enums meet ordinal() and name() without extra code.
 */
package unnamed;

/**
 * The analytics type filter (all, tournament, practice: the {@link RecordFilter} constants), and
 * the type of GolfRound.type, which holds a {@link RoundKind}.
 */
public interface RoundType {
    RecordFilter all = RecordFilter.all;
    RecordFilter tournament = RecordFilter.tournament;
    RecordFilter practice = RecordFilter.practice;

    int ordinal();

    String name();
}
