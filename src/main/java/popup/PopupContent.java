/*
 * Draws the popup's text with the stored modifier and the default text style when composed. kind
 * is not read.
 */
package popup;

/** The content of app.ui.compose3.AddressFormatter's textPopup (kind 0): the popup's text under the given modifier. */
public final class PopupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final modifiers.Modifier2 modifier;
    public final String text;
    public final int dirty;
    public final int kind;

    public PopupContent(modifiers.Modifier2 modifier, String text, int dirty, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // dirty >> 3 & 0xe moves bits 4–6 of the caller's flags down to bits 1–3, the slot of the
        // first argument, text. For dirty 0x30 this gives 6.
        material.TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), (androidx.compose.runtime.Composer) composer, dirty >> 3 & 0xe, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
