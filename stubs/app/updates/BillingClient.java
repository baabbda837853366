package app.updates;

import android.content.Context;

/**
 * Stand-in: Play Core's in-app update manager as its factory hands it out (see uc.e_2; the Play
 * Store service is not rebuilt).
 */
public final class BillingClient extends uc.e_2 {
    public BillingClient(Context context) {
        super(context);
    }
}
