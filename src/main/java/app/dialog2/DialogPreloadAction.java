package app.dialog2;

import kotlin.Unit;

public final class DialogPreloadAction extends tq.l_2 implements sq.a_2 {
    public static final DialogPreloadAction INSTANCE = new DialogPreloadAction();

    public DialogPreloadAction() {
        super(0);
    }

    /**
     * Stateless singleton. Each call hands the back press to the tab shell and returns Unit.
     */
    @Override
    public final Object invoke() {
        gg.FragmentNavigation.onBackPressed();
        return Unit.INSTANCE;
    }
}
