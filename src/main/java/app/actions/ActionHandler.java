package app.actions;

import app.animation2.StateHolder;
import app.functions.CallbackArg;
import java.util.Set;

/**
 * The pass that a change tracker (StateHolder kind 1) requests when its first item is queued
 * (role 10): it takes the queued items out of the three sets, so the next item requests a new
 * pass.
 */
public final class ActionHandler implements CallbackArg {
    private final StateHolder holder;

    public ActionHandler(StateHolder holder, int role) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ((Set) holder.second).clear();
        ((Set) holder.third).clear();
        ((Set) holder.fourth).clear();
        return kotlin.Unit.INSTANCE;
    }
}
