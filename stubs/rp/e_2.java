package rp;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

/** Stand-in: RxJava 2's FlowableCombineLatest under its obfuscated name: Flowable.combineLatest of the sources through the combiner. */
public final class e_2 extends kp.a_2 {
    public final Iterable sources;
    public final Function combiner;
    public final int bufferSize;

    public e_2(Iterable sources, Function combiner, int bufferSize) {
        this.sources = sources;
        this.combiner = combiner;
        this.bufferSize = bufferSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber subscriber) {
        Flowable.combineLatest(sources, combiner, bufferSize).subscribe(subscriber);
    }
}
