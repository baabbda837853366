/*
 * Wraps the authenticate_to_buy string resource as a TextResAction, with one shared instance for
 * reuse.
 */
package app.assetdetails;

import io.opensea.R;

public final class AuthenticateToBuyPrompt extends TextResAction {
    public static final AuthenticateToBuyPrompt instance = new AuthenticateToBuyPrompt();

    public AuthenticateToBuyPrompt() {
        super(R.string.authenticate_to_buy);
    }
}
