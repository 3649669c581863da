/*
 * Holds a round's per-hole scores with stroke and to-par totals, front and back nine splits and
 * highlighted holes, stored exactly as given with nothing computed here.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** A round's hole scores with their totals and the highlighted hole numbers. */
public final class RoundScoreSummary extends DataRecord {
    public final String roundId;
    public final List holeScores;
    public final int strokes;
    public final int toPar;
    public final int frontStrokes;
    public final int backStrokes;
    public final Set highlighted;

    public RoundScoreSummary(String roundId, List holeScores, int strokes, int toPar, int frontStrokes, int backStrokes,
            Set highlighted) {
        this.roundId = roundId;
        this.holeScores = holeScores;
        this.strokes = strokes;
        this.toPar = toPar;
        this.frontStrokes = frontStrokes;
        this.backStrokes = backStrokes;
        this.highlighted = highlighted;
    }

    @Override
    protected Object[] fields() {
        // Lists all seven fields in constructor order; a field missing from this array is missing
        // from anything DataRecord builds from fields().
        return new Object[]{roundId, holeScores, strokes, toPar, frontStrokes, backStrokes, highlighted};
    }
}
