package ij;

import io.noties.markwon.core.CoreProps;

/** Stand-in: Markwon's CoreProps.ListItemType under its obfuscated name; its constants are the real ones. */
public final class d_2 {
    public static final CoreProps.ListItemType BULLET = CoreProps.ListItemType.BULLET;
    public static final CoreProps.ListItemType ORDERED = CoreProps.ListItemType.ORDERED;

    private d_2() {
    }
}
