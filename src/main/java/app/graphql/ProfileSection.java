/*
 * Holds a profile section's name, title, bio and media list as an immutable value whose equality
 * and hash follow those four fields in order.
 */
package app.graphql;

import animation.MiscUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSection {
    public final String bio;

    public final List media;

    public final String name;

    public final String title;

    /**
     * The parameters run name, title, bio, media, while the fields are declared bio, media, name,
     * title; callers must follow the constructor order.
     */
    public ProfileSection(String name, String title, String bio, List media) {
        this.name = name;
        this.title = title;
        this.bio = bio;
        this.media = media;
    }

    @Override
    public final int hashCode() {
        // name and media are dereferenced and must be non-null; title and bio go through
        // MiscUtils.combineHash starting from the name hash times 31, and the media list hash is
        // added last.
        return this.media.hashCode() + MiscUtils.combineHash(this.bio, MiscUtils.combineHash(this.title, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Section2.
        StringBuilder sb = new StringBuilder("Section2(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", media=");
        return com.google.android.material.datepicker.f_2.j(sb, this.media, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSection)) {
            return false;
        }
        ProfileSection profileSection = (ProfileSection) obj;
        return Intrinsics.areEqual(this.name, profileSection.name) && Intrinsics.areEqual(this.title, profileSection.title) && Intrinsics.areEqual(this.bio, profileSection.bio) && Intrinsics.areEqual(this.media, profileSection.media);
    }
}
