/*
 * Supplies one shared transition for animated content. Incoming content fades in over 220 ms after
 * a 90 ms delay, while outgoing content fades out over 90 ms with no delay, so the old content is
 * gone before the new content starts to appear.
 */
package app.ui;

import animation.AnimatedContentScope;
import animation.EnterExitTransitions;

import function.Callback;

import kotlin.jvm.internal.Intrinsics;

import lambda.SuspendLambdaBase;

import specs.TweenSpecs;

import util.ViewModelScopes;

public final class ContentTransformSpec extends SuspendLambdaBase implements Callback {
    public static final ContentTransformSpec INSTANCE = new ContentTransformSpec();

    public ContentTransformSpec() {
        super(1);
    }

    @Override // function.Callback
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
        return ViewModelScopes.togetherWith(EnterExitTransitions.fadeIn(TweenSpecs.tween(220, 90, null, 4), 2), EnterExitTransitions.fadeOut(TweenSpecs.tween(90, 0, null, 6), 2));
    }
}
