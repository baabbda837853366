/*
 * Wraps a callback that takes no arguments and adapts its result by kind. Kind 0 discards the
 * result and returns Unit. Kind 1 casts it to b1_2. Kind 2 unwraps a ValueWrapper and returns any
 * other Value as it is. Kind 3 converts an Iterable into a set through SetUtils.toSet. Any other
 * kind expects a List and returns EmptyList.INSTANCE if the call throws
 * SSLPeerUnverifiedException.
 */
package app.login;

import androidx.lifecycle.b1_2;

import collectionutils.EmptyList;
import collectionutils.SetUtils;

import app.functions.CallbackArg;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import lambdas.SuspendLambdaBase;

import values.Value;
import values.ValueWrapper;

public final class SafeInvokeLambda extends SuspendLambdaBase implements CallbackArg {
    public final int kind;
    public final CallbackArg block;

    public SafeInvokeLambda(int kind, final CallbackArg block) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final CallbackArg block = this.block;
        switch (kind) {
            case 0: {
                block.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                return (b1_2) block.invoke();
            }
            case 2: {
                Value value = (Value) block.invoke();
                if (value instanceof ValueWrapper) return ((ValueWrapper) value).unwrap();
                return value;
            }
            case 3: {
                // A result that is not Iterable throws ClassCastException here.
                return SetUtils.toSet((Iterable) block.invoke());
            }
            default: {
                List s;
                try {
                    // keeps the checked catch below legal
                    if (false) throw (SSLPeerUnverifiedException) null;
                    s = (List) block.invoke();
                } catch (SSLPeerUnverifiedException ex) {
                    // Only this exception is caught; any other exception propagates to the caller.
                    s = EmptyList.INSTANCE;
                }
                return s;
            }
        }
    }
}
