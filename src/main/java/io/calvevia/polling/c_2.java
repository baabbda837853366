/*
 * Runnable that runs one of three tasks on its payload, chosen by the kind given at construction.
 * Kind 0 deletes the files of a tree rooted at a File, and kind 1 recursively deletes each File in
 * an array. Any other kind stores the calling thread's Choreographer on the payload.
 */
package io.calvevia.polling;

import android.view.Choreographer;

import app.ui.components.UiHelpers;

import auth.AuthOperations;

import collections.BaseIterator;

import files.FileTreeIterator;
import files.FileTreeWalker;

import io.sentry.android.core.internal.util.i_2;
import io.sentry.x1_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements Runnable {
    public final int s;
    public final Object L;

    public c_2(Object payload, int kind) {
        this.s = kind;
        this.L = payload;
    }

    @Override
    public final void run() {
        // The payload must have the type that its kind expects, or the cast throws
        // ClassCastException.
        int kind = this.s;
        int i = 0;
        Object payload = this.L;
        switch (kind) {
            case 0: {
                File file = (File) payload;
                int state = AuthOperations.STATE;
                Intrinsics.checkNotNull(file, "$file");
                FileTreeWalker walker = new FileTreeWalker(file);
                BaseIterator iterator = new FileTreeIterator(walker);
                // Deletes every file of the tree; the success flag is tracked but not used
                l1: while (true) {
                    int retry = 1;
                    while (iterator.hasNext()) {
                        File file1 = (File) iterator.next();
                        // A successful delete jumps to the outer loop only to reset retry to 1;
                        // the same iterator is reused, so iteration resumes where it left off.
                        if ((file1.delete() || !file1.exists()) && retry != 0) {
                            continue l1;
                        }
                        retry = 0;
                    }
                    // Reached once the iterator is exhausted, whatever the individual deletes
                    // reported.
                    return;
                }
            }
            case 1: {
                File[] files = (File[]) payload;
                ThreadLocal threadLocal = x1_2.a;
                // A null array is accepted and deletes nothing.
                if (files != null) {
                    int length = files.length;
                    for (; i < length; i++) {
                        UiHelpers.deleteRecursively(files[i]);
                    }
                }
                return;
            }
            default: {
                i_2 sentryUtil = (i_2) payload;
                sentryUtil.getClass();
                // Choreographer.getInstance needs a thread with a Looper, so this kind must run on
                // such a thread.
                sentryUtil.T = Choreographer.getInstance();
                return;
            }
        }
    }
}
