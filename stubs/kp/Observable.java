package kp;

import io.reactivex.internal.functions.ObjectHelper;

/**
 * Stand-in: RxJava 2's Observable under its obfuscated name, for the code's own operators that
 * extend it: a is subscribe, b is subscribeActual.
 */
public abstract class Observable {
    public final void a(Observer observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        b(observer);
    }

    public abstract void b(Observer observer);
}
