/*
 * Base class for MainFragment that connects the fragment to its dependency component. A (given an
 * Activity) and B (given a Context) both first create the componentManager Context from the raw
 * context and then run injection once. d() lazily builds the holder that injection reads from.
 * injectDependencies casts this to MainFragment and fills its tabs, analytics, dialog host with
 * eleven keyed dialogs, toast and snackbar holders and dialog view-model store, so any subclass
 * other than MainFragment fails with ClassCastException.
 */
package app.dialog2;

import app.analytics.Analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.x0_2;

import ar.c0_2;

import app.brivomex.BrivoMexFieldDialog;

import app.media.y0_2;

import app.di.ActivityComponent;
import app.di.BindingsComponent;

import dialog.DialogDisplay;

import app.core.AppServiceHolder;

import dialogs.DialogContent;

import app.fragment.BaseTaggedFragment;

import java.util.List;

import processingstage.ProcessingStageSnackbar;

import app.tabs.TabItem;

import toast.ToastConsumer;
import toast.ToastUi;

import zc.p1_2;

public abstract class ComponentFragment extends BaseTaggedFragment implements bj.b_2 {

    public dagger.hilt.android.internal.managers.k_2 componentManager;

    public boolean contextInjected;

    public volatile dagger.hilt.android.internal.managers.g_2 componentManagerHolder;

    public final Object componentLock;

    public boolean dialogsInitialized;

    public ComponentFragment() {
        this.componentLock = new Object();
        this.dialogsInitialized = false;
    }

    @Override
    public final void A(Activity activity) {
        m0 = true;
        dagger.hilt.android.internal.managers.k_2 contextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet, or when g_2.b of the existing wrapper is
        // this same activity; otherwise t0 receives false along with the message about differing
        // contexts.
        i3.f_2.t0(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectDependencies();
    }

    @Override
    public final void B(Context context) {
        super.B(context);
        ensureComponentManager();
        injectDependencies();
    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState) {
        LayoutInflater inflater = super.H(savedInstanceState);
        // The returned inflater is a clone whose context is a new wrapper built from the original
        // inflater and this fragment.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2(inflater, this));
    }

    /**
     * Creates the wrapper only once and records contextInjected from the raw context; later calls
     * do nothing. It reads super.q() because this class's own q() calls back into this method and
     * would recurse.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.q();
            this.componentManager = new dagger.hilt.android.internal.managers.k_2(context, this);
            this.contextInjected = k1.c_2.g2(super.q());
        }
    }

    /**
     * The body runs at most once per instance, even though both A and B call it. The flag is set
     * before any work, so an exception partway through leaves later fields unset and is not
     * retried.
     */
    public final void injectDependencies() {
        if (!this.dialogsInitialized) {
            this.dialogsInitialized = true;
            MainFragment_GeneratedInjector generatedInjector = (MainFragment_GeneratedInjector) d();
            MainFragment fragment = (MainFragment) this;
            BindingsComponent component = (BindingsComponent) generatedInjector;
            component.getClass();
            // The bottom tabs are fixed in this order: home, stats, search, wallet connect.
            fragment.bottomTabs = (List) tq.j_2.c0(new TabItem[]{
                    TabItem.HomeTab.INSTANCE,
                    TabItem.StatsTab.INSTANCE,
                    TabItem.SearchTab.INSTANCE,
                    TabItem.WalletConnectTab.INSTANCE});
            fragment.analytics = (Analytics) component.singletonComponent.analyticsProvider.get();
            ActivityComponent activityComponent = component.activityComponent;
            DialogDisplay dialogDisplay = (DialogDisplay) activityComponent.dialogDisplayProvider.get();
            c0_2.B(11, "expectedSize");
            // Eleven dialogs are registered, matching the expected size checked above. Each string
            // key maps to one DialogContent variant, except the field-query key, which uses
            // BrivoMexFieldDialog.
            ya.m_2 dialogs = new ya.m_2(11);
            dialogs.e("accept_offer", new DialogContent(5));
            dialogs.e("address-login-dialog-key", new DialogContent(0));
            dialogs.e("asset-under-review-description-dialog", new DialogContent(4));
            dialogs.e("asset-compromised-description-dialog", new DialogContent(3));
            dialogs.e("cannot-query-field-dialog", new BrivoMexFieldDialog());
            dialogs.e("confirm-purchase-dialog", new DialogContent(1));
            dialogs.e("transaction-processing-complete", new DialogContent(8));
            dialogs.e("primary-drop-social-links-key", new DialogContent(6));
            dialogs.e("security-dialog-key", new DialogContent(7));
            dialogs.e("stats-table-time-window-dialog-key", new DialogContent(2));
            dialogs.e("wallet-connect-dialog-key", new DialogContent(9));
            p1_2 dialogMap = dialogs.a();
            fragment.dialogContainer = new AppServiceHolder(dialogDisplay, dialogMap);
            ToastConsumer toastConsumer = (ToastConsumer) activityComponent.toastConsumerProvider.get();
            fragment.toastContainer = new ToastUi(toastConsumer);
            fragment.transactionProcessingSnackbarContainer = new ProcessingStageSnackbar(15);
            fragment.dialogViewModelStore = (a1_2) activityComponent.viewModelStoreProvider.get();
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built holder,
     * and the lock ensures only one holder is created when threads race.
     */
    @Override
    public final Object d() {
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }

        return this.componentManagerHolder.d();
    }

    /**
     * Returns null only when the superclass has no context and contextInjected is false; otherwise
     * it returns the wrapper, creating it first if needed.
     */
    @Override
    public final Context q() {
        if (super.q() == null) {
            if (!this.contextInjected) {
                return null;
            }
        }

        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final x0_2 h() {
        return y0_2.P0(this, super.h());
    }
}
