/*
 * Carries the followed link as a value. Events with equal link strings are equal, hash the same,
 * and print as DescriptionLinkClick(link=...).
 */
package mint.ui;

import kotlin.jvm.internal.Intrinsics;


/**
 * A link in the drop's description was followed.
 */
public final class DescriptionLinkClick implements MintEvent {
    public final String link;

    public DescriptionLinkClick(String link) {
        // A null link is rejected here with an exception, so equals, hashCode and toString can
        // read link without checking it.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DescriptionLinkClick && this.link.equals(((DescriptionLinkClick) other).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "DescriptionLinkClick(link=" + this.link + ")";
    }
}
