package com.google.android.gms.internal.measurement;

/** Stand-in: a persistent linked-list node (undo stack entry); R8 moved it here (see README, Compose). */
public final class ListNode {
    public final Object next;
    public final Object value;

    public ListNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
