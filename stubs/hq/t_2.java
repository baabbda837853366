package hq;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to it. */
public final class t_2 {
    private t_2() {}

    /** joinToString(separator, prefix, postfix, transform); mask bits 0, 1, 2 take the default separator, prefix, postfix. */
    public static String s1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** asSequence */
    public static ht.r_2 e1(Iterable iterable) {
        return ht.r_2.of(CollectionsKt.asSequence(iterable));
    }

    /** plus */
    public static ArrayList z1(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** first */
    public static Object m1(List list) {
        return CollectionsKt.first(list);
    }

    public static Object u1(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object o1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** take */
    public static List f1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** zip, as the obfuscated Pair (gq.f_2) */
    public static List<gq.f_2> N1(Iterable first, Iterable second) {
        List<gq.f_2> pairs = new ArrayList<>();
        for (Object pair : CollectionsKt.zip(first, second)) {
            pairs.add(new gq.f_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        }
        return pairs;
    }
}
