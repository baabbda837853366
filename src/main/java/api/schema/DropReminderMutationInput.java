/*
 * Immutable input for a drop-reminder mutation that the caller builds from an email, a collection
 * and a list of drop stages. The constructor sets the client mutation id itself, and equals,
 * hashCode and toString all cover the same four fields in the same order. Two inputs built from
 * equal arguments therefore compare equal and hash alike.
 */
package api.schema;

import animation.MiscUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u6.a0_2;
import u6.b0_2;
import u6.c0_2;

public final class DropReminderMutationInput {
    public final c0_2 email;

    public final String collection;

    public final List dropStages;

    public final c0_2 clientMutationId;

    public DropReminderMutationInput(b0_2 email, String collection, List dropStages) {
        // The client mutation id never comes from the caller: every instance gets the same a0_2.a,
        // so this field never makes two instances differ.
        a0_2 clientMutationId = a0_2.a;
        // Only collection is null-checked; email and dropStages are stored exactly as passed.
        Intrinsics.checkNotNullParameter(collection, "collection");
        this.email = email;
        this.collection = collection;
        this.dropStages = dropStages;
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final int hashCode() {
        // The email hash seeds the result and is multiplied by 31 before collection is folded in,
        // then again before dropStages; clientMutationId's hash is added last without a
        // multiplier.
        return this.clientMutationId.hashCode() + com.google.android.material.datepicker.f_2.g(this.dropStages, MiscUtils.hashString(this.collection, this.email.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;

        // Fields are compared in hash order (email, collection, dropStages, clientMutationId),
        // returning false at the first mismatch; Intrinsics.areEqual counts two nulls as equal.
        if (this != other) {
            if (other instanceof DropReminderMutationInput) {
                c0_2 otherEmail = ((DropReminderMutationInput) other).email;
                if (!Intrinsics.areEqual(this.email, otherEmail)) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.collection, ((DropReminderMutationInput) other).collection)) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.dropStages, ((DropReminderMutationInput) other).dropStages)) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.clientMutationId, ((DropReminderMutationInput) other).clientMutationId)) {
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
        return "DropReminderMutationInput(email=" + this.email + ", collection=" + this.collection + ", dropStages=" + this.dropStages + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
