/*
 * Composable content whose kind byte selects one of two bodies sharing scrollState and
 * contentState. Kind 0 wraps a new kind-1 instance with ComposableHelpers.S and passes it to
 * ComposableHelpers.b with a value made from Boolean.TRUE. Kind 1 builds a modifier chain, emits
 * one layout node and runs the lambda held in contentState inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContentLambda implements SuspendFunction2 {
    /**
     * 0 takes the wrapping case; any other value takes the default layout case.
     */
    public final byte kind;
    public final PopupContainer scrollState;
    public final MutableValue contentState;

    public ConditionalContentLambda(PopupContainer scrollState, MutableValue contentState, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.contentState = contentState;
    }

    /**
     * composer.O gets the int's lowest bit and whether its two low bits differ from 2, so 2 gives
     * false while 0, 1 and 3 give true; on false the branch calls R instead.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.contentState;
        PopupContainer lazyGridScrollPosition = this.scrollState;
        switch (b) {
            case 0:
                ComposeSession composer = (ComposeSession) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposableHelpers.b(CompositionLocals.b.a(Boolean.TRUE), ComposableHelpers.S(1022273628, new ConditionalContentLambda(lazyGridScrollPosition, mutableValue, (byte) 1), composer), composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            default:
                ComposeSession composer2 = (ComposeSession) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each cached object is kept unless L returns the EmptyMarker, in which case a
                    // new one is built and passed to g0.
                    Object objL = composer2.L();
                    EmptyMarker emptyMarker = ComposerConstants.a;
                    if (objL == emptyMarker) {
                        objL = new MapperLambda((byte) 12);
                        composer2.g0(objL);
                    }
                    Mapper semanticsBlock = (Mapper) objL;
                    UiModifier semanticsModifier = SemanticsHelpers.a(ModifierFactory.a, false, semanticsBlock);
                    // Rebuilt whenever composer.i reports scrollState as changed, so the callback
                    // stays bound to the current scrollState.
                    boolean changed = composer2.i(lazyGridScrollPosition);
                    Object objL2 = composer2.L();
                    if (changed || objL2 == emptyMarker) {
                        objL2 = new LayoutCallback(lazyGridScrollPosition, (byte) 0);
                        composer2.g0(objL2);
                    }
                    UiModifier modifier = LayoutModifiers.o(semanticsModifier, (Mapper) objL2);
                    // f is 0 when the position cannot be calculated, and only then is the
                    // Modifiers.w layer added, with 0 as its third float.
                    float f = lazyGridScrollPosition.getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (f != 1.0f) {
                        modifier = Modifiers.w(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
                    }
                    SuspendFunction2 composableLambdaImpl = (SuspendFunction2) mutableValue.getValue();
                    Object objL3 = composer2.L();
                    if (objL3 == emptyMarker) {
                        objL3 = MeasurePolicies.c;
                        composer2.g0(objL3);
                    }
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) objL3;
                    int keyHash = Long.hashCode(composer2.T);
                    LocalValueMap localMap = composer2.m();
                    UiModifier materializedModifier = ComposeUtils.J(composer2, modifier);
                    Inspection.c.getClass();
                    composer2.Z();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer2.S) {
                        composer2.l(NodeConstructors.T);
                    } else {
                        composer2.j0();
                    }
                    // The node's measure policy, local map, key hash and modifier are all set
                    // before the content lambda runs with 0. That lambda is read from contentState
                    // on every pass.
                    NodeUpdater.F(NodeSetters.C, composer2, measurePolicy);
                    NodeUpdater.F(NodeSetters.B, composer2, localMap);
                    NodeUpdater.F(NodeSetters.D, composer2, Integer.valueOf(keyHash));
                    NodeUpdater.D(composer2);
                    NodeUpdater.F(NodeSetters.A, composer2, materializedModifier);
                    composableLambdaImpl.f(composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
