package app.media;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for an R8-merged class of static helpers under its obfuscated name; so far C1 =
 * Kotlin's setOf(vararg elements), m1 = Guava's Strings.lenientFormat, r1 = Koin's named(enum),
 * P0 = Hilt's DefaultViewModelFactories.getFragmentFactory.
 */
public final class y0_2 {
    private y0_2() {}

    public static Set C1(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static String m1(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static nw.b_2 r1(Enum tag) {
        return new nw.b_2(org.koin.core.qualifier.QualifierKt.named(tag).getValue());
    }

    public static androidx.lifecycle.x0_2 P0(androidx.fragment.app.Fragment fragment, androidx.lifecycle.x0_2 delegateFactory) {
        return new androidx.lifecycle.x0_2.Wrapper(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
