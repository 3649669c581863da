/*
 * Animates a float by choosing a spring spec and passing it to animateValue, which caches a state
 * holder, a StateFlowWrapper, a JobHandle and two callbacks in the composer's slots. The JobHandle
 * links a CapturedAction, given to ObserveLifecycleEffect, with an AnimateLoopTask, given to
 * rememberRetainedState. The result is the cached state's value or, while that is null, the
 * wrapper's c field.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class FloatAnimations {
    public static final SpringParams defaultFloatState;

    static {
        defaultFloatState = AnimationDefaults.m0(0.0f, 0.0f, null, 7);
    }

    public static final ReadableValue animateFloat(float f, SpringParams springParams, ComposeSession composer) {
        SpringParams spec;
        // Checked by identity, so only the defaultFloatState instance itself, not an equal
        // SpringParams, gets the replacement built with 0.01. That replacement is rebuilt when
        // composer.d reports 0.01 as changed.
        if (springParams == defaultFloatState) {
            composer.W(1144115775);
            boolean changed = composer.d(0.01f);
            Object objL = composer.L();
            if (changed || objL == ComposerConstants.a) {
                spec = AnimationDefaults.m0(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composer.g0(spec);
            } else {
                spec = (SpringParams) objL;
            }
            composer.q(false);
        } else {
            composer.W(1144225701);
            composer.q(false);
            spec = springParams;
        }
        return animateValue(Float.valueOf(f), AnimationDefaults.B0, spec, null, "FloatAnimation", composer, 0);
    }

    public static final ReadableValue animateValue(Object obj, ValueConverter animationSpec, db spec, Float f, String str, ComposeSession composer, int i) {
        // Bit 8 of i discards f; animateFloat passes 0, so f stays as given.
        if ((i & 8) != 0) {
            f = null;
        }
        Object objL = composer.L();
        EmptyMarker emptyMarker = ComposerConstants.a;
        if (objL == emptyMarker) {
            objL = StateFactory.D(null);
            composer.g0(objL);
        }
        MutableValue mutableState = (MutableValue) objL;
        Object objL2 = composer.L();
        if (objL2 == emptyMarker) {
            // Built with the first obj only; later obj values do not replace this wrapper.
            objL2 = new StateFlowWrapper(obj, animationSpec, f);
            composer.g0(objL2);
        }
        StateFlowWrapper stateFlowWrapper = (StateFlowWrapper) objL2;
        MutableValue extraState = StateFactory.J(null, composer);
        // When f is set and differs from the spec's c, a copy with the same a and b and with c
        // equal to f is used; for example, c null and f 0.5 yield a new spec.
        if (f != null && (spec instanceof SpringParams)) {
            SpringParams springParams = (SpringParams) spec;
            if (!Intrinsics.areEqual(springParams.c, f)) {
                spec = new SpringParams(springParams.a, springParams.b, f);
            }
        }
        MutableValue specState = StateFactory.J(spec, composer);
        Object objL3 = composer.L();
        if (objL3 == emptyMarker) {
            objL3 = SharedFunctions.c(-1, 6, null);
            composer.g0(objL3);
        }
        JobHandle jobHandle = (JobHandle) objL3;
        // The single | makes every i and g check run each time, where || would stop after the
        // first change.
        boolean zI = composer.i(jobHandle) | composer.i(obj);
        Object objL4 = composer.L();
        if (zI || objL4 == emptyMarker) {
            objL4 = new CapturedAction(jobHandle, obj, (byte) 5);
            composer.g0(objL4);
        }
        CommonHelpers.ObserveLifecycleEffect((NoArgFunction) objL4, composer);
        boolean zG = composer.i(jobHandle) | composer.i(stateFlowWrapper) | composer.g(specState) | composer.g(extraState);
        Object objL5 = composer.L();
        if (zG || objL5 == emptyMarker) {
            objL5 = new AnimateLoopTask(jobHandle, stateFlowWrapper, specState, extraState, null);
            composer.g0(objL5);
        }
        CommonHelpers.rememberRetainedState((SuspendFunction2) objL5, composer, jobHandle);
        ReadableValue value = (ReadableValue) mutableState.getValue();
        return value == null ? stateFlowWrapper.c : value;
    }
}
