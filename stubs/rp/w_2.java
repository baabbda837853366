package rp;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** Stand-in: RxJava 2's FlowableMap under its obfuscated name: the source's items through the mapper, as Flowable.map does. */
public final class w_2 extends kp.a_2 {
    public final Publisher source;
    public final Function mapper;

    public w_2(Publisher source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Subscriber subscriber) {
        Flowable.fromPublisher(source).map(mapper).subscribe(subscriber);
    }
}
