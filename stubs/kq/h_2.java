package kq;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** plus */
    default Object F(CoroutineContext context) {
        return plus(context);
    }

    /** minusKey; the key hr.p_2.U stands for ContinuationInterceptor.Key. */
    default h_2 f(CoroutineContext.Key<?> key) {
        // Unlike the real minusKey, a key of type hr.p_2 is swapped for
        // ContinuationInterceptor.Key, and an empty result becomes i_2.s.
        CoroutineContext rest = minusKey(key instanceof hr.p_2 ? ContinuationInterceptor.Key : key);
        if (rest == EmptyCoroutineContext.INSTANCE) return i_2.s;
        return rest instanceof h_2 ? (h_2) rest : new View(rest);
    }

    /** get; the key hr.p_2.U stands for ContinuationInterceptor.Key. */
    default CoroutineContext.Element K(CoroutineContext.Key key) {
        // Same hr.p_2 key swap as f.
        return get(key instanceof hr.p_2 ? ContinuationInterceptor.Key : key);
    }

    /** A real context seen under this name. */
    final class View implements h_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
