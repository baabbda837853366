/*
 * A collection event wrapping one SocialLink. equals, hashCode and toString all come from that
 * link, so two clicks on equal links are equal events.
 */
package app.collection3;

import collection.SocialLink;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinkClick implements CollectionEvent {
    public final SocialLink state;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SocialLinkClick)) {
            return false;
        } else {
            SocialLinkClick click = (SocialLinkClick) other;
            return Intrinsics.areEqual(state, click.state);
        }
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "SocialLinkClick(state=" + state + ')';
    }

    public SocialLinkClick(SocialLink socialLink) {
        // Rejects a null link. The name reported on failure is "state", the field's name, rather
        // than the parameter's name.
        Intrinsics.checkNotNullParameter(socialLink, "state");
        state = socialLink;
    }
}
