package st;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in: OkHttp's Interceptor under its obfuscated name; a is intercept, given the chain under
 * its obfuscated name. OkHttp calls intercept, which hands on to a.
 */
public interface a0_2 extends Interceptor {
    n0_2 a(xt.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new xt.f_2(chain)).response;
    }
}
