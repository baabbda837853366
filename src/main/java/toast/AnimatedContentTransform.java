/*
 * Stateless singleton function that gives the enter and exit transition for an AnimatedContent
 * scope; ToastHost passes INSTANCE to animatedContent to animate between successive toasts.
 */
package toast;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambda.SuspendLambdaBase;

import transitions.ViewModelScopes;

public final class AnimatedContentTransform extends SuspendLambdaBase implements Function1 {
    public static final AnimatedContentTransform INSTANCE;

    static {
        AnimatedContentTransform animatedContentTransform = new AnimatedContentTransform();
        INSTANCE = animatedContentTransform;
    }

    public AnimatedContentTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // The receiver arrives untyped, is cast and null-checked, and the result pairs enterSpec
        // with argument 3 and exitSpec with argument 2 through ViewModelScopes.transitionFor.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) object;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        return ViewModelScopes.transitionFor(AnimatedContentScope.enterSpec(animatedContentScope, 3),
                AnimatedContentScope.exitSpec(animatedContentScope, 2));
    }
}
