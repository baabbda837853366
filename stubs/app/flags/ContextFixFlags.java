package app.flags;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Stand-in: Hilt's FragmentGetContextFix under the name the search fragment uses. */
public final class ContextFixFlags {
    private ContextFixFlags() {
    }

    public static boolean isDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
