/*
 * Publishes the current dialog to observers: show checks that it runs on the main thread, calls a
 * on the view model store, then sets the state flow that displayFlow exposes to readers. The flow
 * starts out holding null.
 */
package dialog;

import android.os.Looper;

import androidx.lifecycle.a1_2;

import app.keys.ComponentKeys;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.i1_2;
import kotlinx.coroutines.flow.y1_2;

public final class DialogDisplay {
    public final a1_2 viewModelStore;
    public final i1_2 displayFlow;
    public final y1_2 stateFlow;

    public DialogDisplay(a1_2 viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        this.viewModelStore = viewModelStore;
        y1_2 flow = ComponentKeys.MutableStateFlow(null);
        this.stateFlow = flow;

        this.displayFlow = new i1_2(
            flow
        );
    }

    public final void show(DialogItem dialogItem) {
        Looper mainLooper = Looper.getMainLooper();

        Thread mainThread = mainLooper.getThread();
        boolean onMainThread = (mainThread == Thread.currentThread());

        // Calls from any other thread fail with IllegalStateException before the store or the flow
        // is touched.
        if (!onMainThread) {
            throw new IllegalStateException("Updating DialogDisplay from a background thread is not allowed.".toString());
        }
        a1_2 store = this.viewModelStore;
        store.a();

        y1_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.l(dialogItem);
    }
}
