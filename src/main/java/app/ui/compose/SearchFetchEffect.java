/*
 * EffectHost over a ScrollController(0). Its scrollToTop animates a scroll by minus the current
 * position, so a position of 350 scrolls by -350, using a SpringSpec(null, 7).
 */
package app.ui.compose;

import app.animation3.SpringSpec;
import kotlin.Unit;
import kq.Continuation;
import gestures.ScrollAnimations;
import intrinsics.CoroutineSingletons;
import app.actions2.ScrollController;
import scrollsupport.ScrollControllerCompanion;

public final class SearchFetchEffect extends EffectHost {

    @Override
    public final Object scrollToTop(Continuation continuation) {
        ScrollController scrollController = (ScrollController) this.state;
        ScrollControllerCompanion companion = ScrollController.Companion;
        Object n = ScrollAnimations.animateScrollBy(scrollController, 0 - scrollController.getPosition(), new SpringSpec(null, 7), continuation);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (n != coroutineSingletons) {
            n = unit;
        }
        // Hands back COROUTINE_SUSPENDED while the animation is pending, and Unit otherwise.
        return n == coroutineSingletons ? n : unit;
    }

    public SearchFetchEffect() {
        super(new ScrollController(0));
    }
}
