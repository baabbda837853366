package app.compat;

/** Stand-in: Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled in an R8-merged bag under a renamed name; hands on to helpers.AddressFormatter. */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static boolean usesHiltContext(android.content.Context context) {
        return helpers.AddressFormatter.isGetContextFixDisabled(context);
    }
}
