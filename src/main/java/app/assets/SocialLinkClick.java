/*
 * Wraps a clicked SocialLink as both a collection event and a link-click event, comparing and
 * hashing only that link.
 */
package app.assets;

import collection.SocialLink;

import java.util.Objects;

public final class SocialLinkClick implements CollectionEvent, io.opensea.itemDetails.ui.bundle.LinkClickEvent {
    public final SocialLink state;

    public SocialLinkClick(SocialLink state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or different-typed argument fails here, so Objects.equals below only ever sees
        // another SocialLinkClick's state.
        if (!(o instanceof SocialLinkClick)) {
            return false;
        }
        SocialLinkClick other = (SocialLinkClick) o;
        if (!Objects.equals(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "SocialLinkClick(state=" + state + ")";
    }
}
