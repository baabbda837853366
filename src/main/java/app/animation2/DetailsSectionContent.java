package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.solrerel.AssetInfoState;

/**
 * The body of the asset details' expandable "details" section: a column of the contract address,
 * the token id and the chain, one text each. A click on the address or on a token id that has a
 * link hands that link to handleAddressEvent. changed and kind are kept as given.
 */
public final class DetailsSectionContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {

    public final AssetInfoState assetInfoState;
    public final app.functions.Callback handleAddressEvent;
    public final int changed;
    public final int kind;

    public DetailsSectionContent(AssetInfoState assetInfoState, app.functions.Callback handleAddressEvent, int changed, int kind) {
        this.assetInfoState = assetInfoState;
        this.handleAddressEvent = handleAddressEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedFlags) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), column -> {
                    row(assetInfoState.displayAddress, assetInfoState.addressUrl, column);
                    row(assetInfoState.tokenId, assetInfoState.tokenIdAddressUrl, column);
                    row(assetInfoState.chainName, null, column);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void row(String text, String link, Composer composer) {
        Modifier modifier = link == null ? Modifier.Companion
                : androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
                    handleAddressEvent.invoke(link);
                    return kotlin.Unit.INSTANCE;
                });
        g0.w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }
}
