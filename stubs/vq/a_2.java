package vq;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to it. */
public final class a_2 {
    private a_2() {}

    /** toList */
    public static List Y2(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** fill */
    public static void J2(int[] array, int value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void z2(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void A2(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** indexOf */
    public static int P2(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
