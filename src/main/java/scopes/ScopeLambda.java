package scopes;

import app.ui.core.Composer;
import composition.ComposerKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toast.ToastUi;

/**
 * Restart lambdas of composables that are members of their owner, told apart by id: each calls
 * the composable again on the owner with the changed flags forced (bit 0). Id 11 re-runs
 * ToastUi.ToastHost.
 */
public final class ScopeLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object owner;
    public final int changed;
    public final int id;

    public ScopeLambda(Object owner, int changed, int id) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ((ToastUi) owner).ToastHost((Composer) composer, ComposerKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
