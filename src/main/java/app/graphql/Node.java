/*
 * Holds a node record with an id, address, image URL, an optional role and an optional user name.
 * hashCode folds the fields in the order id, address, imageUrl, config, user, multiplying by 31 at
 * each step. equals compares config by reference and the other fields with null-safe equality.
 */
package app.graphql;

import animation.MiscUtils;
import api.schema.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
    public final String address;
    public final UserRole config;
    public final String id;
    public final String imageUrl;
    public final UserName user;

    /**
     * The argument order matches the hashing order, not the declaration order of the fields above.
     */
    public Node(String str, String str2, String str3, UserRole userRole, UserName userName) {
        this.id = str;
        this.address = str2;
        this.imageUrl = str3;
        this.config = userRole;
        this.user = userName;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashString = MiscUtils.hashString(this.imageUrl, MiscUtils.hashString(this.address, this.id.hashCode() * 31, 31), 31);
        UserRole userRole = this.config;
        int i = 0;
        // config and user may be null, and each null contributes 0. A node with neither therefore
        // hashes to 31 times the folded value of the three strings.
        if (userRole == null) {
            hashCode = 0;
        } else {
            hashCode = userRole.hashCode();
        }
        int i2 = (hashString + hashCode) * 31;
        UserName userName = this.user;
        if (userName != null) {
            i = userName.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // config is compared with != (reference identity); the other fields go through
            // Intrinsics.areEqual, which accepts nulls.
            if (!Intrinsics.areEqual(this.id, node.id) || !Intrinsics.areEqual(this.address, node.address) || !Intrinsics.areEqual(this.imageUrl, node.imageUrl) || this.config != node.config || !Intrinsics.areEqual(this.user, node.user)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Node(id=" + this.id + ", address=" + this.address + ", imageUrl=" + this.imageUrl + ", config=" + this.config + ", user=" + this.user + ")";
    }
}
