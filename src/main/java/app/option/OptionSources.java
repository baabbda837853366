package app.option;

import mint.ui.PrimaryButtonSource;

/** The upcoming mint stage's secondary button: the notification settings, for a user whose reminders are off (its click goes to the secondary handler). */
public final class OptionSources {
    public static final PrimaryButtonSource secondary = () -> new app.ui.ResourceText(io.opensea.R.string.notifications_settings_title);

    private OptionSources() {
    }
}
