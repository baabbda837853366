package uc;

import android.app.PendingIntent;

import appupdate.AppUpdateInfo;
import appupdate.UpdateType;

/**
 * Stand-in: Play Core's in-app update info under its obfuscated name (the same thing as
 * appupdate.AppUpdateInfo): a = the version code the store offers, a(type) = the intent that starts
 * the flow of that type, or null when the type is not allowed.
 */
public class a_2 extends AppUpdateInfo {
    public final int a;

    public a_2(PendingIntent flexibleIntent, PendingIntent immediateIntent, int availableVersionCode) {
        super(flexibleIntent, immediateIntent);
        this.a = availableVersionCode;
    }

    public final PendingIntent a(UpdateType type) {
        return getPendingIntent(type);
    }
}
