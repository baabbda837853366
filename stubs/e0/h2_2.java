package e0;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation's TextState under its obfuscated name: b = the text delegate, a = the onTextLayout callback. */
public final class h2_2 {
    public k1_2 b;
    public Function1 a = f_2.s;

    public h2_2(k1_2 delegate) {
        this.b = delegate;
    }
}
