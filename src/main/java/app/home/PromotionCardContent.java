/*
 * Runs one of two promotion card composables with captured arguments. The two constructors differ
 * only in parameter order and in setting $variant to 0 or 1. invoke unboxes the composer and the
 * int argument and hands them to renderContent. renderContent calls PromotionCardText for variant
 * 0 and PromotionCardLabel otherwise, passing the stored modifier, floor text, header, verified
 * flag, $switching and updated change flags.
 */
package app.home;

import app.compose.keys.ComponentKeys;
import app.compose.modifier.Modifier2;
import app.lambda.Lambda;
import app.media.ComposeScreens;
import app.ui.TextSource;
import app.ui.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromotionCardContent extends Lambda implements Function2 {
    // Selects which of the two card composables is rendered
    public final int $variant;
    /**
     * The caller's change flags, OR'd with 1 before they go through updateChangedFlags.
     */
    public final int $$changed;
    public final TextSource $floorText;
    public final boolean $isVerified;
    public final Modifier2 $modifier;
    public final String $promoHeader;
    /**
     * Passed through unchanged to whichever card composable runs.
     */
    public final int $switching;

    /**
     * Header before floor text in the argument list selects variant 0.
     */
    public PromotionCardContent(Modifier2 $modifier2, String $promoHeader2, boolean $isVerified2, TextSource $floorText2, int $$changed2, int $switching2) {
        super(2);
        this.$variant = 0;
        this.$modifier = $modifier2;
        this.$promoHeader = $promoHeader2;
        this.$isVerified = $isVerified2;
        this.$floorText = $floorText2;
        this.$$changed = $$changed2;
        this.$switching = $switching2;
    }

    /**
     * Floor text before header selects variant 1. Both overloads store the same six fields.
     */
    public PromotionCardContent(Modifier2 $modifier2, TextSource $floorText2, String $promoHeader2, boolean $isVerified2, int $$changed2, int $switching2) {
        super(2);
        this.$variant = 1;
        this.$modifier = $modifier2;
        this.$floorText = $floorText2;
        this.$promoHeader = $promoHeader2;
        this.$isVerified = $isVerified2;
        this.$$changed = $$changed2;
        this.$switching = $switching2;
    }

    /**
     * Both branches make the same call; the variant is resolved inside renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer $composer, int $force) {
        int variant = this.$variant;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                {
                    Modifier2 modifier = this.$modifier;
                    String promoHeader = this.$promoHeader;
                    boolean isVerified = this.$isVerified;
                    TextSource floorText = this.$floorText;
                    // Example: $$changed 4 becomes 5 before updateChangedFlags.
                    ComposeScreens.PromotionCardText(ComponentKeys.updateChangedFlags(changed | 1), this.$switching, $composer, modifier, floorText, promoHeader, isVerified);
                    return;
                }
            default:
                {
                    Modifier2 modifier = this.$modifier;
                    TextSource floorText = this.$floorText;
                    String promoHeader = this.$promoHeader;
                    boolean isVerified = this.$isVerified;
                    // The same argument list as variant 0, sent to the label composable instead.
                    ComposeScreens.PromotionCardLabel(ComponentKeys.updateChangedFlags(changed | 1), this.$switching, $composer, modifier, floorText, promoHeader, isVerified);
                    return;
                }
        }
    }
}
