/*
 * Composes the new-record form from the rounds data. It filters the usable courses, keeps the
 * inputs in a remembered FormState, and works out the chosen course on every composition. The app
 * bar receives a SaveAction for its actions and a FormBody for its content. Both share the same
 * FormState, so edits made in the body are what onSave reads. Saving checks the trimmed name,
 * turns the chosen day into seconds relative to AppClock.EPOCH_2001, and launches a PLAYER_ACTION
 * task, passing it the remembered back action.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The new-record form (NewRecordRoute): the name (tag create_name, required), the type
 * (createType-0/1), the start date (createDate) and the course (createCourse-<id>, each with its
 * edit button course-edit-<id>; course_add adds one; with no course the no-course card). Save
 * (createSave) creates the record with its first round and returns to the list.
 */
public final class CreateRecordScreen {
    private CreateRecordScreen() {
    }

    public static final void show(AppNavigator navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(1560117026);
        // The low two bits become 4 when navigator changed since the last call and 2 when it did
        // not. shouldExecute receives bit 0 and whether those bits differ from the unchanged value
        // 2; otherwise the group is skipped.
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FileContents data = (FileContents) StateCollectors.collectState(navigator.viewModel.roundsData, $composer).getValue();
            ArrayList<CourseItem> courses = new ArrayList<>();
            // Only courses with no deletedAt that are not archived are offered. parent is set from
            // deletedAt, so its test reads the same value. Every element of data.courses is cast
            // to CourseItem, so each must be one.
            for (Object item : data.courses) {
                CourseItem course = (CourseItem) item;
                if (course.deletedAt == null && course.parent == null && !course.archived) {
                    courses.add(course);
                }
            }
            // The first composition sees the empty sentinel and stores a new FormState. Later
            // compositions get the same object back, so typed values survive recomposition.
            // Remembered slots are read in call order, form before back, and the casts rely on
            // that order.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = new FormState();
                $composer.updateRememberedValue(remembered);
            }
            FormState form = (FormState) remembered;
            CoroutineScope2 scope = AppLayout.rememberScope($composer);
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            String failure = StringResources.stringResource(com.louisjia.pintrace.R.string.android_save_failed, $composer);
            String title = StringResources.stringResource(com.louisjia.pintrace.R.string.android_new_record, $composer);
            Object back = $composer.rememberedValue();
            if (back == ComposerDefaults.empty) {
                // Created once and then kept, so it holds the navigator from the first composition
                // even if a later call passes a different one.
                back = new NavigatorAction(navigator, (byte) 0);
                $composer.updateRememberedValue(back);
            }
            NoArgFunction leave = (NoArgFunction) back;
            // Recomputed on every composition from the current list; see chosenCourse for the
            // fallback when courseId is unset or stale.
            CourseItem chosen = chosenCourse(courses, (String) form.courseId.getValue());
            NoArgFunction onSave = () -> {
                // Runs on click, not during composition. It reads the states' values at that
                // moment, but it uses the chosen course captured when this lambda was built.
                String name = ((String) form.name.getValue()).trim();
                // Set on every attempt, so a valid name clears an earlier error even when no
                // course is chosen.
                form.nameError.setValue(name.isEmpty());
                if (!name.isEmpty() && chosen != null) {
                    long day = ((Number) form.day.getValue()).longValue();
                    // The epoch day is taken as local midnight in the device's zone, converted to
                    // epoch seconds and shifted by AppClock.EPOCH_2001. The same day therefore
                    // gives different values in different zones.
                    double start = LocalDate.ofEpochDay(day).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - AppClock.EPOCH_2001;
                    // The hole count picks the format: 9 or fewer holes, including none, gives
                    // front9. So 9 holes gives front9 and 18 gives full18.
                    HoleFormat format = chosen.holes.size() <= 9 ? HoleFormat.front9 : HoleFormat.full18;
                    PlayerAction create = PlayerAction.createRecord(name, (RoundKind) form.type.getValue(), chosen.id, start, format, null);
                    // The task receives the navigator state, the action, the snackbar, the
                    // save-failed text and the back action. Nothing is launched when the name is
                    // blank or no course resolved.
                    AppTask.launch(scope, new AppTask(AppTask.PLAYER_ACTION, navigator.state, create, navigator.snackbar, failure, leave, null));
                }
                return Unit.INSTANCE;
            };
            // Save is enabled only when a course resolved, which matches the chosen != null guard
            // in onSave.
            ColorSchemeSpec actions = Composables.rememberComposableLambda(1560279113, new SaveAction(onSave, chosen != null), $composer);
            ColorSchemeSpec body = Composables.rememberComposableLambda(1560279114, new FormBody(form, courses, chosen, navigator, context), $composer);
            PintraceComposables.AppBarWithActions(title, (Supplier) back, Layouts.defaultNavigationIcon, actions, body, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope receives CreateRestart, which reruns show with the same navigator.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateRestart(navigator, $changed);
        }
    }

    /** The course chosen, or the first course when none is (or the chosen one is gone). */
    static CourseItem chosenCourse(List<CourseItem> courses, String courseId) {
        // Example: with courses A and B, courseId "B" gives B, while null or an id no longer
        // listed gives A, and an empty list gives null. Matching uses course.id.equals, so a null
        // courseId never matches.
        for (CourseItem course : courses) {
            if (course.id.equals(courseId)) {
                return course;
            }
        }
        return courses.isEmpty() ? null : courses.get(0);
    }

    /** The form's states: name, type (tournament), start day (today, as an epoch day) and course. */
    static final class FormState {
        final MutableValue name = SnapshotStateKt.mutableStateOf("");
        final MutableValue nameError = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        final MutableValue type = SnapshotStateKt.mutableStateOf(RoundKind.tournament);
        /**
         * Evaluated when the FormState is created, so the default is the day the form first
         * composed. It is an epoch day, like every later value of this state.
         */
        final MutableValue day = SnapshotStateKt.mutableStateOf(LocalDate.now().toEpochDay());
        /**
         * Null until a course is tapped; until then chosenCourse falls back to the first course.
         */
        final MutableValue courseId = SnapshotStateKt.mutableStateOf(null);
    }

    /** The form's body. */
    static final class FormBody implements Function2 {
        private final FormState form;
        private final List<CourseItem> courses;
        private final CourseItem chosen;
        private final AppNavigator navigator;
        private final Context context;

        FormBody(FormState form, List<CourseItem> courses, CourseItem chosen, AppNavigator navigator, Context context) {
            this.form = form;
            this.courses = courses;
            this.chosen = chosen;
            this.navigator = navigator;
            this.context = context;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean nameError = (Boolean) form.nameError.getValue();
                AppSingletons.createNameLabel.f(composer, 0);
                d31.b((String) form.name.getValue(), new CourseFormScreen.ValueSetter(form.name), AppLayout.tag(SizeModifiers.fillMaxWidth, "create_name"), true, null, null,
                        AppSingletons.createNamePlaceholder, null, null, nameError, null, null, null, true, 0, 0, null, null, (od0) composer, 0, 0, 0);
                // Both branches open a replace group with its own key, so the group structure
                // stays consistent when the error appears or disappears.
                if (nameError) {
                    composer.startReplaceGroup(1560583750);
                    AppLayout.box(composer, AppLayout.tag(null, "create_nameError"), AlignmentValue.TOP_START, () -> AppSingletons.createNameError.f(composer, 0));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1560662150);
                    composer.end(false);
                }
                List types = Arrays.asList(new Pair(RoundKind.tournament, StringResources.stringResource(com.louisjia.pintrace.R.string.roundType_tournament, composer)),
                        new Pair(RoundKind.practice, StringResources.stringResource(com.louisjia.pintrace.R.string.roundType_practice, composer)));
                SharedComposables.RoundsList(types, form.type.getValue(), "createType", new CourseFormScreen.HoleCountSetter(form.type), composer, 384);
                NoArgFunction pickDate = () -> {
                    LocalDate day = LocalDate.ofEpochDay(((Number) form.day.getValue()).longValue());
                    // DatePickerDialog months are zero-based while LocalDate's run 1 to 12, hence
                    // getMonthValue() - 1 going in and month + 1 coming out. For example, March is
                    // passed as 2 and stored back as March.
                    new DatePickerDialog(context, (picker, year, month, dayOfMonth) -> form.day.setValue(LocalDate.of(year, month + 1, dayOfMonth).toEpochDay()),
                            day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()).show();
                    return Unit.INSTANCE;
                };
                Composables.textButton(pickDate, AppLayout.tag(null, "createDate"), false, null, null, null,
                        Composables.rememberComposableLambda(1560863627, new RecordsScreenLambda(form.day, (byte) 1), composer), composer, 0x30000030, 508);
                // With no usable course the card replaces the list, and Save stays disabled
                // because chosen is null.
                if (courses.isEmpty()) {
                    composer.startReplaceGroup(1560944211);
                    SectionCard.card(AppLayout.tag(null, "create_noCourse"), 16.0F, AppSingletons.noCourseContent, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1561015507);
                    for (CourseItem course : courses) {
                        // A movable group keyed by course.id lets each row's composition follow
                        // its course when the list order changes.
                        composer.startMovableGroup(1561041683, 0, course.id, null);
                        courseRow(course, chosen != null && chosen.id.equals(course.id), composer);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                NoArgFunction addCourse = () -> {
                    navigator.addCourse();
                    return Unit.INSTANCE;
                };
                Composables.textButton(addCourse, AppLayout.tag(null, "course_add"), false, null, null, null, AppSingletons.addCourseLabel, composer, 0x30000030, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /** A course to choose (createCourse-<id>) and its edit button (course-edit-<id>). */
        private void courseRow(CourseItem course, boolean selected, Composer composer) {
            ColorPalette palette = AppLayout.palette(composer);
            AppLayout.row(composer, SizeModifiers.fillMaxWidth, AppLayout.spacedBy(8.0F), NodeDefaults.centerVertically, () -> {
                // Choosing only sets courseId. The new chosen course and the row selection follow
                // when show composes again.
                NoArgFunction choose = () -> {
                    form.courseId.setValue(course.id);
                    return Unit.INSTANCE;
                };
                NoArgFunction edit = () -> {
                    navigator.editCourse(course.id);
                    return Unit.INSTANCE;
                };
                ChipColors colors = ComposeHelpers.filterChipColors(palette.surface, AppColors.accent, Colors.onAccent, composer);
                Chips.filterChip(selected, choose, Composables.rememberComposableLambda(1561273301, new TextLambda(course.name, (byte) 0), composer),
                        UiHelpers.testTag(EmptyModifier.INSTANCE, "createCourse-" + course.id), false, null, colors, null, null, composer, 384);
                s31.e(composer, new LayoutWeight(1.0F, true));
                eg.l(edit, AppLayout.tag(null, "course-edit-" + course.id), false, null, null, null, new AppLayout.Slot(AppSingletons.editCourseIcon), composer, 0, 60);
            });
        }
    }

    /** The form's bottom bar (RowScope): Cancel and Save (enabled with a course). */
    static final class SaveAction implements ContentLambda {
        private final NoArgFunction onSave;
        private final boolean enabled;

        SaveAction(NoArgFunction onSave, boolean enabled) {
            this.onSave = onSave;
            this.enabled = enabled;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // This lambda also takes a scope, and its dirty test uses bits 0 and 4 (0x11), unlike
            // FormBody's (changed & 3) test.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                s31.e(composer, new LayoutWeight(1.0F, true));
                // The enabled flag is fixed when show builds this action, so it changes only when
                // show runs again.
                Composables.button(onSave, AppLayout.tag(null, "createSave"), enabled, null, ButtonStyles.buttonColors(AppColors.accent, composer), null, null,
                        new ContentPadding(18.0F, 8.0F, 18.0F, 8.0F), AppSingletons.okLabel, composer, 0x30c00030, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of {@link #show}. */
    static final class CreateRestart implements Function2 {
        private final AppNavigator navigator;
        private final int changed;

        CreateRestart(AppNavigator navigator, int changed) {
            this.navigator = navigator;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            // Bit 0 of the original flags is set before they are passed through
            // RefreshIconCache.y, and the same navigator is reused.
            show(navigator, (Composer) composer, RefreshIconCache.y(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
