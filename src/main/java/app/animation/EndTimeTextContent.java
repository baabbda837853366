/*
 * Stores a modifier, two strings and a flag pair, and replays them into one of three two-string
 * composables when invoked with a Composer and an int. The variant chooses the target: 0 calls
 * TitleAndSubtitle, 1 calls LegalAgreementText and any other value calls TwoLabelColumn. In each
 * case startText is passed before endText.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import app.boosts.UiHelpers;
import composeutil.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier2;

public final class EndTimeTextContent extends Lambda implements Function2 {
    public final String endText;
    public final Modifier2 modifier;
    public final String startText;
    public final int variant;
    public final int changedFlags;
    public final int flags;

    /**
     * Always records variant 2, so instances built here render through TwoLabelColumn.
     */
    public EndTimeTextContent(String str, String str2, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.variant = 2;
        this.startText = str;
        this.endText = str2;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderEndTimeText((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                RenderEndTimeText((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                RenderEndTimeText((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }


    /**
     * The caller picks the variant as i3; values other than 0 and 1 behave like 2.
     */
    public EndTimeTextContent(Modifier2 modifier2, String str, String str2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier2;
        this.startText = str;
        this.endText = str2;
        this.changedFlags = i;
        this.flags = i2;
    }

    /**
     * In every branch changedFlags gets bit 0 set before ComponentKeys.updateChangedFlags, so 4
     * becomes 5, while flags is passed unchanged.
     */
    public final void RenderEndTimeText(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0: {
                Modifier2 modifier2 = this.modifier;
                String str = this.startText;
                String str2 = this.endText;
                UiHelpers.TitleAndSubtitle(ComponentKeys.updateChangedFlags(i3 | 1), this.flags, composer, modifier2, str, str2);
                return;
            }
            case 1: {
                Modifier2 modifier2 = this.modifier;
                String str = this.startText;
                String str2 = this.endText;
                UiHelpers.LegalAgreementText(ComponentKeys.updateChangedFlags(i3 | 1), this.flags, composer, modifier2, str, str2);
                return;
            }
            default: {
                String str = this.startText;
                String str2 = this.endText;
                Modifier2 modifier2 = this.modifier;
                // This UiHelpers is the app.ui.components one. It is named in full because the
                // imported name refers to app.boosts.UiHelpers, which serves cases 0 and 1.
                app.ui.components.UiHelpers.TwoLabelColumn(ComponentKeys.updateChangedFlags(i3 | 1), this.flags, composer, modifier2, str, str2);
                return;
            }
        }
    }
}
