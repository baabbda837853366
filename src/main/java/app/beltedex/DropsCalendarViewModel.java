/*
 * Drives the drops calendar screen as a state machine over IdleState, LoadingState and
 * LoadedState. mapState always starts in IdleState. handleState picks one render method per state
 * and returns the state unchanged, so changes come only through the setState callback those
 * methods pass into their effects. The idle path remembers a LoadCalendarEffect keyed on the
 * repository. The loaded path adds a RefreshCalendarEffect only while isPullToRefreshing is set.
 * The loading and loaded paths each pass an await effect built on the events flow. Each render
 * method ends by storing a lambda that holds its own arguments in the d field of the object
 * impl.t() returns, when that object is non-null.
 */
package app.beltedex;

import app.actions2.ComposableContentLambda;
import app.actions2.ComposeSlotLambda;
import animation.LoadType;
import app.flow5.FlowDefaults;
import app.flow5.GraphqlClient;
import dialog.DialogConfirmAction;
import app.drops.model.DropListLoader;
import app.drops.model.DropsClient;
import app.drops.model.DropsRepository;
import app.media.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import wallet.session.NamespaceMapper;

import kotlin.NoWhenBranchMatchedException;

import app.ui.core.b1_2;
import app.ui.core.n1_2;

public final class DropsCalendarViewModel extends ComposeScreens {
    /**
     * Holds the DropListLoader built in the constructor. renderIdleState and renderPullToRefresh
     * both pass it along with their effects.
     */
    public final DropsRepository repository;
    /**
     * A NamespaceMapper separate from the one given to the loader; renderState only calls getClass
     * on it.
     */
    public final NamespaceMapper pendingEvents;

    public DropsCalendarViewModel() {
        super();
        // The client is wired to FlowDefaults.EMPTY; checkNotNullParameter throws during
        // construction if that constant is null.
        GraphqlClient apolloWrapper = FlowDefaults.EMPTY;
        Intrinsics.checkNotNullParameter(apolloWrapper, "apolloWrapper");
        DropsClient client = new DropsClient(apolloWrapper);
        DialogConfirmAction confirmAction = new DialogConfirmAction();
        NamespaceMapper accountNamespace = new NamespaceMapper();
        // The loader gets its own account NamespaceMapper, distinct from the one later stored in
        // pendingEvents.
        DropListLoader dropListLoader = new DropListLoader(client, confirmAction, accountNamespace);
        NamespaceMapper eventNamespace = new NamespaceMapper();
        this.repository = dropListLoader;
        this.pendingEvents = eventNamespace;
    }

    @Override
    public final Object renderState(Object obj, Object obj2, kotlinx.coroutines.flow.f_2 flow, m0.h_2 composer, int i) {
        FlowMarker state = (FlowMarker) obj;
        Unit unit = (Unit) obj2;
        Intrinsics.checkNotNullParameter(flow, "events");
        m0.v_2 impl = (m0.v_2) composer;
        impl.X(1162084549);
        this.pendingEvents.getClass();
        // Any state other than the three known types, null included, throws
        // NoWhenBranchMatchedException. All three known types return the same
        // DropsScreenOptions.INSTANCE.
        if (!(state instanceof IdleState) && (state instanceof LoadedState ? false : !(state instanceof LoadingState))) {
            throw new NoWhenBranchMatchedException();
        }
        impl.r(false);
        return DropsScreenOptions.INSTANCE;
    }

    @Override
    public final Object handleState(Object obj, functions.Callback callback, Object obj2, kotlinx.coroutines.flow.f_2 flow, m0.h_2 composer, int i) {
        FlowMarker state = (FlowMarker) obj;
        Unit unit = (Unit) obj2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(callback, "setState");
        Intrinsics.checkNotNullParameter(flow, "events");
        m0.v_2 impl = (m0.v_2) composer;
        impl.X(-1512113517);
        if (state instanceof IdleState) {
            impl.X(1707208083);
            // Moves caller bits 4-6 down to bits 1-3 for setState and bits 13-15 down to bits 4-6
            // for this. For example, i = 16 gives (16 >> 3) & 14 = 2.
            renderIdleState(callback, impl, ((i >> 3) & 14) | ((i >> 9) & 112));
            impl.r(false);
        } else if (state instanceof LoadedState) {
            impl.X(1707208136);
            // Keeps caller bits 4-6 in place, sets the constant 512 bit, and moves bits 13-15 down
            // to bits 10-12.
            renderLoadedState((LoadedState) state, callback, flow, impl, (i & 112) | 512 | ((i >> 3) & 7168));
            impl.r(false);
        } else if (state instanceof LoadingState) {
            impl.X(1707208203);
            renderLoadingState((LoadingState) state, callback, flow, impl, (i & 112) | 512 | ((i >> 3) & 7168));
            impl.r(false);
        } else {
            impl.X(1707208250);
            impl.r(false);
        }
        impl.r(false);
        return state;
    }

    public final void renderLoadingState(LoadingState loading, Function1 setState, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int i) {
        m0.v_2 impl = (m0.v_2) composer;
        impl.Y(-489893691);
        impl.X(-521323140);
        k1.c_2.Z(loading, events, new AwaitResultState(events, loading, null, setState), impl);
        impl.r(false);
        n1_2 end = impl.t();
        if (end != null) {
            // Only when impl.t() returns non-null is a LoadType stored in its d field, holding
            // this call's arguments and selector 5.
            end.d = new LoadType(this, loading, setState, events, i, 5);
        }
    }

    public final void renderLoadedState(LoadedState loaded, Function1 setState, kotlinx.coroutines.flow.f_2 events, m0.h_2 composer, int i) {
        m0.v_2 impl = (m0.v_2) composer;
        impl.Y(785280285);
        impl.X(-294481255);
        boolean z = loaded.isPullToRefreshing;
        // The refresh effect is emitted before the await effect, and only while the flag is set. A
        // LoadedState copied with bit 4 clear skips it.
        if (z) {
            // Keeps bits 1-6 of i and moves bits 10-12 down to bits 7-9, the slot for this.
            renderPullToRefresh(loaded, setState, impl, (i & 14) | (i & 112) | ((i >> 3) & 896));
        }
        impl.r(false);
        impl.X(-521323140);
        k1.c_2.Z(loaded, events, new AwaitResultDispatch(events, loaded, null, setState), impl);
        impl.r(false);
        n1_2 end = impl.t();
        if (end != null) {
            end.d = new LoadType(this, loaded, setState, events, i, 6);
        }
    }

    public final void renderIdleState(Function1 setState, m0.h_2 composer, int i) {
        m0.v_2 impl = (m0.v_2) composer;
        impl.Y(-81367020);
        int updateChangedFlags;
        // When bits 1-3 of i are clear, impl.g(setState) writes 4 or 2 there. Bits 4-6 get 32 or
        // 16 from impl.e(this) in the same way.
        if ((i & 14) == 0) {
            updateChangedFlags = (impl.g(setState) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6. Only the value 18 (bits 1 and 4), together with
        // impl.y() returning true, leads to impl.R() instead of building the effect.
        if ((((i & 112) == 0 ? updateChangedFlags | (impl.e(this) ? 32 : 16) : updateChangedFlags) & 91) == 18 && impl.y()) {
            impl.R();
        } else {
            b1_2 onChange = jd.m_2.e2(setState, impl);
            impl.X(511388516);
            boolean changed = impl.e(this) | impl.e(onChange);
            Object rememberedValue = impl.B();
            // The effect is rebuilt when this or onChange differ, or when the stored value is the
            // hr.p_2.Y marker. Otherwise the remembered instance is reused.
            if (changed || rememberedValue == hr.p_2.Y) {
                rememberedValue = new LoadCalendarEffect(this, onChange, null);
                impl.j0(rememberedValue);
            }
            impl.r(false);
            sq.o_2 effect = (sq.o_2) rememberedValue;
            k1.c_2.a0(this.repository, effect, impl);
        }
        n1_2 end = impl.t();
        if (end != null) {
            end.d = new ComposeSlotLambda(this, setState, i, 21);
        }
    }

    public final void renderPullToRefresh(LoadedState loaded, Function1 setState, m0.h_2 composer, int i) {
        m0.v_2 impl = (m0.v_2) composer;
        impl.Y(-1458115098);
        int updateChangedFlags;
        if ((i & 14) == 0) {
            updateChangedFlags = (impl.e(loaded) ? 4 : 2) | i;
        } else {
            updateChangedFlags = i;
        }
        if ((i & 112) == 0) {
            updateChangedFlags |= impl.g(setState) ? 32 : 16;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Only 146 (bits 1, 4 and 7) with impl.y()
        // true takes the impl.R() path.
        if ((((i & 896) == 0 ? updateChangedFlags | (impl.e(this) ? 256 : 128) : updateChangedFlags) & 731) == 146 && impl.y()) {
            impl.R();
        } else {
            b1_2 onChange = jd.m_2.e2(loaded, impl);
            b1_2 onChange2 = jd.m_2.e2(setState, impl);
            Object[] objArr = {this, onChange2, onChange, setState};
            impl.X(-568225417);
            boolean changed = false;
            // changed turns true if impl.e returns true for any of the four objects. Every element
            // is checked, because |= does not stop early.
            for (int i2 = 0; i2 < 4; i2++) {
                changed |= impl.e(objArr[i2]);
            }
            Object rememberedValue = impl.B();
            if (changed || rememberedValue == hr.p_2.Y) {
                // The effect receives both the raw setState and its wrapped onChange2, plus
                // onChange for the loaded state.
                rememberedValue = new RefreshCalendarEffect(this, setState, onChange2, onChange, null);
                impl.j0(rememberedValue);
            }
            impl.r(false);
            sq.o_2 function2 = (sq.o_2) rememberedValue;
            k1.c_2.Z(loaded, this.repository, function2, impl);
        }
        n1_2 end = impl.t();
        if (end != null) {
            end.d = new ComposableContentLambda(i, 11, this, loaded, setState);
        }
    }

    @Override
    public final Object mapState(Object obj) {
        Unit state = (Unit) obj;
        // The Unit input is ignored. Every screen starts in IdleState, whose render path builds
        // LoadCalendarEffect.
        return IdleState.INSTANCE;
    }
}
