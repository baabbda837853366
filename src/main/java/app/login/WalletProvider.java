/*
 * Lists three wallet apps, each with a name string resource, an icon drawable and a Play Store
 * page for installing it.
 */
package app.login;

import io.opensea.R;

public enum WalletProvider {
    Metamask(R.string.metamask, R.drawable.metamask, "https://play.google.com/store/apps/details?id=io.metamask"),
    TrustWallet(R.string.trust_wallet, R.drawable.trust, "https://play.google.com/store/apps/details?id=com.wallet.crypto.trustapp"),
    Rainbow(R.string.rainbow, R.drawable.rainbow, "https://play.google.com/store/apps/details?id=me.rainbow");

    public final int nameRes;
    public final int iconRes;
    /**
     * Absolute Play Store URL, with the app's package id as its id parameter.
     */
    public final String storeUrl;

    WalletProvider(final int nameRes, final int iconRes, final String storeUrl) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.storeUrl = storeUrl;
    }
}
