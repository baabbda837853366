package dialoghost;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The screen content under the dialog host's bottom sheet: nothing, since the screens draw below
 * the host (DialogAnimations keeps the same lambda as ScreenLambda's kind 10).
 */
public final class SheetComposables {
    public static final t0.d_2 content = android.support.v4.media.session.b_2.w(new Empty(), false, -1263728825);

    private SheetComposables() {
    }

    static final class Empty extends Lambda implements sq.o_2 {
        Empty() {
            super(2);
        }

        @Override
        public final Object O(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.core.v_2) composer).y()) {
                ((app.ui.core.v_2) composer).R();
            }
            return Unit.INSTANCE;
        }
    }
}
