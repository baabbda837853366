package c;

import kotlin.jvm.functions.Function0;

/** Stand-in: an R8-merged set of default-value factories under its obfuscated name; no file tells their values, so each gives the plain default, none (null). */
public final class f_2 implements Function0<Object> {
    public static final f_2 M = new f_2();
    public static final f_2 N = new f_2();

    @Override
    public Object invoke() {
        return null;
    }
}
