package app.ui.base;

import app.assetdetails.DetailsEvent;

/** The two tones of an item's suspicious status indicator: error (shown in coral) and warning (shown in starfish). */
public final class StatusTones {
    public static final DetailsEvent ERROR_TONE = new DetailsEvent() {
        @Override
        public String toString() {
            return "ERROR_TONE";
        }
    };
    public static final DetailsEvent WARNING_TONE = new DetailsEvent() {
        @Override
        public String toString() {
            return "WARNING_TONE";
        }
    };

    private StatusTones() {
    }
}
