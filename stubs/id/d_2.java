package id;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Timed;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: an R8-merged class of RxJava's function objects under its obfuscated name. Kind 24, the
 * one called, is Flowable.timestamp's function: each item in a Timed with the scheduler's time now
 * in the unit.
 */
public final class d_2 implements Function<Object, Object> {
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final int kind;

    public d_2(TimeUnit unit, Scheduler scheduler, int kind) {
        this.unit = unit;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new Timed<>(value, scheduler.now(unit), unit);
    }
}
