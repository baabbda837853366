package app.ui.core;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.ComponentKeys;

/** Composable lambdas of the onboarding and About screens. */
public final class OnboardingScreenContent {
    private OnboardingScreenContent() {
    }

    /** The About title on its own. */
    public static final Function2<Composer, Integer, Unit> aboutContent = (composer, changed) -> {
        ComponentKeys.aboutTitle(null, composer, 0, 1);
        return Unit.INSTANCE;
    };

    /** The dialogs' default content: an empty Box. */
    public static final Function2<Composer, Integer, Unit> DefaultBox = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    /** The filters' empty content (FilterEmptyLambda.emptyLambda): it shows nothing. */
    public static final Function2<Composer, Integer, Unit> secondaryLambda = (composer, changed) -> Unit.INSTANCE;

    /** The filter list's leading item (SearchComposables.chipLambda): an empty Box. */
    public static final Function3<Object, Composer, Integer, Unit> primaryLambda = (scope, composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    /** The collection screen's themed content: an empty Box. */
    public static final Function2<Composer, Integer, Unit> CONTENT = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    /** The More screen's content: an empty Box. */
    public static final Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    /** The profile details' default content: an empty Box. */
    public static final Function2<Composer, Integer, Unit> profileDetailsLambda = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    /**
     * The default content of the onboarding and asset details screens: an empty Box, as content and
     * as a list item (the item page's list puts it first, with its item scope).
     */
    public static final Function2<Composer, Integer, Unit> DEFAULT = new EmptyBox();

    private static final class EmptyBox implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            LayoutKt.Box(Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            return invoke(composer, changed);
        }
    }

    /** The item card's image-state content (CardComposeKeys.imageStateKey): an empty Box. */
    public static final Function2<Composer, Integer, Unit> singletonLambda = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };
}
