package com.google.android.material.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a class of R8 outlines under its obfuscated name (not Material's): the steps of
 * Kotlin data classes' hashCode (add a field's hash, then multiply) and toString (append the last
 * value and the closing text), each written once and called from many classes.
 */
public final class f_2 {
    private f_2() {}

    /** R8's int-coded enum of activity event types (1..15; 0 is no type): its names, in order. */
    private static final String[] EVENT_TYPES = {"LIST", "SALE", "CANCEL", "OFFER", "BID", "BID_CANCELED",
            "TRANSFER", "APPROVE", "CUSTOM", "PAYOUT", "BULK_CANCEL", "COLLECTION_OFFER", "TRAIT_OFFER", "MINT", "AIRDROP"};

    /** The event type's name, as the enum's toString gave it; "null" for no type. */
    public static String x(int type) {
        return type >= 1 && type <= EVENT_TYPES.length ? EVENT_TYPES[type - 1] : "null";
    }

    /** The event types' codes, as the enum's values() gave them. */
    public static int[] _values() {
        int[] values = new int[EVENT_TYPES.length];
        for (int i = 0; i < values.length; i++) values[i] = i + 1;
        return values;
    }

    public static int f(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder i(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    // Compose steps that R8 outlined into this class: each runs the composer calls it stands for
    public static Object m(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer updater) {
        LayoutKt.setNode(c1, policy, setPolicy);
        LayoutKt.setNode(c2, density, setDensity);
        LayoutKt.setNode(c3, layoutDirection, setLayoutDirection);
        LayoutKt.setNode(c4, viewConfiguration, setViewConfiguration);
        return updater;
    }

    /** Materializes the node's modifier, then opens the next two groups (the content's and a remember's). */
    public static void q(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key, int nextKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(nextKey);
    }

    /** A layout's content call and the three ends after it: content(composer, changed), then each end, a node's where its flag is true. */
    public static void p(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** q with the materializer given as a plain Function3 (LayoutKt.materializerOf's type). */
    public static void q(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key, int nextKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(nextKey);
    }
}
