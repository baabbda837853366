/*
 * Entries of the more page. Each one holds the string resource used as its label.
 */
package more;

import io.opensea.R;

public enum MoreItem {
    ABOUT(R.string.more_about),
    BLOG(R.string.more_blog),
    HELP_CENTER(R.string.more_help_center);
    
    public final int labelRes;

    private MoreItem(int i) {
        this.labelRes = i;
    }
}
