/*
 * Immutable pair of a link and a name. The constructor rejects null for either value through
 * Intrinsics.checkNotNull, so the hash and equality code can treat both as present.
 */
package app.mint;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorerInfo {
    public final String link;
    public final String name;

    public BlockExplorerInfo(String link, String name) {
        Intrinsics.checkNotNull(link, "link");
        Intrinsics.checkNotNull(name, "name");
        this.link = link;
        this.name = name;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockExplorerInfo(link=");
        sb.append(this.link);
        sb.append(", name=");
        return StringBuilderHelper.appendWithSuffix(sb, this.name, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockExplorerInfo)) {
            return false;
        }
        BlockExplorerInfo blockExplorerInfo = (BlockExplorerInfo) obj;
        if (Intrinsics.areEqual(this.link, blockExplorerInfo.link) && Intrinsics.areEqual(this.name, blockExplorerInfo.name)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 × link hash + name hash, which follows the field order that equals
        // compares. If one of these methods changes, the other must change with it to keep the
        // equals/hashCode contract.
        return this.name.hashCode() + (this.link.hashCode() * 31);
    }
}
