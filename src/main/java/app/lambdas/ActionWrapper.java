package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * The video player's DisposableEffect block: for a scope, the result that runs the action when
 * the effect leaves (releases the player). kind is kept as given.
 */
public final class ActionWrapper implements app.functions.Callback {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.Disposable) () -> action.invoke();
    }
}
