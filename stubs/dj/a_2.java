package dj;

import kotlin.jvm.functions.Function1;

/** Stand-in for snapper's merged lambdas under their obfuscated name; T = a visible item's info made into c_2. */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 T = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object item) {
        return new c_2((c_2.Item) item);
    }
}
