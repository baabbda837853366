/*
 * Reacts to each ConnectionState value by dispatching an event to the store's lifecycleRegistry.
 * The first state dispatches AccountOwner.INSTANCE, the second dispatches a ConfigHolder carrying
 * ShutdownReason.NORMAL, and any other state does nothing. The class follows its base class's
 * continuation pattern: create copies the store into a new instance and keeps the incoming state
 * in event, and invoke builds such an instance and runs invokeSuspend on it at once.
 */
package app.actions;

import app.network2.NetworkStateObserver;
import app.ui.components.UiHelpers;
import connection.ConnectionState;
import kq.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspend.ContinuationImpl2;
import websocket.AccountOwner;
import websocket.ConfigHolder;
import websocket.ShutdownReason;

public final class HandleActionEffects extends ContinuationImpl2 implements Function2 {
    public Object event;
    public final NetworkStateObserver store;

    public HandleActionEffects(NetworkStateObserver store, Continuation continuation2) {
        super(2, continuation2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object connectionState, Object continuation) {
        HandleActionEffects handleActionEffects = (HandleActionEffects) create((ConnectionState) connectionState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handleActionEffects.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        ConnectionState connectionState = (ConnectionState) this.event;
        // EventTypeMapping gives label 1 for ordinal 0 and label 2 for ordinal 1. Any other
        // ordinal reads the array's default 0 and falls through to default.
        int caseLabel = EventTypeMapping.$SwitchMap$connection$ConnectionState[connectionState.ordinal()];
        NetworkStateObserver apolloClientStore = this.store;
        switch (caseLabel) {
            case 1:
                apolloClientStore.lifecycleRegistry.dispatch(AccountOwner.INSTANCE);
                break;
            case 2:
                apolloClientStore.lifecycleRegistry.dispatch(new ConfigHolder(ShutdownReason.NORMAL));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleActionEffects handleActionEffects = new HandleActionEffects(this.store, continuation);
        handleActionEffects.event = obj;
        return handleActionEffects;
    }

}
