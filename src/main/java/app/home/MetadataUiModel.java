/*
 * Pairs a resource-backed label with a string value, and compares, hashes and prints both.
 */
package app.home;

import app.strings.Resource;
import app.strings.ResourceValue;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataUiModel {
    public final ResourceValue name;
    public final String value;

    /**
     * Only value is null-checked. The Resource is stored in the wider ResourceValue field without
     * a check.
     */
    public MetadataUiModel(Resource resource, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = resource;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetadataUiModel)) {
            return false;
        }
        MetadataUiModel other2 = (MetadataUiModel) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus value's hash. name must be non-null here.
        int result = this.name.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MetadataUiModel(name=" + this.name + ", value=" + this.value + ")";
    }
}
