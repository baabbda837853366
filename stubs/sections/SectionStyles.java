package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's section title and body:
 * each shows its text as one line in the modifier (app.ui.components.UiHelpers.SettingLabel); defaultStyle is the
 * leading icon of a numeric trait's filter section (a material icon built in code: a placeholder, as config.ConfigProvider's).
 */
public final class SectionStyles {
    private static g1.e_2 numericIcon;

    private SectionStyles() {
    }

    /** The leading icon of a numeric trait's filter section. */
    public static g1.e_2 defaultStyle() {
        if (numericIcon == null) {
            numericIcon = config.ConfigProvider.placeholder("Filled.Tune");
        }
        return numericIcon;
    }

    /** A section's title. */
    public static void SectionTitle(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A section's body text. */
    public static void SectionBody(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }
}
