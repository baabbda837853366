/*
 * Name and optional value pair describing a trait, used by ActivityEvent and CollectionLinkEntity;
 * equals, hashCode and toString use both fields.
 */
package app.entity;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TraitEntity {

    public final String name;
    public final String value;

    public TraitEntity(String str, String str2) {
        // Only name goes through Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.value = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraitEntity)) {
            return false;
        }
        TraitEntity traitEntity = (TraitEntity) other;
        // name is compared first, then value through Intrinsics.areEqual, so a null value matches
        // only another null value.
        if (!Intrinsics.areEqual(this.name, traitEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, traitEntity.value)) {
            return false;
        }
        return true;
    }

    /**
     * name's hash times 31, plus value's hash; with a null value the result is name.hashCode() ×
     * 31.
     */
    public final int hashCode() {
        // A null value contributes 0 to the hash.
        return (this.value == null ? 0 : this.value.hashCode()) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TraitEntity(name=");
        sb.append(this.name);
        sb.append(", value=");
        return StringBuilderHelper.appendAndBuild(sb, this.value, ")");
    }
}
