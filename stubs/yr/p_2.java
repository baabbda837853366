package yr;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: kotlin-reflect's FunctionEnhancementBuilder under its obfuscated name: a the function
 * name, b its parameters and c its return type, each a pair of JVM type name and qualifiers; the
 * return type is void until set.
 */
public final class p_2 {
    public final Object classBuilder;
    public final String a;
    public final List<Object> b = new ArrayList<>();
    public gq.f_2 c = new gq.f_2("V", null);

    public p_2(Object classBuilder, String a) {
        this.classBuilder = classBuilder;
        this.a = a;
    }
}
