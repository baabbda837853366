/*
 * Two-part value key. Equality and hash both use left and right, so equal pairs match each other
 * in hash-based maps and sets.
 */
package app.ui.core;

import kotlin.jvm.internal.Intrinsics;
import shared.CommonCalls;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        // Components are compared null-safely, so two keys with null right parts are equal
        // whenever their lefts are.
        return Intrinsics.areEqual(this.left, joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    public final int hashCode() {
        Object left = this.left;
        int rightHash = 0;
        // Enums add their ordinal, other values their hashCode and null adds 0, with left scaled
        // by 31. For example, left 3 and right null give 3 * 31 + 0 = 93.
        int hashCode = (left instanceof Enum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
        Object right = this.right;
        if (right instanceof Enum) {
            rightHash = ((Enum) right).ordinal();
        } else if (right != null) {
            rightHash = right.hashCode();
        }
        return hashCode + rightHash;
    }

    public final String toString() {
        return CommonCalls.appendAndClose(new StringBuilder("JoinedKey(left=").append(this.left).append(", right="), this.right, ')');
    }
}
