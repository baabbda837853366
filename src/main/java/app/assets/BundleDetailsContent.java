/*
 * Builds a two-argument lambda that, when invoked with a composer and an int, renders text through
 * one of five composables chosen by variant. Each composable receives the same stored title,
 * modifier, callback, adjusted flags and index. The two constructors store identical fields and
 * differ only in whether the title or the modifier comes first; both take the variant last.
 */
package app.assets;

import app.media.TextComposables;
import app.media.ComposeScreens;
import k1.AddressFormatter;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BundleDetailsContent extends Lambda implements sq.o_2 {
    /**
     * Picks the composable in AppTrace2: 0 to 3 each map to one case, and any other value,
     * negatives included, falls to BodyText.
     */
    public final int variant;
    public final String $title;
    public final x0.m_2 $modifier;
    public final Function1 $content;
    public final int $flags;
    public final int $index;

    public BundleDetailsContent(String str, x0.m_2 modifier2, Function1 callback, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$title = str;
        this.$modifier = modifier2;
        this.$content = callback;
        this.$flags = i;
        this.$index = i2;
    }

    /**
     * Same field assignments as the other constructor, so either overload yields an equal lambda
     * for the same values.
     */
    public BundleDetailsContent(x0.m_2 modifier2, String str, Function1 callback, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$modifier = modifier2;
        this.$title = str;
        this.$content = callback;
        this.$flags = i;
        this.$index = i2;
    }

    @Override
    public final Object O(Object o, Object o1) {
        AppTrace2((m0.h_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void AppTrace2(m0.h_2 composer, int i) {
        // The stored flags are ORed with 1 before going through A2, so bit 0 is always set in what
        // is passed on; flags of 4 become 5 before A2.
        int iRight$default = jd.m_2.A2(this.$flags | 1);
        String str = this.$title;
        x0.m_2 modifier2 = this.$modifier;
        Function1 callback = this.$content;
        // The variant selects which composable renders the same title, modifier and callback.
        switch (this.variant) {
            case 0:
                AssetComposables.LabelText(iRight$default, this.$index, composer, modifier2, str, callback);
                return;
            case 1:
                ComposeScreens.TitleText(iRight$default, this.$index, composer, modifier2, str, callback);
                return;
            case 2:
                AddressFormatter.AddressText(iRight$default, this.$index, composer, modifier2, str, callback);
                return;
            case 3:
                AssetComposables.CaptionText(iRight$default, this.$index, composer, modifier2, str, callback);
                return;
            default:
                TextComposables.BodyText(iRight$default, this.$index, composer, modifier2, str, callback);
                return;
        }
    }
}
