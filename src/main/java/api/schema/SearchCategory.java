/*
 * Enumerates what a search can return, assets or bundles, each with its schema text.
 */
package api.schema;

import channels.ChannelFactory;

public enum SearchCategory {
    ASSETS("ASSETS"),
    BUNDLES("BUNDLES"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Only UNKNOWN__ is left out of this list.
        ChannelFactory.listOf(new String[]{"ASSETS", "BUNDLES"});
    }

    SearchCategory(String value) {
        this.value = value;
    }
}
