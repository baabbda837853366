package app.option;

import mint.ui.PrimaryButtonSource;

/** The upcoming mint stage's secondary button: set a reminder, while e-mail reminders are on (its click goes to the secondary handler). */
public final class OptionSources {
    public static final PrimaryButtonSource secondary = () -> new app.ui.ResourceText(io.opensea.R.string.set_a_reminder);

    private OptionSources() {
    }
}
