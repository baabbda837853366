package app.uiutils;

/** The activity list (uc.UiUtils.addPagedList) under the name the collection screen imports it by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void addPagedList(Object scope, Object items, Object onHeaderClick, Object onFooterClick, boolean isCompact, Object rowStyle, int mask) {
        uc.UiUtils.addPagedList(scope, items, onHeaderClick, onFooterClick, isCompact, rowStyle, mask);
    }
}
