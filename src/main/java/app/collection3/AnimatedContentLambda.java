/*
 * Draws one collection state inside an animated-content slot. invoke receives the animation scope,
 * the target CollectionState, the composer and a change mask, and chooses what to draw from the
 * target's concrete type. Error states get the error view with the placeholder callback. Loaded
 * states get the item details section with the three content callbacks. Loading states get the
 * stats section layout, and any other subtype draws nothing. The four callbacks are fixed at
 * construction and reused on every invocation.
 */
package app.collection3;

import animation.SizeHolder;
import app.collection.ui.AssetComposables;
import app.functions.Callback;
import app.functions.CallbackArg;
import app.functions.Function4;
import app.lambdas.SuspendLambdaBase;
import app.ui.components.UiHelpers;
import app.ui.core.ComposableContent;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda extends SuspendLambdaBase implements Function4 {
    public final CallbackArg placeholderContent;
    public final Callback itemsContent;
    public final Callback activityContent;
    public final Callback emptyContent;

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        SizeHolder $this$ConditionalAnimatedContent = (SizeHolder) scopeArg;
        CollectionState target = (CollectionState) targetArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both the scope and the target must be non-null. The check throws before any group is
        // started, so a null argument fails before the composer is touched.
        Intrinsics.checkNotNullParameter($this$ConditionalAnimatedContent, "$this$ConditionalAnimatedContent");
        Intrinsics.checkNotNullParameter(target, "target");
        ComposableContent providerKey = AssetComposables.providerKey;
        if (target instanceof ErrorState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens a group with its own key and closes it with endGroup(false) once
            // drawing is done. The start and end calls stay paired inside each branch.
            composerImpl.startGroup(-70001381);
            UiHelpers.showErrorState(null, null, null, null, this.placeholderContent, composerImpl, 0, 15);
            composerImpl.endGroup(false);
        } else if (target instanceof LoadedState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-70001297);
            ItemDetailComposables.ItemDetailsSection((LoadedState) target, this.itemsContent, this.activityContent, this.emptyContent, null, composerImpl, 0, 16);
            composerImpl.endGroup(false);
        } else if (target instanceof LoadingState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-70001043);
            UiHelpers.StatsSectionLayout(null, composerImpl, 0, 1);
            composerImpl.endGroup(false);
        } else {
            // Any other CollectionState subtype still opens and closes an empty group, so every
            // target yields exactly one group even when nothing is drawn.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-70001020);
            composerImpl.endGroup(false);
        }

        return Unit.INSTANCE;
    }

    public AnimatedContentLambda(CallbackArg placeholderContent, Callback itemsContent, Callback activityContent, Callback emptyContent) {
        // The 4 passed to super matches the four parameters that invoke takes.
        super(4);
        this.placeholderContent = placeholderContent;
        this.itemsContent = itemsContent;
        this.activityContent = activityContent;
        this.emptyContent = emptyContent;
    }
}
