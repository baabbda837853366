package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogPreloadAction extends Lambda implements Function0 {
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
