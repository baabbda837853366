/*
 * A Callback3 whose kind chooses between picking a MotionSpec for a transition and building a
 * size-animation modifier during composition. For kinds 0 and 1, block holds an EnterAnimation and
 * spec holds a ChannelMarker. selectSpec then uses enter data while moving from PreEnter to
 * Visible, exit data while moving from Visible to PostExit, and the default spec otherwise. For
 * other kinds, block is the size listener and spec is the MotionSpec. Every composer group started
 * is ended in reverse order.
 */
package animation;

import callbacks.Callback2;
import callbacks.Callback3;
import kotlin.jvm.internal.Intrinsics;
import contexts.CoroutineContexts;
import lambdas.SuspendLambdaBase;
import markers.SlotMarker;
import modifiers.Modifier2;
import scopes.ScopeFactory;
import sentinels.Sentinels;
import tasks.TaskScope;
import transitions.MotionSpec;
import transitions.TransitionSegment;
import uicore.ScopeHolder;
import uicore.UiComposer;
import uicore.UiComposerImpl;

public final class TransitionModifier extends SuspendLambdaBase implements Callback3 {
   public final int kind;
   /**
    * The EnterAnimation for kinds 0 and 1, or the Callback2 size listener for the modifier kind.
    */
   public final Object block;
   /**
    * The ChannelMarker holding exit data for kinds 0 and 1, or the MotionSpec handed to
    * SizeAnimationModifier.
    */
   public final Object spec;

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            TransitionSegment transitionFloatSpec = (TransitionSegment) first;
            UiComposer composerRef = (UiComposer) second;
            ((Number) third).intValue();
            // Kind 0 selects a spec from fade data and kind 1 from scale data; selectSpec does the
            // choosing.
            return this.selectSpec(transitionFloatSpec, composerRef);
         case 1:
            TransitionSegment transitionSizeSpec = (TransitionSegment) first;
            UiComposer composerRef2 = (UiComposer) second;
            ((Number) third).intValue();
            return this.selectSpec(transitionSizeSpec, composerRef2);
         default:
            Modifier2 result = (Modifier2) first;
            UiComposer composerArg = (UiComposer) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(result, "$this$composed");
            UiComposerImpl composer = (UiComposerImpl) composerArg;
            // Three nested groups are opened here. They close innermost first at the two
            // endGroup(false) calls after the scope lookup and outermost last before returning, so
            // slot positions match on every recomposition.
            composer.startGroup(-843180607);
            composer.startGroup(773894976);
            composer.startGroup(-492369756);
            Object slot = composer.nextSlot();
            SlotMarker empty = Sentinels.EMPTY;
            // the scope holder is only created while the slot is still empty
            Object scopeHolder = slot == empty ? ScopeFactory.createHolder(CoroutineContexts.contextOf(composer), composer) : slot;
            composer.endGroup(false);
            // The coroutine scope comes from the remembered holder, so the same scope is reused
            // while the slot holds it.
            TaskScope modApplyScope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            MotionSpec spec = (MotionSpec) this.spec;
            composer.startGroup(1157296644);
            // A new SizeAnimationModifier is built only when the scope changed or the slot is
            // still empty; otherwise the remembered instance is reused across recompositions.
            boolean changed = composer.changed(modApplyScope);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == empty) {
               SizeAnimationModifier sizeAnimationModifier = new SizeAnimationModifier(spec, modApplyScope);
               composer.updateSlot(sizeAnimationModifier);
               rememberedValue = sizeAnimationModifier;
            }
            composer.endGroup(false);
            SizeAnimationModifier sizeAnimationModifier2 = (SizeAnimationModifier) rememberedValue;
            // The listener is reassigned on every call, so a reused modifier still reports to the
            // latest block.
            sizeAnimationModifier2.sizeListener = (Callback2) this.block;
            // The size-animation modifier is appended after result has passed through a_2.c.
            Modifier2 then = androidx.compose.ui.draw.a_2.c(result).append(sizeAnimationModifier2);
            composer.endGroup(false);
            return then;
      }
   }

   /**
    * Reads the fade (kind 0) or scale (kind 1) part of the matching transition data. A missing
    * part, a null spec or a transition between any other pair of states yields
    * TransitionDefaults.defaultSpec.
    */
   public final MotionSpec selectSpec(TransitionSegment transition, UiComposer composer) {
      AssetFields assetFields = AssetFields.PostExit;
      AssetFields assetFields2 = AssetFields.Visible;
      AssetFields assetFields3 = AssetFields.PreEnter;
      int i = this.kind;
      Object exitSource = this.spec;
      Object enterSource = this.block;
      switch (i) {
         case 0:
            Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(-57153604);
            MotionSpec result;
            // Entering from PreEnter to Visible uses the enter animation's data; the next branch
            // handles Visible to PostExit with the exit data.
            if (transition.isTransition(assetFields3, assetFields2)) {
               PerUnitPrice fade = ((EnterAnimation) enterSource).data.fade;
               if (fade != null) {
                  result = fade.animationSpec;
                  if (result == null) {
                     result = TransitionDefaults.defaultSpec;
                  }
               } else {
                  result = TransitionDefaults.defaultSpec;
               }
            } else if (transition.isTransition(assetFields2, assetFields)) {
               PerUnitPrice fade = ((ChannelMarker) exitSource).data.fade;
               if (fade != null) {
                  result = fade.animationSpec;
                  if (result == null) {
                     result = TransitionDefaults.defaultSpec;
                  }
               } else {
                  result = TransitionDefaults.defaultSpec;
               }
            } else {
               result = TransitionDefaults.defaultSpec;
            }
            composerImpl.endGroup(false);
            return result;
         default:
            Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
            UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
            // Other kinds repeat kind 0's selection using the scale part instead of fade.
            composerImpl2.startGroup(-53984035);
            MotionSpec result2;
            if (transition.isTransition(assetFields3, assetFields2)) {
               ScaleData scale = ((EnterAnimation) enterSource).data.scale;
               if (scale != null) {
                  result2 = scale.animationSpec;
                  if (result2 == null) {
                     result2 = TransitionDefaults.defaultSpec;
                  }
               } else {
                  result2 = TransitionDefaults.defaultSpec;
               }
            } else if (transition.isTransition(assetFields2, assetFields)) {
               ScaleData scale = ((ChannelMarker) exitSource).data.scale;
               if (scale != null) {
                  result2 = scale.animationSpec;
                  if (result2 == null) {
                     result2 = TransitionDefaults.defaultSpec;
                  }
               } else {
                  result2 = TransitionDefaults.defaultSpec;
               }
            } else {
               result2 = TransitionDefaults.defaultSpec;
            }
            composerImpl2.endGroup(false);
            return result2;
      }
   }

   public TransitionModifier(int kind, Object block, Object spec) {
      // Passes arity 3 to the lambda base, matching the three arguments invoke takes.
      super(3);
      this.kind = kind;
      this.block = block;
      this.spec = spec;
   }
}
