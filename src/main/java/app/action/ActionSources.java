package app.action;

import mint.ui.PrimaryButtonSource;

/** The upcoming mint stage's primary button: connect wallet, for a wallet that is not connected (its click goes to the primary handler, the box's connect wallet as in the active stage). */
public final class ActionSources {
    public static final PrimaryButtonSource primary = () -> new app.ui.ResourceText(io.opensea.R.string.connect_wallet);

    private ActionSources() {
    }
}
