/*
 * A single one-argument function object whose branch is chosen by the variant passed to the
 * constructor, with four captured objects cast per branch. The branches do the following: start a
 * controller job for a map layer that is ready; draw twinkling stars and a bobbing plane with a
 * fading trail; clamp an animation value and stop the animation when the clamp changes it; advance
 * every animation of a clock by one frame, scaled by the duration scale; feed scroll deltas to an
 * interpolator and stop when they are not consumed; or push a captured destination onto a
 * navigation back stack. Results flow back to the creator through the Ref holders and state
 * objects that invoke writes.
 */
package app.functions;

import android.os.Bundle;

import app.animation.AnimatedValue;
import app.animation.AnimationClock;
import app.animation.AnimationHolder;
import app.animation.AnimationScope;
import app.animation.AnimationTarget;
import app.animation.AnimationUtils;
import app.collections.ObjectList;
import app.controller.Controller;
import app.controller.ControllerCallback;
import app.controller.ControllerEvent;
import app.controller.ControllerJob;
import app.controller.ControllerParams;
import app.controller.ControllerState;
import app.coroutines.TaskScope;
import app.drawing.DrawingScope;
import app.easing.Easing;
import app.easing.Interpolator;
import app.geometry.SizeUtils;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.graphics.LinearGradient2;
import app.graphics.PathBuilder;
import app.math.MathUtils;
import app.nav.NavigationController;
import app.nav.NavigationDestination;
import app.nav.NavigationEntry;
import app.runtime.ComposeStateHolder;
import app.runtime.EffectScope;
import app.runtime.StateKey;
import app.runtime.StateSource;
import app.ui.compose.OffsetUtils;
import app.ui.theme.Palette;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;

/**
 * The start-controller branch returns an EffectResult, and every other branch returns Unit.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 4 pick a branch; any other value runs the navigation push.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                // A null controller or a layer that is not ready starts nothing, but an
                // EffectResult is still returned.
                Controller controller = (Controller) this.first;
                if (controller != null) {
                    MapLayer mapLayer = (MapLayer) this.second;
                    if (mapLayer.isReady()) {
                        // The empty job reference goes into the draw input before the job exists
                        // and is filled only after the job is created. The controller state is
                        // fully set up, including params, callback, input and output, before
                        // StartInput is dispatched, and the job is then built over that state and
                        // stored in the controller, the reference and the layer.
                        Ref.ObjectRef jobRef = new Ref.ObjectRef();
                        DrawInput drawInput = new DrawInput(mapLayer.rect, mapLayer.zoom, jobRef, 2, false);
                        ControllerState controllerState = controller.state;
                        controllerState.running = true;
                        controllerState.params = (ControllerParams) this.third;
                        controllerState.callback = (ControllerCallback) this.fourth;
                        controllerState.input = drawInput;
                        controllerState.output = mapLayer.output;
                        controllerState.dispatch(ControllerEvent.StartInput);
                        ControllerJob controllerJob = new ControllerJob(controller, controllerState);
                        controller.job.set(controllerJob);
                        jobRef.element = controllerJob;
                        mapLayer.job = controllerJob;
                    }
                }
                return new EffectResult();
            case 1:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$Canvas");
                float width = SizeUtils.width(drawingScope.getSize());
                float height = SizeUtils.height(drawingScope.getSize());
                // The plane's resting line sits at 42% of the canvas height.
                float baseY = height * 0.42f;
                Iterator iterator = ((List) this.first).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Triple triple = (Triple) iterator.next();
                    float x = ((Number) triple.getFirst()).floatValue();
                    float y = ((Number) triple.getSecond()).floatValue();
                    float radius = ((Number) triple.getThird()).floatValue();
                    // Stars take turns by index: phase 0 follows the twinkle value, phase 1 its
                    // inverse and phase 2 a fixed 0.6. The value is then mapped through × 0.7 +
                    // 0.3 and clamped to [0.1, 1]. For a twinkle of 0.2 this gives alphas of 0.44,
                    // 0.86 and 0.72.
                    int phase = index % 3;
                    ComposeStateHolder twinkleState = (ComposeStateHolder) this.second;
                    DrawingScope.drawCircle(drawingScope,
                            Color2.withAlpha(MathUtils.clamp((phase == 0 ? ((Number) ((AnimatedValue) twinkleState).value.getValue()).floatValue()
                            : phase == 1 ? 1.0f - ((Number) ((AnimatedValue) twinkleState).value.getValue()).floatValue() : 0.6f) * 0.7f + 0.3f,
                            0.1f, 1.0f), Color2.PARTICLE), radius, OffsetUtils.packOffset(x * width, y * height * 0.7f),
                            null, 120);
                    index++;
                }
                AnimatedValue progress = (AnimatedValue) (ComposeStateHolder) this.third;
                // The trail's tail is 0.18 of the width behind the head; at width 1000 and
                // progress 0.5 the head is at 500 and the tail at 320. With a width of 0 both are
                // equal and no trail is drawn.
                float headX = ((Number) progress.value.getValue()).floatValue() * width;
                float tailX = (((Number) progress.value.getValue()).floatValue() - 0.18f) * width;
                ComposeStateHolder bobState = (ComposeStateHolder) this.fourth;
                // Fading trail behind the plane
                if (tailX < headX) {
                    Color2[] trailColors = new Color2[2];
                    long startColor = Color2.TRAIL_START;
                    trailColors[0] = new Color2(startColor);
                    long endColor = Color2.withAlpha(0.25f, Palette.PRIMARY);
                    trailColors[1] = new Color2(endColor);
                    List colorList = CollectionsKt.listOf(trailColors);
                    long gradientStart = OffsetUtils.packOffset(tailX, 0.0f);
                    long gradientEnd = OffsetUtils.packOffset(headX, 0.0f);
                    // The gradient runs horizontally from the tail to the head.
                    LinearGradient2 gradient = new LinearGradient2(colorList, gradientStart, gradientEnd, 0);
                    AnimatedValue bob = (AnimatedValue) bobState;
                    // Both ends of the trail share the plane's y, which is the bob value × 12
                    // added to the base line.
                    DrawingScope.drawLine(drawingScope, gradient, OffsetUtils.packOffset(tailX, ((Number) bob.value.getValue()).floatValue() * 12.0f + baseY),
                            OffsetUtils.packOffset(headX, ((Number) bob.value.getValue()).floatValue() * 12.0f + baseY), 3.0f, 1, 0.0f, 480);
                }
                float noseX = ((Number) progress.value.getValue()).floatValue() * width;
                float planeY = ((Number) ((AnimatedValue) bobState).value.getValue()).floatValue() * 12.0f + baseY;
                // Every plane coordinate is a multiple of this size, 6% of the width, so the plane
                // scales with the canvas.
                float planeSize = width * 0.06f;
                // Plane body
                PathBuilder body = ColorUtils.createPath();
                // The body is a triangle: the tip is at noseX + size and the back edge at noseX -
                // 0.9 × size, spanning ±0.18 × size. At width 1000 and noseX 500 that gives a tip
                // at 560, a back edge at 446 and a half-thickness of 10.8.
                body.moveTo(noseX + planeSize, planeY);
                float tailEdgeX = noseX - 0.9f * planeSize;
                float halfThickness = 0.18f * planeSize;
                body.lineTo(tailEdgeX, planeY - halfThickness);
                body.lineTo(tailEdgeX, planeY + halfThickness);
                body.path.close();
                DrawingScope.drawPath(drawingScope, body, ColorUtils.colorOf(4292929791L), 0.0f, null, 60);
                // Wing
                PathBuilder wing = ColorUtils.createPath();
                float wingOffset = planeSize * 0.1f;
                wing.moveTo(noseX - wingOffset, planeY);
                float wingTip = 0.55f * planeSize;
                // The wing is a four-point outline that rises above the body line behind the nose
                // and ends just below it.
                wing.lineTo(noseX - wingTip, planeY - wingTip);
                wing.lineTo(noseX - 0.65f * planeSize, planeY - 0.5f * planeSize);
                wing.lineTo(noseX - 0.2f * planeSize, planeY + wingOffset);
                wing.path.close();
                DrawingScope.drawPath(drawingScope, wing, ColorUtils.colorOf(4289774814L), 0.0f, null, 60);
                // Tail fin
                PathBuilder fin = ColorUtils.createPath();
                // The fin is a triangle near the back of the body that points upward.
                fin.moveTo(noseX - planeSize * 0.7f, planeY);
                fin.lineTo(noseX - 0.95f * planeSize, planeY - 0.4f * planeSize);
                fin.lineTo(noseX - 0.85f * planeSize, planeY);
                fin.path.close();
                long accent = Palette.PRIMARY;
                DrawingScope.drawPath(drawingScope, fin, Color2.withAlpha(0.8f, accent), 0.0f, null, 60);
                // A small circle with a radius of 0.1 × size sits ahead of the nose, slightly
                // above the body line.
                DrawingScope.drawCircle(drawingScope, Color2.withAlpha(0.7f, accent), wingOffset, OffsetUtils.packOffset(0.3f * planeSize + noseX, planeY - planeSize * 0.05f), null, 120);
                return Unit.INSTANCE;
            case 2:
                AnimationScope animationScope = (AnimationScope) obj;
                AnimationTarget animationTarget = (AnimationTarget) this.first;
                // The scope is first refreshed from the target's state, so the clamp compares
                // against the latest value.
                AnimationUtils.update(animationScope, animationTarget.state);
                StateKey currentValue = animationScope.currentValue;
                Object clamped = animationTarget.clampValue(currentValue.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, currentValue.getValue());
                Function1 callback = (Function1) this.third;
                // When clamping changes the value, the clamped value is written to both the target
                // state and the holder. The callback runs, the animation is stopped by clearing
                // the running flag and cancelling the job, and the captured flag records that a
                // bound was hit. When the value is unchanged, only the callback runs.
                if (!unchanged) {
                    animationTarget.state.valueState.setValue(clamped);
                    ((AnimationHolder) this.second).valueState.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(animationTarget);
                    }
                    animationScope.running.setValue(Boolean.FALSE);
                    animationScope.job.cancel();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (callback != null) {
                    callback.invoke(animationTarget);
                }
                return Unit.INSTANCE;
            case 3:
                long frameTime = ((Number) obj).longValue();
                ComposeStateHolder overrideState = (ComposeStateHolder) ((StateSource) this.first).getValue();
                // When the override state exists, its value is used as the play time; the frame
                // time is still used to reset the start.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                AnimationClock animationClock = (AnimationClock) this.second;
                long startTime = animationClock.startTime;
                ObjectList animations = animationClock.animations;
                TaskScope taskScope = (TaskScope) this.fourth;
                int position = 0;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.third;
                // The clock is restarted on the first frame, when the start is Long.MIN_VALUE, or
                // when the duration scale has changed. The start becomes this frame and every
                // animation is marked start-pending so that its offset is measured again.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.getDurationScale(taskScope.getContext())) {
                    animationClock.startTime = frameTime;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] content = animations.content;
                        int resetIndex = 0;
                        do {
                            ((AnimatedValue) content[resetIndex]).startPending = true;
                        } while (++resetIndex < count);
                    }
                    scaleRef.element = AnimationUtils.getDurationScale(taskScope.getContext());
                }
                float durationScale = scaleRef.element;
                // The running state is not updated in this branch.
                if (durationScale == 0.0f) {
                    // Animations are disabled: jump straight to the target values
                    int snapCount = animations.size;
                    if (snapCount > 0) {
                        Object[] snapContent = animations.content;
                        do {
                            AnimatedValue snapped = (AnimatedValue) snapContent[position];
                            Object target = snapped.animation.targetValue;
                            snapped.value.setValue(target);
                            snapped.startPending = true;
                        } while (++position < snapCount);
                    }
                } else {
                    // Elapsed time is divided by the duration scale; with a start of 1000, a play
                    // time of 1600 and a scale of 2, the scaled time is 300.
                    long scaledTime = (long) ((playTime - animationClock.startTime) / durationScale);
                    int runCount = animations.size;
                    boolean allFinished;
                    if (runCount > 0) {
                        Object[] runContent = animations.content;
                        allFinished = true;
                        int runIndex = 0;
                        do {
                            AnimatedValue animated = (AnimatedValue) runContent[runIndex];
                            if (!animated.finished) {
                                animated.clock.refreshNeeded.setValue(Boolean.FALSE);
                                // On its first frame after a reset, an animation stores the
                                // current scaled time as its offset, so its elapsed time starts at
                                // 0.
                                if (animated.startPending) {
                                    animated.startPending = false;
                                    animated.playTimeOffset = scaledTime;
                                }
                                long elapsed = scaledTime - animated.playTimeOffset;
                                Object frameValue = animated.animation.getValueAt(elapsed);
                                animated.value.setValue(frameValue);
                                animated.finished = animated.animation.isFinishedAt(elapsed);
                            }
                            // Finished animations are skipped but still counted, so the clock
                            // reports running only while at least one animation is unfinished; an
                            // empty list reports not running.
                            if (!animated.finished) {
                                allFinished = false;
                            }
                        } while (++runIndex < runCount);
                    } else {
                        allFinished = true;
                    }
                    animationClock.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 4:
                AnimationScope scrollScope = (AnimationScope) obj;
                float latest = ((Number) scrollScope.currentValue.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // The delta is measured from the last value seen, which is then replaced, so each
                // call handles only new movement.
                float delta = latest - lastValue.element;
                float consumed = ((Interpolator) this.second).apply(delta);
                lastValue.element = ((Number) scrollScope.currentValue.getValue()).floatValue();
                float velocity = ((Number) scrollScope.converter.fromVector.invoke(scrollScope.velocityVector)).floatValue();
                ((Ref.FloatRef) this.third).element = velocity;
                // When more than 0.5 of the delta is left unconsumed, the animation is stopped.
                // For example, a last value of 20 and a latest of 30 give a delta of 10, and 9.2
                // consumed leaves 0.8, so it stops.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollScope.running.setValue(Boolean.FALSE);
                    scrollScope.job.cancel();
                }
                ((Easing) this.fourth).getClass();
                return Unit.INSTANCE;
            default:
                NavigationEntry navigationEntry = (NavigationEntry) obj;
                Intrinsics.checkNotNullParameter(navigationEntry, "it");
                ((Ref.BooleanRef) this.first).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                NavigationDestination destination = (NavigationDestination) this.third;
                Bundle arguments = (Bundle) this.fourth;
                ((NavigationController) this.second).addToBackStack(destination, arguments, navigationEntry, emptyList);
                return Unit.INSTANCE;
        }
    }

    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, int variant) {
        // Arity 1 matches the single invoke argument.
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
