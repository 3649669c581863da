/*
 * The tab and the route stack are snapshot states, and each change writes a new list instead of
 * editing the old one. Screens call the RecordListAction methods, which push routes onto the
 * stack. selectTab clears the stack and back pops one route. The view model is built from the same
 * state, and each navigator creates its own three message hosts and snackbar host.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigation state: the selected tab and the stack of routes shown over the tabs (the
 * last is on top). It is the {@link RecordListAction} the screens get, and it holds the view
 * model, its saved state and the snackbar hosts the screens report to.
 */
public final class AppNavigator implements RecordListAction {
    public final RecordListState state;
    public final StateBundle savedState;
    public final SettingsViewModel viewModel;
    public final MutableValue tab;
    public final MutableValue routes;
    public final SnackbarHostState snackbar = new SnackbarHostState();
    public final Player scoreMessages = new Player();
    public final RoundStore roundMessages = new RoundStore();
    public final ImportRepository importMessages = new ImportRepository();

    public AppNavigator(RecordListState state, StateBundle savedState) {
        this.state = state;
        this.savedState = savedState;
        this.viewModel = new SettingsViewModel(state);
        // Starts on the records tab with no routes, so the tabs are shown first.
        this.tab = SnapshotStateKt.mutableStateOf(RecordsTab.INSTANCE);
        this.routes = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    }

    public AppTab currentTab() {
        return (AppTab) tab.getValue();
    }

    /** The route on top, or null when the tabs are shown. */
    public Route currentRoute() {
        List stack = (List) routes.getValue();
        return stack.isEmpty() ? null : (Route) stack.get(stack.size() - 1);
    }

    public void navigate(Route route) {
        // Copies the list before adding, so the previous list value is never changed.
        ArrayList stack = new ArrayList((List) routes.getValue());
        stack.add(route);
        routes.setValue(stack);
    }

    @Override
    public void selectTab(AppTab tab) {
        this.tab.setValue(tab);
        // Switching tabs drops every open route, even when the tab stays the same.
        routes.setValue(Collections.emptyList());
    }

    @Override
    public void newRecord() {
        navigate(NewRecordRoute.INSTANCE);
    }

    @Override
    public void openRecord(String recordId) {
        navigate(new TournamentDetail(recordId));
    }

    @Override
    public void startScoring(String roundId) {
        // Scoring opens only when selectRound accepts the id; otherwise nothing is pushed.
        if (state.selectRound(roundId)) {
            navigate(new FastScoreRoute(roundId));
        }
    }

    @Override
    public void addCourse() {
        navigate(new CourseFormRoute(null));
    }

    @Override
    public void editCourse(String courseId) {
        navigate(new CourseFormRoute(courseId));
    }

    @Override
    public boolean back() {
        List stack = (List) routes.getValue();
        // Returns false when there is nothing to pop. Example: the stack [A, B] becomes [A], and
        // the call returns true.
        if (stack.isEmpty()) {
            return false;
        }
        routes.setValue(new ArrayList(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** The round's scoring is over: its scoring screen is left. */
    @Override
    public void onRoundFinished() {
        // Pops only when a scoring route is on top; any other top route, or an empty stack, is
        // left as it is.
        if (currentRoute() instanceof FastScoreRoute) {
            back();
        }
    }
}
