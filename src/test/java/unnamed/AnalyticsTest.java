/*
 * Starts the app from crafted state.json texts, opens the analytics tab and compares the visible
 * texts of the hero, KPI card and charts with figures worked out by hand. drawing digs a chart's
 * draw lambda out of its modifier so that a recording DrawingScope can capture labels and dot
 * centres. Chip clicks within one test land on the same activity, so a range or type choice stays
 * until another chip replaces it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics tab from the start: hero, KPI cards, trend charts, range and type chips, empty state. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    static final String MIN_ROUNDS = "Complete at least 2 scored rounds to see analytics.";

    /**
     * A copy of the sample's first round (Pine Hills: 78 strokes, +6, 35 putts, 1 penalty, 11 of 18 greens) with
     * extra strokes, all penalties, on hole 2 (a missed green either way).
     */
    static JSONObject round(String type, String date, int extra) throws Exception {
        // Parsing the sample's text gives a separate object, so edits here never reach the sample.
        JSONObject round = new JSONObject(CourseFormTest.sample().getJSONArray("rounds").getJSONObject(0).toString());
        round.put("id", UUID.randomUUID().toString().toUpperCase()).put("type", type).put("date", date + "T12:00:00.000Z");
        // Index 1 is hole 2; an extra of 4 gives that hole a score of 10 and 4 penalties.
        round.getJSONArray("holes").getJSONObject(1).getJSONObject("fastEntry").put("score", 6 + extra).put("penalties", extra);
        return round;
    }

    /** The sample state with the given rounds added to (or put in place of) its rounds. */
    static String state(boolean keepSampleRounds, List<JSONObject> rounds) throws Exception {
        JSONObject state = CourseFormTest.sample();
        // With keepSampleRounds the new rounds are appended to the sample's own array; otherwise
        // only the new rounds remain.
        JSONArray list = keepSampleRounds ? state.getJSONArray("rounds") : new JSONArray();
        for (JSONObject round : rounds) {
            list.put(round);
        }
        return state.put("rounds", list).toString();
    }

    static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        for (UiNode text : UiTree.findAll(node, n -> n.text != null)) {
            out.add(text.text);
        }
        return out;
    }

    static UiNode root(MainActivity activity) {
        return ComposeHost.of(activity).root();
    }

    static MainActivity openAnalytics(String json) throws Exception {
        MainActivity activity = AppStart.start(json);
        CourseFormTest.click(activity, "tabAnalytics");
        return activity;
    }

    static void hero(MainActivity activity, String chip, String... texts) throws Exception {
        if (chip != null) {
            CourseFormTest.click(activity, chip);
        }
        // The chip doubles as the failure message; null means no click, and the hero is read as it
        // stands.
        assertEquals(chip, Arrays.asList(texts), texts(CourseFormTest.node(activity, "analyticsHero")));
    }

    /** The texts of the KPI card: the section around the first "Score to par" title. */
    static List<String> kpis(MainActivity activity) {
        // Three parents up from the title text is the section that holds all four KPI cards.
        return texts(UiTree.findByText(root(activity), "Score to par").parent.parent.parent);
    }

    /**
     * Searches depth first, outer before inner: the first DrawBehindElement found supplies the
     * lambda, and the result is null when the chain has none.
     */
    static Mapper drawing(Object modifier) {
        if (modifier instanceof DrawBehindElement) {
            return ((DrawBehindElement) modifier).onDraw;
        }
        if (modifier instanceof ChainedModifier) {
            Mapper outer = drawing(((ChainedModifier) modifier).outer);
            return outer != null ? outer : drawing(((ChainedModifier) modifier).inner);
        }
        return null;
    }

    @Test
    public void analyticsShowsTheFiguresOfTheCompletedRounds() throws Exception {
        // The sample's completed rounds (newest first): 74 (+2) T, 83 (+11) P, 79 (+7) T, 78 (+6) T; two more
        // tournament rounds after them: 82 (+10, 5 penalties) and 78 (+6).
        MainActivity activity = openAnalytics(state(true, Arrays.asList(round("tournament", "2026-10-02", 4), round("tournament", "2026-10-01", 0))));
        // Six rounds give (10+6+2+11+7+6)/6 = +7.0 and 474/6 = 79.0; the newest five average 7.2,
        // which is 0.2 above that.
        hero(activity, null, "Average to par", "+7.0", "Average score 79.0 over 6 rounds", "0.2 worse than before");
        // Each KPI sets the newest five rounds against the last ten (here all six): to par is 36/5
        // = 7.2 against 7.0, so the arrow points up, and equal values such as 61% show a dash.
        assertEquals(Arrays.asList("Score to par", "7.2", "\u2191 7.0 vs last 10", "Putts", "35.4", "\u2191 35.3 vs last 10",
                "Greens in regulation", "61%", "\u2013 61% vs last 10", "Penalties", "1.4", "\u2191 1.3 vs last 10"), kpis(activity));
        List<String> gir = texts(CourseFormTest.node(activity, "chartGir").parent);
        // The newest round is a Pine Hills copy with 11 of 18 greens, which is 61%, and the
        // caption shows the latest point.
        assertTrue(gir.toString(), gir.get(gir.size() - 1).endsWith("Pine Hills \u00b7 61%"));
        assertNotNull(CourseFormTest.node(activity, "chartPutts"));
        assertNotNull(CourseFormTest.node(activity, "chartPenalties"));

        // The to-par chart on 300 x 160: lines at +11 and +2 and a dashed zero line, plotted over -1.1..12.1.
        List<String> labels = new ArrayList<>();
        List<String> dots = new ArrayList<>();
        DrawingScope scope = new DrawingScope() {
            public float y(float dp) {
                return dp;
            }

            public long d() {
                // Width 300 goes in the high 32 bits and height 160 in the low, each as raw float
                // bits.
                return ((long) Float.floatToRawIntBits(300f) << 32) | Float.floatToRawIntBits(160f);
            }

            public void drawLine(long color, long start, long end, float width, PathEffectWrapper effect) {
            }

            public void drawCircle(long color, float radius, long center, DrawStyle style) {
                String dot = Math.round(Float.intBitsToFloat((int) (center >> 32))) + "," + Math.round(Float.intBitsToFloat((int) center));
                // Consecutive circles at the same centre count once, so a point drawn with more
                // than one circle yields one entry.
                if (dots.isEmpty() || !dots.get(dots.size() - 1).equals(dot)) {
                    dots.add(dot);
                }
            }

            public void Z(PathWrapper path, long color, DrawStyle style) {
            }

            public void drawText(TextDrawerResult layout, long topLeft, long color) {
                labels.add(layout.text);
            }
        };
        drawing(CourseFormTest.node(activity, "chartToPar").modifier).h(scope);
        assertEquals(Arrays.asList("+11.0", "+2.0", "E"), labels);
        // Dots run newest first from the left, 51.2 apart; +11 sits at 18 and +2 at 119, about
        // 11.2 per stroke, so +10 gives 30 and +7 gives 63.
        assertEquals(Arrays.asList("36,30", "87,74", "138,119", "190,18", "241,63", "292,74"), dots);

        hero(activity, "type-practice", "Average to par", "+11.0", "Average score 83.0 over 1 rounds");
        assertNotNull(UiTree.findByText(root(activity), MIN_ROUNDS));
        // One practice round still fills the hero, but the chart gives way to the minimum-rounds
        // notice.
        assertNull(UiTree.findByTag(root(activity), "chartToPar"));
    }

    @Test
    public void aTapOnATrendChartShowsTheNearestPoint() throws Exception {
        // The sample's four GIR points, newest first, spread over the chart's width (unmeasured: the largest
        // size); the caption shows the latest point until a tap a third of the way along picks the second.
        MainActivity activity = openAnalytics(state(true, new ArrayList<>()));
        UiNode chart = CourseFormTest.node(activity, "chartGir");
        assertEquals("Sep 20, 2026 \u00b7 Lakeside \u00b7 78%", texts(chart.parent).get(1));
        PointerDispatch.press(chart, Integer.MAX_VALUE / 3f, 80f);
        AppStart.settle();
        assertEquals("May 5, 2026 \u00b7 Lakeside \u00b7 44%", texts(CourseFormTest.node(activity, "chartGir").parent).get(1));
    }

    @Test
    public void rangeAndTypeChipsChooseWhichRoundsCount() throws Exception {
        int year = LocalDate.now().getYear();
        String now = year + "-06-";
        String before = (year - 1) + "-06-";
        List<JSONObject> rounds = new ArrayList<>();
        rounds.add(round("tournament", now + "20", 20).put("deletedAt", now + "21T00:00:00.000Z"));
        rounds.add(round("tournament", now + "19", 20).put("scoringStatus", "inProgress"));
        rounds.add(round("practice", now + "18", 1));
        rounds.add(round("casual", now + "17", 2));
        rounds.add(round("practice", now + "16", 0));
        // No holes means no score, yet this round still takes one of the last ten places.
        rounds.add(round("tournament", before + "20", 0).put("holes", new JSONArray()));
        for (int day = 11; day <= 18; day++) {
            rounds.add(round("tournament", before + day, 0));
        }
        // The +19 round is thirteenth newest, so only the last-20 range reaches it.
        rounds.add(round("tournament", before + "01", 13));
        // Newest first, the deleted and the open round left out: +7 P, +8 casual, +6 P, unscored T, 8 x +6 T, +19 T.
        MainActivity activity = openAnalytics(state(false, rounds));
        // The last ten places hold nine scored rounds: (7+8+6+6×6)/9 = 57/9 = +6.3; the newest
        // five give 33/5 = 6.6, which is 0.3 worse.
        hero(activity, null, "Average to par", "+6.3", "Average score 78.3 over 9 rounds", "0.3 worse than before");
        // All twelve scored rounds give 88/12 = +7.3; the comparison is still the newest five
        // against the last ten, so it stays 0.3 worse.
        hero(activity, "range-last20", "Average to par", "+7.3", "Average score 79.3 over 12 rounds", "0.3 worse than before");
        // The practice chip also takes the casual round: 21/3 = +7.0, and three rounds show no
        // comparison line.
        hero(activity, "type-practice", "Average to par", "+7.0", "Average score 79.0 over 3 rounds");
        // Nine scored tournament rounds give 67/9 = +7.4; the newest five are all +6, which is 1.4
        // better.
        hero(activity, "type-tournament", "Average to par", "+7.4", "Average score 79.4 over 9 rounds", "1.4 better than before");
        assertEquals(Arrays.asList("Score to par", "6.0", "\u2193 7.4 vs last 10"), kpis(activity).subList(0, 3));
        // No tournament round this year is both kept and scored, so the season range is empty.
        hero(activity, "range-season", "No rounds yet", MIN_ROUNDS);
        // All types in this season keeps the three current-year rounds, not last-20's twelve,
        // which shows the range choice held.
        hero(activity, "type-all", "Average to par", "+7.0", "Average score 79.0 over 3 rounds");
    }
}
