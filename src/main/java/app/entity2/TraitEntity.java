/*
 * Name and value pair that describes one trait, with value equality over both fields. name is
 * required and value may be null. CollectionLinkEntity and CriteriaEntity embed it and delegate to
 * its equals and hashCode.
 */
package app.entity2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TraitEntity {
    public final String name;
    public final String value;

    public TraitEntity(String name, String value) {
        // Rejects a null name, because hashCode dereferences it; value is stored as given.
        Intrinsics.checkNotNull(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("TraitEntity(name=").append(name).append(", value="), value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TraitEntity)) {
            return false;
        }

        String str = ((TraitEntity) obj).name;
        // name is compared first and value second, both null-safely.
        if (!Intrinsics.areEqual(name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((TraitEntity) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value contributes 0; for example, TraitEntity(name, null) hashes to
        // name.hashCode() * 31.
        return (name.hashCode() * 31) + (value == null ? 0 : value.hashCode());
    }
}
