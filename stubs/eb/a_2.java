package eb;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import animation.u0_2;
import animation.v0_2;
import uibase.ModifierCompanion;

/**
 * Stand-in: an R8-merged bag of androidx.compose.animation's statics. P0 = togetherWith (enter and
 * exit as one ContentTransform); b = AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, content): a node whose content is composed for the current target, in
 * a group of its own per target, with the visibility scope (animation.SizeHolder) of a transition
 * that stands at the target. No frames: the target shows at once; c = Transition.AnimatedContent. o0 = Compose ui's
 * nestedScroll(connection, dispatcher), recorded on the modifier (nothing scrolls in the stand-in).
 * D = ExoPlayer's Assertions.checkState. C0 = Compose ui's resources() (see util.ViewModelScopes).
 * E0 = paging's choice of a viewport hint over the one held for a load direction: the newer one
 * wins when nothing is held or when fewer presented items lie beyond it.
 */
public final class a_2 {
    private a_2() {
    }

    /** A material icon's lazily built vector (an Icons.Filled.* backing field R8 merged here). */
    public static g1.e_2 g;

    /** ViewModelKt.viewModelScope */
    public static lt.z_2 g0(androidx.lifecycle.ViewModel viewModel) {
        return lt.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** The owner's ViewModelStore (what a view-model lazy stores its model in). */
    public static androidx.lifecycle.ViewModelStore e0(androidx.lifecycle.b1_2 owner) {
        return owner.getViewModelStore();
    }

    /** Assertions.checkStateNotNull. */
    public static <T> T E(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static boolean E0(g4.y3_2 hint, g4.y3_2 previous, g4.n0_2 loadType) {
        return previous == null || hint.presentedItemsBeyond(loadType) < previous.presentedItemsBeyond(loadType);
    }

    public static ContentTransform P0(u0_2 enter, v0_2 exit) {
        return new ContentTransform(enter, exit);
    }

    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "animatedContent", label), new ContainerPolicy("Box", null, contentAlignment), c -> {
            c.startReplaceableGroup(targetState == null ? 0 : targetState.hashCode());
            ((ComposableLambda) content).invoke(new animation.SizeHolder(new r.q1_2(targetState)), targetState, c, 0);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): AnimatedContent of the state the transition stands at (defaults bit 1 leaves the modifier out). */
    public static void c(r.q1_2 transition, Modifier modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        b(transition.d(), (defaults & 1) != 0 ? null : modifier, transitionSpec, contentAlignment, null, content, composer, changed, 0);
    }

    public static x0.m_2 o0(Modifier modifier, Object connection, Object dispatcher) {
        return (x0.m_2) ModifierKt.record(modifier, "nestedScroll", connection, dispatcher);
    }

    /** The enter and exit transitions of one content change. */
    /** ExoPlayer's Assertions.checkState, which R8 merged into this bag. */
    public static android.content.res.Resources C0(androidx.compose.runtime.Composer composer) {
        return util.ViewModelScopes.currentResources(composer);
    }

    public static void D(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    public static final class ContentTransform {
        public final u0_2 enter;
        public final v0_2 exit;

        ContentTransform(u0_2 enter, v0_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** Rect(Offset.Zero, size) of a packed Size. */
    public static b1.d_2 M0(long size) {
        return new b1.d_2(0f, 0f, b1.f_2.e(size), b1.f_2.c(size));
    }
}
