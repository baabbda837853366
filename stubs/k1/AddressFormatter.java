package k1;

/**
 * Stand-in: an R8-merged bag of library helpers under a renamed name; so far Hilt's
 * FragmentGetContextFix check (isReady), as the Hilt fragment bases call it.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static boolean isReady(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
