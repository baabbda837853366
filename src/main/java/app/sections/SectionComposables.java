package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.beltedex.AssetHolder;
import app.solrerel.TraitBoostState;
import app.ui.plain.PlainReading;

/** The asset page's trait boost section and asset holder section, plain readings of their calls (see README, Compose). */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** A boost trait: its type and shown value; a click hands its server name and value on, as the other trait rows do. */
    public static void TraitBoostSection(Modifier modifier, TraitBoostState boost, kotlin.jvm.functions.Function2 onClick, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, modifier, () -> onClick.invoke(boost.traitServerName, boost.value), null, boost.traitType, boost.displayValue);
    }

    /** The asset's holder; a click runs onClick. */
    public static void AssetHolderSection(Modifier modifier, AssetHolder holder, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, modifier, onClick, null, holder);
    }
}
