/*
 * Captures the arguments of one DialogConfirmAction.show call and replays it when invoked with a
 * Composer and an int, returning Unit. The stored DialogConfirmAction is the receiver, and the
 * remaining values follow in constructor order. After them come the composer and the changed word,
 * which gets bit 0 set and goes through ComponentKeys.changedFlags.
 */
package app.animation2;

import app.components.ComponentKeys;
import app.dialogs.DialogConfirmAction;
import app.functions.Function3;
import app.functions.Function4;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionHost extends SuspendLambdaBase implements Function2 {
    public final boolean $clearBackStack;
    public final Function3 $content;
    public final DialogConfirmAction $navController;
    public final Function4 $navigateDirectly;
    public final long $pop;
    public final long $popUpTo;
    public final FlowProcessor $scaffoldState;
    public final int $$changed;

    public TransitionHost(DialogConfirmAction dialogConfirmAction, FlowProcessor flowProcessor, long j, long j2, Function3 function3, boolean z, Function4 function4, int i) {
        super(2);
        this.$navController = dialogConfirmAction;
        this.$scaffoldState = flowProcessor;
        this.$popUpTo = j;
        this.$pop = j2;
        this.$content = function3;
        this.$clearBackStack = z;
        this.$navigateDirectly = function4;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // This is an instance call, so a null $navController fails here with NullPointerException.
        // For example, a $$changed of 16 is sent as changedFlags(17).
        this.$navController.show(this.$scaffoldState, this.$popUpTo, this.$pop, this.$content, this.$clearBackStack, this.$navigateDirectly, composer, ComponentKeys.changedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
