/*
 * Wraps a clicked description link as both a collection event and a link-click event; equality and
 * hash depend only on the link string.
 */
package app.assets;

import java.util.Objects;

public final class DescriptionLinkClick implements CollectionEvent, io.opensea.itemDetails.ui.bundle.LinkClickEvent {
    public final String link;

    @Override
    public final boolean equals(Object o) {
        // No identity shortcut: a null or non-DescriptionLinkClick argument gives false, otherwise
        // the links are compared with Objects.equals.
        boolean isSameType = o instanceof DescriptionLinkClick;
        boolean result = false;
        if (isSameType) {
            String otherLink = ((DescriptionLinkClick) o).link;
            if (Objects.equals(link, otherLink)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DescriptionLinkClick(link=").append(link).append(")").toString();
    }

    public DescriptionLinkClick(String link) {
        this.link = link;
    }

    @Override
    public final int hashCode() {
        return link.hashCode();
    }
}
