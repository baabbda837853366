package uc;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import appupdate.AppUpdateManager;

/** Stand-in: Play Core's in-app update manager under its obfuscated name; a() = getAppUpdateInfo. */
public class e_2 extends AppUpdateManager implements b_2 {
    public e_2(Context context) {
        super(context);
    }

    public final Task<a_2> a() {
        return getAppUpdateInfo();
    }
}
