package app.action;

import mint.ui.PrimaryButtonSource;

/** The upcoming mint stage's primary button: set a reminder (its click goes to the primary handler). */
public final class ActionSources {
    public static final PrimaryButtonSource primary = () -> new app.ui.ResourceText(io.opensea.R.string.set_a_reminder);

    private ActionSources() {
    }
}
