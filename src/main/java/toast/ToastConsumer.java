/*
 * Event channel for toasts: post pushes a ToastState into a shared flow, and toastFlow exposes
 * that flow mapped through ToastTransform for ToastUi to collect.
 */
package toast;

import flows.MappedFlow;

import kotlinx.coroutines.flow.m1_2;

import app.collection.ui.AssetComposables;

import transforms.ToastTransform;

import views.Composables;

public final class ToastConsumer {
    /**
     * Initialised before the constructor body runs, so events already exists when toastFlow is
     * derived from it.
     */
    public final m1_2 events = AssetComposables.createSharedFlowWithDefaults(0, 1, null, 5);
    public final MappedFlow toastFlow;

    public ToastConsumer() {
        super();
        this.toastFlow = Composables.mapFlow(this.events, new ToastTransform(2, null));
    }

    public final void post(ToastState toastState) {
        this.events.f(toastState);
    }
}
