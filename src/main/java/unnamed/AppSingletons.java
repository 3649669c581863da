package unnamed;

/**
 * The composable singletons (ComposableLambdaImpl over the merged singleton lambdas of
 * ScreenLambda and ColorSpecVariantA) the app's own screens use: button labels, icons, field
 * labels and dialog texts.
 */
public final class AppSingletons {
    // RowScope button contents (ScreenLambda).
    public static final ColorSchemeSpec fillDefaultLabel = new ColorSchemeSpec(-1386742380, false, new ScreenLambda((byte) 4));
    /**
     * Keys start at -1386742380 and fall by one per field, so no two entries share a key.
     */
    public static final ColorSchemeSpec deleteCourseLabel = new ColorSchemeSpec(-1386742381, false, new ScreenLambda((byte) 5));
    public static final ColorSchemeSpec cancelLabel = new ColorSchemeSpec(-1386742382, false, new ScreenLambda((byte) 7));
    public static final ColorSchemeSpec addCourseLabel = new ColorSchemeSpec(-1386742383, false, new ScreenLambda((byte) 8));
    public static final ColorSchemeSpec okLabel = new ColorSchemeSpec(-1386742384, false, new ScreenLambda((byte) 10));
    public static final ColorSchemeSpec previousHoleLabel = new ColorSchemeSpec(-1386742385, false, new ScreenLambda((byte) 14));
    public static final ColorSchemeSpec retryLabel = new ColorSchemeSpec(-1386742386, false, new ScreenLambda((byte) 16));
    public static final ColorSchemeSpec policyLinkLabel = new ColorSchemeSpec(-1386742387, false, new ScreenLambda((byte) 18));
    public static final ColorSchemeSpec agreeLabel = new ColorSchemeSpec(-1386742388, false, new ScreenLambda((byte) 19));
    public static final ColorSchemeSpec declineLabel = new ColorSchemeSpec(-1386742389, false, new ScreenLambda((byte) 20));
    public static final ColorSchemeSpec addRoundLabel = new ColorSchemeSpec(-1386742390, false, new ScreenLambda((byte) 21));
    public static final ColorSchemeSpec deleteRoundLabel = new ColorSchemeSpec(-1386742391, false, new ScreenLambda((byte) 24));
    // ColumnScope contents (ScreenLambda).
    public static final ColorSchemeSpec noCourseContent = new ColorSchemeSpec(-1386742392, false, new ScreenLambda((byte) 9));
    public static final ColorSchemeSpec privacyPoints = new ColorSchemeSpec(-1386742393, false, new ScreenLambda((byte) 17));
    // Contents with no scope (ColorSpecVariantA).
    public static final ColorSchemeSpec courseNameError = new ColorSchemeSpec(-1386742394, false, new ColorSpecVariantA((byte) 4));
    public static final ColorSchemeSpec courseNameLabel = new ColorSchemeSpec(-1386742395, false, new ColorSpecVariantA((byte) 5));
    public static final ColorSchemeSpec deleteCourseTitle = new ColorSchemeSpec(-1386742396, false, new ColorSpecVariantA((byte) 6));
    public static final ColorSchemeSpec createNameError = new ColorSchemeSpec(-1386742397, false, new ColorSpecVariantA((byte) 7));
    public static final ColorSchemeSpec createNameLabel = new ColorSchemeSpec(-1386742398, false, new ColorSpecVariantA((byte) 8));
    public static final ColorSchemeSpec createNamePlaceholder = new ColorSchemeSpec(-1386742399, false, new ColorSpecVariantA((byte) 9));
    public static final ColorSchemeSpec editCourseIcon = new ColorSchemeSpec(-1386742400, false, new ColorSpecVariantA((byte) 10));
    public static final ColorSchemeSpec backIcon = new ColorSchemeSpec(-1386742401, false, new ColorSpecVariantA((byte) 11));
    /**
     * These six tab entries are the ones AppComposeUtils copies for the navigation bar.
     */
    public static final ColorSchemeSpec recordsIcon = new ColorSchemeSpec(-1386742402, false, new ColorSpecVariantA((byte) 17));
    public static final ColorSchemeSpec recordsLabel = new ColorSchemeSpec(-1386742403, false, new ColorSpecVariantA((byte) 18));
    public static final ColorSchemeSpec analyticsIcon = new ColorSchemeSpec(-1386742404, false, new ColorSpecVariantA((byte) 19));
    public static final ColorSchemeSpec analyticsLabel = new ColorSchemeSpec(-1386742405, false, new ColorSpecVariantA((byte) 20));
    public static final ColorSchemeSpec settingsIcon = new ColorSchemeSpec(-1386742406, false, new ColorSpecVariantA((byte) 21));
    public static final ColorSchemeSpec settingsLabel = new ColorSchemeSpec(-1386742407, false, new ColorSpecVariantA((byte) 22));
    public static final ColorSchemeSpec deleteRoundTitle = new ColorSchemeSpec(-1386742408, false, new ColorSpecVariantA((byte) 23));
    public static final ColorSchemeSpec deleteRecordMessage = new ColorSchemeSpec(-1386742409, false, new ColorSpecVariantA((byte) 24));
    public static final ColorSchemeSpec deleteRecordTitle = new ColorSchemeSpec(-1386742410, false, new ColorSpecVariantA((byte) 28));
    public static final ColorSchemeSpec newRecordIcon = new ColorSchemeSpec(-1386742411, false, new ColorSpecVariantA((byte) 27));
    /** The app root: the screen under a semantics block (ColorSpecVariantA 15). */
    public static final ColorSchemeSpec rootContent = new ColorSchemeSpec(-1386742412, false, new ColorSpecVariantA((byte) 15));
    /** The navigator's screen (ColorSpecVariantA 13). */
    public static final ColorSchemeSpec navigatorContent = new ColorSchemeSpec(-1386742413, false, new ColorSpecVariantA((byte) 13));

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private AppSingletons() {
    }
}
