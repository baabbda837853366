/*
 * Carries one flag that says whether an asset visitor should be created, and compares and hashes
 * by that flag alone.
 */
package app.graphql;

public final class AssetsConfig {
    public final boolean createAssetVisitor;

    public AssetsConfig(boolean createAssetVisitor) {
        this.createAssetVisitor = createAssetVisitor;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so only two hash values exist and they agree
        // with the boolean comparison in equals.
        return this.createAssetVisitor ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Assets(createAssetVisitor=");
        sb.append(this.createAssetVisitor);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetsConfig)) {
            return false;
        }
        return this.createAssetVisitor == ((AssetsConfig) obj).createAssetVisitor;
    }
}
