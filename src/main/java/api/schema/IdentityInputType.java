/*
 * Value object for an identity input in which only address comes from the caller, while name and
 * username are filled in at construction. equals, hashCode and toString all cover the three
 * fields.
 */
package api.schema;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import u6.a0_2;
import u6.b0_2;
import u6.c0_2;

public final class IdentityInputType {
    public final c0_2 address;

    public final c0_2 name;

    public final c0_2 username;

    public IdentityInputType(b0_2 address) {
        // One a0_2.a reference is stored in both name and username, so right after construction
        // those two fields always hold the same object.
        a0_2 name = a0_2.a;
        this.address = address;
        this.name = name;
        this.username = name;
    }

    @Override
    public final int hashCode() {
        // The address hash times 31 is passed with name to HashHelper.combine, and username's hash
        // is added to that result.
        return this.username.hashCode() + HashHelper.combine(this.name, this.address.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;

        // Compares address, then name, then username, stopping at the first pair that differs.
        if (this != other) {
            if (other instanceof IdentityInputType) {
                c0_2 otherAddress = ((IdentityInputType) other).address;
                if (!Intrinsics.areEqual(this.address, otherAddress)) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.name, ((IdentityInputType) other).name)) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.username, ((IdentityInputType) other).username)) {
                    equal = false;
                } else {
                    equal = true;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final String toString() {
        return "IdentityInputType(address=" + this.address + ", name=" + this.name + ", username=" + this.username + ")";
    }
}
