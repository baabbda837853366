package d5;

import coil.intercept.Interceptor;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Coil's Interceptor under its obfuscated name; a is intercept, given the chain under
 * its obfuscated name. Coil calls intercept, which hands on to a.
 */
public interface j_2 extends Interceptor {
    Object a(l_2 chain, kq.d_2 continuation);

    @Override
    default Object intercept(Interceptor.Chain chain, Continuation<? super ImageResult> continuation) {
        return a(new l_2(chain), kq.d_2.of((Continuation) continuation));
    }
}
