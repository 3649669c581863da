/*
 * Composes the course form and turns its state into course tasks. show finds the edited course in
 * the collected data and keeps a FormState that is rebuilt whenever courseId changes. It wires
 * Save and the delete dialog to AppTask launches that run the back action on success. FormBody and
 * FormActions draw the fields and the bottom bar from that shared FormState. FormState.input turns
 * the edited name, pars and yardage text into a CourseInput, keeping existing hole ids and drawing
 * new ones for new holes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The course form (CourseFormRoute): a new course, or an existing one to edit. The name (tag
 * courseForm_name, required), 9 or 18 holes (courseForm_holes-0/1), fill default pars and yardages
 * (courseForm_fillDefault), the hole table (ScreenContentLambda case 0: par-n, yards-n); the
 * bottom bar saves (courseForm_save) or, for an existing course, deletes it after a confirmation
 * (course_delete); a course in use is archived by the delete.
 */
public final class CourseFormScreen {
    /** The pars and yardages Fill default puts in: a par-72 layout. */
    static final Integer[] DEFAULT_PARS = {4, 5, 4, 3, 4, 4, 3, 5, 4, 4, 4, 3, 5, 4, 4, 3, 5, 4};
    /**
     * Index i holds hole i + 1, as in DEFAULT_PARS. Both have 18 entries, so Fill default also
     * fills holes 10 to 18 on a 9-hole course; input ignores those slots.
     */
    static final String[] DEFAULT_YARDS = {"380", "520", "400", "170", "410", "390", "160", "530", "420", "400", "370", "180", "510", "430", "390", "150", "540", "410"};

    private CourseFormScreen() {
    }

    public static final void show(AppNavigator navigator, String courseId, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2100811309);
        // Each parameter takes two bits, computed here whatever the caller sent: navigator 4 if
        // changed or 2 if not, courseId 32 or 16.
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2) | ($composer.changed(courseId) ? 32 : 16);
        // Skips only when no rerun is forced and the bits read as unchanged (2 | 16 = 18).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FileContents data = (FileContents) StateCollectors.collectState(navigator.viewModel.roundsData, $composer).getValue();
            CourseItem course = null;
            // Scans every course and keeps the last match. A null courseId matches none, so course
            // stays null and the form starts empty.
            for (Object item : data.courses) {
                if (((CourseItem) item).id.equals(courseId)) {
                    course = (CourseItem) item;
                }
            }
            // Only a new courseId builds a fresh FormState, dropping the edits made so far. New
            // collected data alone leaves the form as it is.
            boolean courseChanged = $composer.changed(courseId);
            Object remembered = $composer.rememberedValue();
            if (courseChanged || remembered == ComposerDefaults.empty) {
                remembered = new FormState(course);
                $composer.updateRememberedValue(remembered);
            }
            FormState form = (FormState) remembered;
            CoroutineScope2 scope = AppLayout.rememberScope($composer);
            String failure = StringResources.stringResource(com.louisjia.pintrace.R.string.android_save_failed, $composer);
            String title = StringResources.stringResource(courseId == null ? com.louisjia.pintrace.R.string.course_add : com.louisjia.pintrace.R.string.course_edit, $composer);
            // Remembered without keys, so the same NavigatorAction serves every recomposition and
            // becomes the leave action after a save.
            Object back = $composer.rememberedValue();
            if (back == ComposerDefaults.empty) {
                back = new NavigatorAction(navigator, (byte) 0);
                $composer.updateRememberedValue(back);
            }
            CourseItem editing = course;
            NoArgFunction leave = (NoArgFunction) back;
            // Trims the name and flags it when empty. Only a non-empty name launches CREATE_COURSE
            // (no course found) or UPDATE_COURSE, and success runs leave.
            NoArgFunction onSave = () -> {
                String name = ((String) form.name.getValue()).trim();
                form.nameError.setValue(name.isEmpty());
                if (!name.isEmpty()) {
                    CourseInput input = form.input(editing, name);
                    AppTask.launch(scope, new AppTask(editing == null ? AppTask.CREATE_COURSE : AppTask.UPDATE_COURSE, navigator.state, input, navigator.snackbar, failure, leave, null));
                }
                return Unit.INSTANCE;
            };
            // deleteConfirm is passed only for an existing course, so a new course's bar has no
            // Delete button.
            ColorSchemeSpec actions = Composables.rememberComposableLambda(-2100641036, new FormActions(onSave, courseId != null ? form.deleteConfirm : null), $composer);
            ColorSchemeSpec body = Composables.rememberComposableLambda(-2100641035, new FormBody(form), $composer);
            PintraceComposables.AppBarWithActions(title, (Supplier) back, Layouts.defaultNavigationIcon, actions, body, $composer, 0, 0);
            // The dialog shows only while deleteConfirm is true and a course is being edited. The
            // empty replace group in the else branch keeps a group in place on both paths.
            if (courseId != null && (Boolean) form.deleteConfirm.getValue()) {
                $composer.startReplaceGroup(-2100467331);
                NoArgFunction dismiss = () -> {
                    form.deleteConfirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // Clears the flag before launching the delete as a PLAYER_ACTION; leave runs only
                // if it succeeds.
                NoArgFunction confirm = () -> {
                    form.deleteConfirm.setValue(Boolean.FALSE);
                    AppTask.launch(scope, new AppTask(AppTask.PLAYER_ACTION, navigator.state, PlayerAction.deleteCourse(courseId), navigator.snackbar, failure, leave, null));
                    return Unit.INSTANCE;
                };
                MaterialComponents.alertDialog(dismiss,
                        Composables.rememberComposableLambda(-2100372219, new RecordDetailScreen.DialogButton(confirm, "courseDeleteConfirm", AppSingletons.deleteCourseLabel), $composer),
                        AppLayout.tag(null, "courseDeleteDialog"),
                        Composables.rememberComposableLambda(-2100372218, new RecordDetailScreen.DialogButton(dismiss, "courseDeleteCancel", AppSingletons.cancelLabel), $composer),
                        AppSingletons.deleteCourseTitle, null, null, 0L, 0L, 0L, 0L, null, $composer, 0, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2100138810);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRestart(navigator, courseId, $changed);
        }
    }

    /** The form's states, from the course being edited (or empty, 18 holes of par 4). */
    static final class FormState {
        final MutableValue name;
        final MutableValue holes;
        final MutableValue pars;
        final MutableValue yards;
        final MutableValue nameError = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        final MutableValue deleteConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

        FormState(CourseItem course) {
            // Starts with 18 slots of par 4 and blank yardage, so an 18-hole view always has a
            // value for every row.
            ArrayList<Integer> parList = new ArrayList<>(Collections.nCopies(18, 4));
            ArrayList<String> yardList = new ArrayList<>(Collections.nCopies(18, ""));
            int count = 18;
            if (course != null) {
                // A course with up to 9 holes shows as 9, and any more as 18. Example: a 12-hole
                // course shows 18, and holes 13 to 18 keep par 4 and blank yardage.
                count = course.holes.size() <= 9 ? 9 : 18;
                for (EnrollmentEntry hole : course.holes) {
                    // Hole numbers outside 1..18 are skipped, so set never goes out of range.
                    if (hole.holeNumber >= 1 && hole.holeNumber <= 18) {
                        parList.set(hole.holeNumber - 1, hole.par);
                        // A zero or negative yardage shows as blank; any other is rounded, so
                        // 380.6 shows as 381.
                        yardList.set(hole.holeNumber - 1, hole.yardage > 0 ? String.valueOf(Math.round(hole.yardage)) : "");
                    }
                }
            }
            name = SnapshotStateKt.mutableStateOf(course != null ? course.name : "");
            holes = SnapshotStateKt.mutableStateOf(count);
            pars = SnapshotStateKt.mutableStateOf(parList);
            yards = SnapshotStateKt.mutableStateOf(yardList);
        }

        /** The course form's input: one hole per number up to the hole count (a course's hole keeps its id). */
        CourseInput input(CourseItem course, String courseName) {
            int count = ((Number) holes.getValue()).intValue();
            List parList = (List) pars.getValue();
            List yardList = (List) yards.getValue();
            ArrayList<EnrollmentEntry> entries = new ArrayList<>();
            // Builds exactly count holes numbered 1..count from slots 0..count-1; later slots are
            // left out. Example: count 9 yields holes 1 to 9 even though pars holds 18 values.
            for (int number = 1; number <= count; number++) {
                String id = null;
                if (course != null) {
                    // The last hole with this number supplies the id. A number the course lacks,
                    // such as hole 10 after switching 9 to 18, gets a new id.
                    for (EnrollmentEntry hole : course.holes) {
                        if (hole.holeNumber == number) {
                            id = hole.id;
                        }
                    }
                }
                String yardText = ((String) yardList.get(number - 1)).trim();
                double yardage;
                try {
                    // Blank yardage is sent as 0, which the form shows back as blank.
                    yardage = yardText.isEmpty() ? 0.0 : Double.parseDouble(yardText);
                } catch (NumberFormatException notANumber) {
                    // Not a yardage: the view model's validation rejects the hole.
                    yardage = Double.NaN;
                }
                entries.add(new EnrollmentEntry(id != null ? id : AppClock.newId(), number, ((Number) parList.get(number - 1)).intValue(), yardage));
            }
            // Only the first tee set's id is carried; a new course, or one without versions, sends
            // null.
            String teeSetId = course != null && !course.versions.isEmpty() ? course.versions.get(0).id : null;
            return new CourseInput(course != null ? course.id : AppClock.newId(), teeSetId, courseName, entries);
        }
    }

    /** The form's body: name, hole count, fill default, the hole table. */
    static final class FormBody implements Function2 {
        private final FormState form;

        FormBody(FormState form) {
            this.form = form;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean nameError = (Boolean) form.nameError.getValue();
                // Every keystroke goes into form.name untrimmed; trimming happens only on Save.
                d31.b((String) form.name.getValue(), new ValueSetter(form.name), AppLayout.tag(SizeModifiers.fillMaxWidth, "courseForm_name"), true, null, null,
                        AppSingletons.courseNameLabel, null, null, nameError, null, null, null, true, 0, 0, null, null, (od0) composer, 0, 0, 0);
                if (nameError) {
                    composer.startReplaceGroup(-2099858412);
                    AppLayout.box(composer, AppLayout.tag(null, "courseForm_nameError"), AlignmentValue.TOP_START, () -> AppSingletons.courseNameError.f(composer, 0));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2099780012);
                    composer.end(false);
                }
                // 9 and 18 are the only hole counts offered; the selection is compared with the
                // Integer held in form.holes.
                List options = Arrays.asList(new Pair(9, "9"), new Pair(18, "18"));
                SharedComposables.RoundsList(options, form.holes.getValue(), "courseForm_holes", new HoleCountSetter(form.holes), composer, 384);
                NoArgFunction fillDefault = () -> {
                    // New lists replace the old ones so the state sees a new value. Copying
                    // Arrays.asList into an ArrayList also keeps later edits from writing through
                    // to DEFAULT_PARS and DEFAULT_YARDS.
                    form.pars.setValue(new ArrayList<>(Arrays.asList(DEFAULT_PARS)));
                    form.yards.setValue(new ArrayList<>(Arrays.asList(DEFAULT_YARDS)));
                    return Unit.INSTANCE;
                };
                Composables.textButton(fillDefault, AppLayout.tag(null, "courseForm_fillDefault"), false, null, null, null, AppSingletons.fillDefaultLabel, composer, 0x30000030, 508);
                // The card holds the hole table, which reads holes, yards and pars directly.
                SectionCard.card(null, 12.0F,
                        Composables.rememberComposableLambda(-2099512375, new ScreenContentLambda(form.holes, form.yards, form.pars, (byte) 0), composer), composer, 432, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The form's bottom bar (RowScope): Save, and Delete for an existing course. */
    static final class FormActions implements ContentLambda {
        private final NoArgFunction onSave;
        private final MutableValue deleteConfirm;

        FormActions(NoArgFunction onSave, MutableValue deleteConfirm) {
            this.onSave = onSave;
            this.deleteConfirm = deleteConfirm;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Skips only when no rerun is forced and the bits read as unchanged (16).
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                if (deleteConfirm != null) {
                    composer.startReplaceGroup(-2099230662);
                    NoArgFunction onDelete = () -> {
                        deleteConfirm.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    Composables.textButton(onDelete, AppLayout.tag(null, "course_delete"), false, null, null, null, AppSingletons.deleteCourseLabel, composer, 0x30000030, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2099090263);
                    composer.end(false);
                }
                s31.e(composer, new LayoutWeight(1.0F, true));
                Composables.button(onSave, AppLayout.tag(null, "courseForm_save"), false, null, ButtonStyles.buttonColors(AppColors.accent, composer), null, null,
                        new ContentPadding(18.0F, 8.0F, 18.0F, 8.0F), AppSingletons.okLabel, composer, 0x30c00030, 364);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange: stores the text in state. */
    static final class ValueSetter implements rc0 {
        private final MutableValue state;

        ValueSetter(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // Stores the value exactly as given, untrimmed.
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** The hole-count selector's onSelect. */
    static final class HoleCountSetter implements rc0 {
        private final MutableValue holes;

        HoleCountSetter(MutableValue holes) {
            this.holes = holes;
        }

        @Override
        public Object invoke(Object value) {
            // The pars and yardages are left alone, so going from 18 to 9 and back to 18 brings
            // holes 10 to 18 back unchanged.
            holes.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #show}. */
    static final class FormRestart implements Function2 {
        private final AppNavigator navigator;
        private final String courseId;
        private final int changed;

        FormRestart(AppNavigator navigator, String courseId, int changed) {
            this.navigator = navigator;
            this.courseId = courseId;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Passes the original changed bits plus the force bit, not the dirty bits from the
            // last run.
            show(navigator, courseId, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
