package fonts;

import java.util.List;

/** Stand-in: Compose's FontListFontFamily (a family made of font resources) under a renamed spelling. */
public final class FontFamily implements font.FontFamilySpec {
    public final List<ValueEmission> fonts;

    public FontFamily(List<ValueEmission> fonts) {
        this.fonts = fonts;
    }
}
