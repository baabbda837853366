/*
 * Holds a deferred call to TextSourceScopeImpl.TextText and replays it with the captured modifier,
 * text source, five strings, order type and callback when invoked with a composer.
 */
package app.asset2;

import app.ui.TextSource;

import app.ui.TextSourceScopeImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function1 $callback;
    public final int $changed;
    public final int $flags;
    public final String $fourthText;
    public final String $secondText;
    public final TextSource $text;
    public final x0.m_2 $this_ScreenContent;
    public final String $thirdText;
    public final String $fifthText;
    public final String $bundleSlug;
    public final OrderType $bundleOffer;

    /**
     * str through str4 map to $secondText through $fifthText, and str5 maps to $bundleSlug. All
     * five are Strings, so swapping two at a call site still compiles but shows the wrong text.
     */
    public ScreenContentLambda(x0.m_2 modifier, TextSource textSource, String str, String str2, String str3, String str4, String str5, OrderType orderType, Function1 callback, int i, int i2) {
        super(2);
        this.$this_ScreenContent = modifier;
        this.$text = textSource;
        this.$secondText = str;
        this.$thirdText = str2;
        this.$fourthText = str3;
        this.$fifthText = str4;
        this.$bundleSlug = str5;
        this.$bundleOffer = orderType;
        this.$callback = callback;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is not used; the stored $changed is passed through updateChangedFlags with
     * its lowest bit set, and $flags is passed as captured.
     */
    public final void invoke(m0.h_2 inComposerDsl, int i) {
        TextSourceScopeImpl.TextText(this.$this_ScreenContent, this.$text, this.$secondText, this.$thirdText, this.$fourthText, this.$fifthText, this.$bundleSlug, this.$bundleOffer, this.$callback, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(this.$changed | 1), this.$flags);
    }
}
