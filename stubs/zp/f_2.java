package zp;

import io.reactivex.schedulers.Timed;
import java.util.concurrent.TimeUnit;

/** Stand-in: RxJava 2's Timed (a value with the time it was seen) under its obfuscated name, holding the real one. */
public final class f_2<T> {
    public final Timed<T> timed;

    public f_2(T value, long time, TimeUnit unit) {
        this.timed = new Timed<>(value, time, unit);
    }
}
