package app.uiutils;

/** The activity list (uc.UiUtils.addPagedList) under the name the collection screen imports it by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void addPagedList(Object scope, Object items, Object onHeaderClick, Object onFooterClick, boolean isCompact, Object rowStyle, int mask) {
        uc.UiUtils.addPagedList(scope, items, onHeaderClick, onFooterClick, isCompact, rowStyle, mask);
    }

    /** The suspicious-asset dialogs (compromised, under review): their description (app.ui.components.UiHelpers.ResourceLabel). */
    public static void SuspiciousDialog(int descriptionRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(descriptionRes, changed, defaults, composer, modifier);
    }
}
