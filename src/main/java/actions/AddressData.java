/*
 * A zero-arity lambda: each call runs onClick and returns Unit, and kind is stored only as given.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The remembered click of AssetComposables.OwnerRow (kind 22): runs the row's onClick. */
public final class AddressData extends Lambda implements callbacks.CallbackArg {
    public final int kind;
    public final callbacks.CallbackArg onClick;

    public AddressData(int kind, callbacks.CallbackArg onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
