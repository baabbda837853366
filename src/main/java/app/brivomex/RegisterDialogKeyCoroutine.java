/*
 * Coroutine body that asks a DialogDisplay to show the BrivoMexFieldDialogKey dialog. O makes a
 * fresh copy through d with the given continuation and runs that copy's j at once with Unit; j
 * passes its input to k_2.D1 before reaching the display.
 */
package app.brivomex;

import app.core.AppServiceHolder;

import dialog.DialogDisplay;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kq.d_2;

import mq.h_2;

import sq.o_2;

import app.ui.components.k_2;

public final class RegisterDialogKeyCoroutine extends h_2 implements o_2 {
    public final AppServiceHolder owner;

    @Override
    public final Object O(Object obj, Object obj2) {
        RegisterDialogKeyCoroutine registerDialogKeyCoroutine = (RegisterDialogKeyCoroutine) d((Unit) obj, (d_2) obj2);
        Unit unit = Unit.INSTANCE;
        registerDialogKeyCoroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        k_2.D1(result);
        // The owner's second field must hold a DialogDisplay, or this cast throws
        // ClassCastException.
        DialogDisplay dialogDisplay = (DialogDisplay) this.owner.second;
        BrivoMexFieldDialogKey key = BrivoMexFieldDialogKey.INSTANCE;
        // Calling getClass() on a null display throws here, before show is reached.
        dialogDisplay.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        dialogDisplay.show(key);
        return Unit.INSTANCE;
    }

    public RegisterDialogKeyCoroutine(AppServiceHolder owner, d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final d_2 d(Object obj, d_2 continuation) {
        return new RegisterDialogKeyCoroutine(this.owner, continuation);
    }
}
