package restart;

import actions.ActionItem;
import app.collection.ui.AssetComposables;
import app.ui.TextSource;
import app.ui.core.Composer;
import composition.ComposerKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.UiModifier;
import runtime.UiComposer;
import toast.ToastUi;

/**
 * Restart lambdas of composables, told apart by id: each calls its composable again with the
 * stored arguments and the changed flags forced (bit 0). Id 21 re-runs ToastUi.ToastText; id 29 is
 * AssetComposables.actionButton's, which keeps its modifier, action, onAction and defaults too.
 */
public final class RestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int id;
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final Object modifier;
    public final int defaults;

    public RestartLambda(Object owner, Object argument, int changed, int id) {
        super(2);
        this.id = id;
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.modifier = null;
        this.defaults = 0;
    }

    public RestartLambda(Object modifier, Object owner, Object argument, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        if (id == 29) {
            AssetComposables.actionButton((UiModifier) modifier, (ActionItem) owner, (Function0) argument, (UiComposer) composer,
                    ComposerKeys.updateChangedFlags(changed | 1), defaults);
        } else {
            ToastUi.ToastText((ToastUi) owner, (TextSource) argument, (Composer) composer, ComposerKeys.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
