/*
 * One class that plays several roles, chosen by kind and the object held in value. Each
 * constructor sets a kind and stores or creates the value, and each accessor casts value to the
 * type its role needs. c, a, getAmplitude and getWalletSession never look at kind, so a caller
 * must use only the methods that fit the constructor it used; toString is the one method that
 * checks kind. tabFor is a static helper that needs neither field.
 */
package app.stats;

import d6.d_2;

import app.walletconnect.SessionApproved;
import app.walletconnect.WalletSessionRepository;

import io.opensea.R;
import io.sentry.b2_2;
import io.sentry.c2_2;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;

import app.home.SelectedTab;
import app.home.StatsTableTabUiModel;

import app.telemetry2.Telemetry;
import app.compat.DummyMediaDrm;
import hf.ValueHolder;
import actions.c_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import wallet.session.e_2;
import wallet.session.g_2;
import wallet.session.h_2;
import wallet.session.w_2;

public final class StatsTabHolder implements c2_2, e_2, store.AnalyticsStore, session.SessionStore {
    public int kind;
    public Object value;

    public StatsTabHolder() {
        this(2);
    }

    /**
     * Ordinal 0 maps to the trending title, 1 to the top title, and any other ordinal throws
     * NoWhenBranchMatchedException; for example tabFor(t, t) with t at ordinal 1 gives the top
     * title marked selected.
     */
    public static StatsTableTabUiModel tabFor(SelectedTab tab, SelectedTab selectedTab) {
        int ordinal = tab.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            titleRes = R.string.stats_table_top_tab_title;
        } else {
            titleRes = R.string.stats_table_trending_tab_title;
        }
        boolean isSelected = tab == selectedTab;
        return new StatsTableTabUiModel(titleRes, tab, isSelected);
    }

    public StatsTabHolder(WalletSessionRepository walletSessionRepository) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(walletSessionRepository, "walletConnector");
        this.value = walletSessionRepository;
    }

    @Override
    public final b2_2 c() {
        return ((c2_2) this.value).c();
    }

    public final d_2 getAmplitude() {
        Object obj = ((cj.a_2) (vi.a_2) this.value).get();
        Intrinsics.checkNotNullExpressionValue(obj, "amplitudeLazy.get()");
        return (d_2) obj;
    }

    /**
     * Returns the observed state only when it is a SessionApproved; any other state, or null,
     * gives null.
     */
    public final SessionApproved getWalletSession() {
        Object value = ((WalletSessionRepository) this.value).observeState().getValue();
        if (value instanceof SessionApproved) {
            return (SessionApproved) value;
        }
        return null;
    }

    public final void trackUserProperty(String property, String value) {
        // Only value is null-checked; property is passed on as given.
        Intrinsics.checkNotNullParameter(value, "value");
        d_2 amplitude = getAmplitude();
        e6.a_2 userProperties = new e6.a_2();
        userProperties.a(1, property, value);
        c_2.d(amplitude, userProperties);
    }

    @Override
    public final Type a() {
        return (Type) this.value;
    }

    @Override
    public final Object b(w_2 call) {
        h_2 result = new h_2(call);
        call.q0(new g_2(1, this, result));
        return result;
    }

    /**
     * Only kind 6, set by the String constructor, returns the held text; every other kind falls
     * back to Object.toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 6:
                return (String) this.value;
            default:
                return super.toString();
        }
    }

    public StatsTabHolder(vi.a_2 amplitudeLazy) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(amplitudeLazy, "amplitudeLazy");
        this.value = amplitudeLazy;
    }

    public StatsTabHolder(String text) {
        this.kind = 6;
        this.value = text;
    }

    public StatsTabHolder(List list) {
        this.kind = 7;
        this.value = list;
    }

    public StatsTabHolder(DummyMediaDrm dummyMediaDrm) {
        this.kind = 3;
        this.value = dummyMediaDrm;
    }

    public StatsTabHolder(ValueHolder valueHolder) {
        this.kind = 0;
        this.value = valueHolder;
    }

    public StatsTabHolder(Object value, int i) {
        this.kind = i;
        this.value = value;
    }

    /**
     * Kind 5 gets a new Telemetry(3) and kind 8 a new LinkedHashSet; any other kind, including the
     * 2 from the no-argument constructor, leaves value null.
     */
    public StatsTabHolder(int i) {
        this.kind = i;
        if (i == 5) {
            this.value = new Telemetry(3);
        } else if (i == 8) {
            this.value = new LinkedHashSet<>();
        }
    }
}
