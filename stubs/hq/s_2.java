package hq;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt's sortWith and addAll (c1) under its obfuscated name. */
public final class s_2 {
    private s_2() {}

    /** sortWith */
    public static void d1(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** addAll(collection, elements) */
    public static boolean c1(java.util.Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
