/*
 * Composes the content slot for one target state inside a box layout node, driven by a float that
 * a Transition animates. The float starts at 1 when the transition's current state equals
 * $targetState and 0 otherwise. It heads for 1 or 0 by the same test on a derived target, and a
 * remembered block hands it to the node's modifier. Remembered values are keyed on the transition
 * or the animated float, so a new transition rebuilds them. Each group start must pair with an
 * end, and the layout node stays open from startReusableNode until the final end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedIndicatorContent extends Lambda implements Function2 {
    public final ContentSlot $content;
    public final Theme $contentAlignment;
    public final Transition $transition;
    public final Object $targetState;

    public AnimatedIndicatorContent(Transition $transition, Theme $contentAlignment, Object $targetState, ContentSlot $content) {
        super(2);
        this.$transition = $transition;
        this.$contentAlignment = $contentAlignment;
        this.$targetState = $targetState;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Composer composer = (Composer) o;
        int changedFlags = ((Number) obj).intValue();
        Integer zero = 0;
        // The second argument is false only when the low two bits of the flags equal 2; when the
        // composer declines to run the body, skipToGroupEnd below leaves the group as it was.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ValueConverter converter = Converters.floatConverter;
            Transition transition = this.$transition;
            boolean idle = transition.isIdle();
            TransitionState transitionState = transition.transitionState;
            SharedObject empty = ComposerCompanion.empty;
            Object currentState;
            // While the transition runs, the current state is remembered and re-read only when the
            // transition object changes or nothing is remembered yet, so a running animation keeps
            // the state it began from.
            if (!idle) {
                composer.startReplaceGroup(1666573488);
                boolean changed = composer.changed(transition);
                currentState = composer.rememberedValue();
                if (changed || currentState == empty) {
                    // Read the current state without recording the read in the snapshot
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read observer is fetched first so restoreNonObservable can put it back,
                    // and the finally block restores it even if getCurrentState throws.
                    Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transitionState.getCurrentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentState);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                currentState = transitionState.getCurrentState();
            }
            composer.startReplaceGroup(1378811975);
            Object targetState = this.$targetState;
            boolean atTarget = Intrinsics.areEqual(currentState, targetState);
            float zeroValue = 0.0F;
            // Starting value: 1.0 when the current state equals $targetState, else 0.0.
            float initialValue = atTarget ? 1.0F : 0.0F;
            composer.end(false);
            Float valueOf = initialValue;
            boolean changed2 = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            if (changed2 || targetHolder == empty) {
                // derivedStateOf recomputes only when the state it reads changes, and remembering
                // it keyed on the transition avoids building a new one on every recomposition.
                targetHolder = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, 0));
                composer.updateRememberedValue(targetHolder);
            }
            Object target = ((State) targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            // Target value: 1.0 when the derived target equals $targetState, else 0.0, so a move
            // into this state animates from 0 to 1 and a move out of it animates from 1 to 0.
            float targetValue = Intrinsics.areEqual(target, targetState) ? 1.0F : zeroValue;
            composer.end(false);
            Float valueOf2 = targetValue;
            boolean changed3 = composer.changed(transition);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, 1));
                composer.updateRememberedValue(rememberedValue);
            }
            AnimationState animationState = (AnimationState) ((State) rememberedValue).getValue();
            composer.startReplaceGroup(955869654);
            composer.end(false);
            // The boxed start and target values go to animateFloat together with $contentAlignment
            // and the float converter.
            AnimatedFloat animatedFloat = AnimatedIndicatorEffect.animateFloat(transition, valueOf, valueOf2, this.$contentAlignment, converter, composer, 0);
            boolean changed4 = composer.changed(animatedFloat);
            Object block = composer.rememberedValue();
            if (changed4 || block == empty) {
                // Keyed on animatedFloat, so the block handed to the modifier always reads the
                // current animation object.
                block = new StateReadLambda(4, animatedFloat);
                composer.updateRememberedValue(block);
            }
            Modifier modifier = SnapshotAwareInputStream.observe(Layouts.CELL, (Function1) block);
            MeasurePolicy measurePolicy = Revocations.boxMeasurePolicy(Keys.alignment, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            // A new node is created while inserting; otherwise the existing node is reused and the
            // setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Keys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Keys.setCompositionContext, composer, compositionContext);
            Updater.setCompoundKeyHash(composer, compoundKeyHash);
            Updater.prepare(composer);
            Updater.set(Keys.setModifier, composer, materialized);
            // The content receives the target state and changed flags of 0 only after the node's
            // properties are set, so its children compose inside this box.
            this.$content.invoke(targetState, composer, zero);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
