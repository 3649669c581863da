/*
 * Reacts to a new LayoutCoordinates for text selection by storing it on the view model and its
 * current snapshot. When enabled, it then recomputes the view model's state flags from the handle
 * state and pushes fresh geometry into the registered input cache. The steps run in a fixed order,
 * and later ones read what earlier ones stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements rc0 {
    public final vu0 $viewModel;
    public final boolean $isEnabled;
    public final sc2 $focusRequester;
    public final TextFieldSelectionManager $state;
    public final b32 $builder;
    public final v51 $textStyle;

    public SelectionHandler(vu0 selectionViewModel, boolean isEnabled, sc2 scrollState, TextFieldSelectionManager editorState, b32 builder, v51 layoutMetrics) {
        $viewModel = selectionViewModel;
        $isEnabled = isEnabled;
        $focusRequester = scrollState;
        $state = editorState;
        $builder = builder;
        $textStyle = layoutMetrics;
    }

    @Override
    public final Object h(Object result) {
        aa1 selectionState = $viewModel.o;
        vu0 selectionViewModel = $viewModel;
        LayoutCoordinates textLayoutResult = (LayoutCoordinates) result;
        // Stored before any check, so the snapshot and every later step read the new coordinates.
        selectionViewModel.h = textLayoutResult;
        TextLayoutResultProxy currentSnapshot = selectionViewModel.d();
        if (currentSnapshot != null) {
            currentSnapshot.b = textLayoutResult;
        }
        if ($isEnabled) {
            // In Selection state, s() runs only when l is true and the window info reports true;
            // every other case runs m(). Then m and n are recomputed through y31.j with true and
            // false.
            if ($viewModel.a() == HandleState.Selection) {
                if (((Boolean) $viewModel.l.getValue()).booleanValue()) {
                    if (((WindowInfoImpl) $focusRequester).a()) {
                        $state.s();
                    } else {
                        $state.m();
                    }
                } else {
                    $state.m();
                }
                $viewModel.m.setValue(Boolean.valueOf(y31.j($state, true)));
                $viewModel.n.setValue(Boolean.valueOf(y31.j($state, false)));
                selectionState.setValue(z32.c($builder.b));
            } else if ($viewModel.a() == HandleState.Cursor) {
                selectionState.setValue(y31.j($state, true));
            }
            gg.V($viewModel, $builder, $textStyle);
            TextLayoutResultProxy currentSnapshot2 = $viewModel.d();
            if (currentSnapshot2 != null) {
                TextInputSession cache = $viewModel.e;
                // Geometry is pushed only when a cache exists, b() is true, the layout reports A()
                // as true and an end layout is set. Any missing piece skips the update.
                if (cache != null && $viewModel.b()) {
                    LayoutCoordinates layout2 = currentSnapshot2.b;
                    if (layout2 != null && layout2.A()) {
                        LayoutCoordinates endLayout = currentSnapshot2.c;
                        if (endLayout != null) {
                            TextLayoutResult range = currentSnapshot2.a;
                            b8 event = new b8(layout2, (byte) 3);
                            Rect start = x31.G(layout2);
                            Rect bounds = layout2.J(endLayout, false);
                            // Only the cache that is currently registered receives the update
                            if (Intrinsics.areEqual(cache.a.b.get(), cache)) {
                                cache.b.d($builder, $textStyle, range, event, start, bounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
