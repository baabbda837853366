package wallet.session;

import java.lang.reflect.Type;

/** Stand-in: Retrofit's CallAdapter under its obfuscated name: a = responseType, b = adapt. */
public interface e_2 {
    Type a();

    Object b(w_2 call);
}
