/*
 * Bundles many unrelated small callbacks behind invoke(): layout and composition bookkeeping,
 * player teardown, click events, reflection and a socket send. invoke computes a value itself for
 * ids 0 to 3, 18 and 19, and returns buildList's certificate list for 20 and 21. For every other
 * id it runs dispatch and returns Unit. The three Object fields have no fixed meaning: each branch
 * casts them to what it needs, so constructor arguments must match the caseId they are paired
 * with.
 */
package app.actions2;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;
import android.view.View;

import activity.event.ActivityClickEventData;
import activity.event.ActivityEventState;
import activity.event.ConfigHolder;
import app.analytics2.AccountClickEventData;
import app.assetcard.ItemClickAnalytics;
import app.assetcard.CardState;
import app.category.CategoryV2UiModel;
import app.compose2.AudioContent;
import app.compose2.Content;
import app.compose2.VideoContent;
import app.beltedex.VideoUiModel;
import app.selnorel.filter.SelnoRelFilterDialogInput;
import app.selnorel.filter.NumericTraitState;
import app.fragment.BaseTaggedFragment;
import app.player.PlayerDisposable;
import app.profile.FilterClick;
import app.profile.ProfileFragment;
import app.profile.ProfileLoaded;
import app.profile.ProfileHeaderState;
import app.solrerel.AccountState;
import category.model.CategoryResult;
import io.opensea.profiledetails.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import stream.client.StreamClient;
import stream.model.StreamMessage;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Several lambda bodies share this class; caseId selects the one that runs.
public final class SwitchLambda extends Lambda implements Function0, callbacks.CallbackArg, app.functions.CallbackArg {
    /**
     * Chosen at construction and never changed; buildList treats every id other than 20 like 21.
     */
    public final int caseId;
    /**
     * Each case casts these to its own types, so a mismatch between constructor arguments and
     * caseId only shows up as a ClassCastException when the case runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Puts targetState in third and flagState in second; case 9 writes the audio URL into third
     * and TRUE into second.
     */
    public SwitchLambda(Content content, m0.b1_2 targetState, m0.b1_2 flagState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.first = content;
        this.third = targetState;
        this.second = flagState;
    }

    public final void dispatch() {
        // Counter for the last loop of case 5 or case 6; only one of them runs per call, so it
        // starts at zero in each.
        int index = 0;
        switch (this.caseId) {
            // A non-null content in first runs inside a group opened by U with key 200 and closed
            // by r(false); the replay below uses the same pair, and the open and close must stay
            // matched.
            case 4:
                {
                    sq.o_2 content = (sq.o_2) this.first;
                    m0.v_2 composer = (m0.v_2) this.second;
                    if (content != null) {
                        composer.U(200, i3.f_2.f);
                        jd.m_2.H1(composer, content);
                        composer.r(false);
                    } else {
                        // Without content, a previous body from third is replayed only when
                        // composer.v is set; otherwise the reader's current group is either
                        // skipped or copied.
                        composer.getClass();
                        if (composer.v) {
                            Object previous = this.third;
                            // hr.p_2.Y is treated like null here: neither lets previous run, so
                            // control falls through to the skip or copy branch.
                            if (previous != null && !Intrinsics.areEqual(previous, hr.p_2.Y)) {
                                composer.U(200, i3.f_2.f);
                                tn.f_2.J(2, previous);
                                jd.m_2.H1(composer, (sq.o_2) previous);
                                composer.r(false);
                                return;
                            }
                        }
                        // With composer.r empty, the group is skipped by adding the reader's n()
                        // to the counter l; for example, l = 3 and n() = 5 leave l = 8.
                        if (composer.r.isEmpty()) {
                            int skipped = composer.l;
                            composer.l = composer.D.n() + skipped;
                        } else {
                            m0.b2_2 reader = composer.D;
                            int groupKey = reader.f();
                            int group = reader.g;
                            Object objectKey;
                            // The object key is read only while position g is below the reader's
                            // end h; at or past h it is null.
                            if (group < reader.h) {
                                objectKey = reader.k(reader.b, group);
                            } else {
                                objectKey = null;
                            }
                            Object groupAux = reader.e();
                            // d0 before and e0 after receive the same key, object key and aux,
                            // bracketing W, H and the reader's advance by d().
                            composer.d0(groupKey, objectKey, groupAux);
                            composer.W(null, jd.m_2.G0(reader.b, reader.g));
                            composer.H();
                            reader.d();
                            composer.e0(groupKey, objectKey, groupAux);
                        }
                    }
                    return;
                }
            case 5:
                {
                    r1.j0 layoutOwner = (r1.j0) this.first;
                    n0.i_2 children = layoutOwner.Z.a.z();
                    int childCount = children.M;
                    // The count is checked first because a do-while body runs at least once; with
                    // zero children it would read content[0].
                    if (childCount > 0) {
                        Object[] content = children.s;
                        int i = 0;
                        do {
                            r1.j0 child = ((r1.f0_2) content[i]).j0.l;
                            Intrinsics.checkNotNull(child);
                            // Each child's S flag is saved in T and cleared, so the last loop can
                            // tell which children have S set again by then.
                            child.T = child.S;
                            child.S = false;
                        } while (++i < childCount);
                    }
                    n0.i_2 nodes = ((r1.m0_2) this.second).a.z();
                    int nodeCount = nodes.M;
                    if (nodeCount > 0) {
                        Object[] content = nodes.s;
                        int i = 0;
                        do {
                            r1.f0_2 node = (r1.f0_2) content[i];
                            // Only nodes whose v0 is 2 move to 3; any other value is left as it
                            // is.
                            if (node.v0 == 2) {
                                node.v0 = 3;
                            }
                        } while (++i < nodeCount);
                    }
                    // g() runs strictly between Y(a1.e_2.V) and Y(a1.e_2.W), so these three calls
                    // must keep this order.
                    layoutOwner.Y(a1.e_2.V);
                    ((r1.o0_2) this.third).G0().g();
                    layoutOwner.Y(a1.e_2.W);
                    n0.i_2 placedChildren = layoutOwner.Z.a.z();
                    int placedCount = placedChildren.M;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.s;
                        do {
                            r1.j0 child = ((r1.f0_2) content[index]).j0.l;
                            Intrinsics.checkNotNull(child);
                            // B0() is called once for each child whose S is still false; with
                            // three children where only the second set S again, the first and
                            // third get it.
                            if (!child.S) {
                                child.B0();
                            }
                        } while (++index < placedCount);
                    }
                    return;
                }
            case 6:
                {
                    r1.m0_2 layoutDelegate = (r1.m0_2) this.first;
                    r1.f0_2 root = layoutDelegate.a;
                    root.g0 = 0;
                    n0.i_2 children = root.z();
                    int childCount = children.M;
                    if (childCount > 0) {
                        Object[] content = children.s;
                        int i = 0;
                        do {
                            r1.f0_2 child = (r1.f0_2) content[i];
                            // Each child's e0 is saved in f0 and replaced by Integer.MAX_VALUE, so
                            // after g() a differing e0 means the value changed or was never
                            // reassigned.
                            child.f0 = child.e0;
                            child.e0 = Integer.MAX_VALUE;
                            // u0 follows the same rule as v0 in case 5: 2 becomes 3, and other
                            // values stay.
                            if (child.u0 == 2) {
                                child.u0 = 3;
                            }
                        } while (++i < childCount);
                    }
                    r1.l0_2 measureDelegate = (r1.l0_2) this.second;
                    measureDelegate.Y(a1.e_2.Z);
                    ((r1.f0_2) this.third).v().G0().g();
                    r1.f0_2 node = layoutDelegate.a;
                    n0.i_2 placedChildren = node.z();
                    int placedCount = placedChildren.M;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.s;
                        do {
                            r1.f0_2 child = (r1.f0_2) content[index];
                            // A child saved with e0 = 4 that gets 4 again causes nothing. One that
                            // gets 2 makes node run N() and C(). One left at Integer.MAX_VALUE
                            // also gets K(). N() and C() run once per changed child.
                            if (child.f0 != child.e0) {
                                node.N();
                                node.C();
                                if (child.e0 == Integer.MAX_VALUE) {
                                    child.K();
                                }
                            }
                        } while (++index < placedCount);
                    }
                    measureDelegate.Y(a1.e_2.a0);
                    return;
                }
            case 7:
                {
                    // Undoes two registrations. The attach-state listener in second is removed
                    // from the view. The listener in third is null-checked, which throws when it
                    // is missing, and then removed from the collection a of W(view).
                    View view = (androidx.compose.ui.platform.a_2) this.first;
                    view.removeOnAttachStateChangeListener((j.f_2) this.second);
                    x4.a_2 listener = (x4.a_2) this.third;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    tq.j_2.W(view).a.remove(listener);
                    return;
                }
            case 8:
                {
                    sq.p_2 listener = (sq.p_2) this.first;
                    NumericTraitState numericTraitState = (NumericTraitState) this.second;
                    String traitName = numericTraitState.traitName;
                    zq.g_2 range = (zq.f_2) ((m0.b1_2) this.third).getValue();
                    // Both ends are rounded with Math.rint, which sends halves to the even
                    // neighbour: 2.5 gives 2.0, 3.5 gives 4.0 and 2.6 gives 3.0.
                    float start = (float) Math.rint(((Number) range.i()).floatValue());
                    float end = (float) Math.rint(((Number) range.k()).floatValue());
                    listener.N(traitName, new zq.e_2(start, end), numericTraitState.traitData);
                    return;
                }
            // Stores the audio URL in third before setting the flag in second; case 10 puts its
            // URL and flag in the opposite slots.
            case 9:
                ((m0.b1_2) this.third).setValue(((AudioContent) this.first).audioUrl);
                ((m0.b1_2) this.second).setValue(Boolean.TRUE);
                return;
            case 10:
                ((m0.b1_2) this.third).setValue(Boolean.TRUE);
                ((m0.b1_2) this.second).setValue(((VideoContent) this.first).videoUrl);
                return;
            case 11:
                {
                    Function1 callback = (Function1) this.first;
                    AccountState accountState = (AccountState) this.second;
                    String address = accountState.address;
                    String label = (String) this.third;
                    String account = accountState.id;
                    // The constructor takes account id, label, then address, an order that differs
                    // from the order the values are read in.
                    callback.invoke(new AccountClickEventData(account, label, address));
                    return;
                }
            case 12:
                {
                    Function1 callback = (Function1) this.first;
                    String eventId = ((ActivityEventState) this.second).title;
                    ConfigHolder linkState = (ConfigHolder) this.third;
                    callback.invoke(new ActivityClickEventData(eventId, linkState));
                    return;
                }
            case 13:
                {
                    sq.o_2 clickListener = (sq.o_2) this.first;
                    CardState cardState = (CardState) this.second;
                    String name = cardState.getName();
                    String label = (String) this.third;
                    clickListener.O(new ItemClickAnalytics(name, label), cardState.getLink());
                    return;
                }
            case 14:
                {
                    // third holds the player; when it is null the release below is skipped, but
                    // the state is still cleared at the end.
                    o8.u_2 player = (o8.u_2) ((m0.b1_2) this.third).getValue();
                    if (player != null) {
                        PlayerDisposable playerListener = (PlayerDisposable) this.first;
                        m0.b1_2 positionState = (m0.b1_2) this.second;
                        o8.g0_2 impl = (o8.g0_2) player;
                        // The position from v() is saved to second before any release step, and
                        // the listener from first is detached through K before teardown begins.
                        positionState.setValue(impl.v());
                        impl.K(playerListener);
                        impl.Y();
                        impl.Y();
                        impl.z.e(1, impl.A());
                        impl.T(null);
                        Object emptyGroup = ca.d_2.L;
                        zc.k1_2 emptyList = zc.k1_2.O;
                        // b0 gets a value built from the current position and an empty list here,
                        // and is set again to ca.d_2.L after the surface is released.
                        long position = impl.h0.r;
                        impl.b0 = new ca.d_2(position, emptyList);
                        StringBuilder builder = new StringBuilder("Release ")
                                .append(Integer.toHexString(System.identityHashCode(impl)))
                                .append(" [ExoPlayerLib/2.18.6] [").append(qa.i0.e).append("] [");
                        HashSet registeredModules = o8.o0_2.a;
                        String modules;
                        // The module string is read while holding the o8.o0_2 class lock and then
                        // appended to the release log line.
                        synchronized (o8.o0_2.class) {
                            modules = o8.o0_2.b;
                        }
                        qa.n_2.e("ExoPlayerImpl", builder.append(modules).append("]").toString());
                        impl.Y();
                        // The stored AudioTrack is released and cleared only when qa.i0.a is below
                        // 21.
                        if (qa.i0.a < 21) {
                            AudioTrack track = impl.O;
                            if (track != null) {
                                track.release();
                                impl.O = null;
                            }
                        }
                        impl.y.p(false);
                        o8.j2_2 volumeManager = impl.A;
                        g.z_2 receiver = volumeManager.e;
                        if (receiver != null) {
                            // A RuntimeException from unregistering is logged, not thrown, and the
                            // receiver field is cleared either way, so teardown continues and the
                            // unregister is not retried.
                            try {
                                volumeManager.a.unregisterReceiver(receiver);
                            } catch (RuntimeException e) {
                                qa.n_2.g("StreamVolumeManager", "Error unregistering stream volume receiver", e);
                            }
                            volumeManager.e = null;
                        }
                        impl.B.f(false);
                        impl.C.f(false);
                        o8.e_2 audioFocus = impl.z;
                        audioFocus.c = null;
                        audioFocus.a();
                        o8.n0_2 internalPlayer = impl.k;
                        boolean released;
                        synchronized (internalPlayer) {
                            // A message is sent and e0 called only while the internal player is
                            // not yet released and its thread is alive; a dead thread counts as
                            // released, so nothing is sent to it.
                            if (!internalPlayer.i0_2 && internalPlayer.T.getThread().isAlive()) {
                                internalPlayer.R.d(7);
                                internalPlayer.e0(new o8.h0(internalPlayer, 0), internalPlayer.e0);
                                released = internalPlayer.i0_2;
                            } else {
                                released = true;
                            }
                        }
                        // If the internal player still reports not released, an event with id 10
                        // is queued on impl.l before l.k() runs.
                        if (!released) {
                            impl.l.l(10, new d1.e_2(18));
                        }
                        impl.l.k();
                        // Pending callbacks and messages on impl.i.a are dropped, and the
                        // analytics collector is removed from the bandwidth meter through J.
                        impl.i.a.removeCallbacksAndMessages(null);
                        oa.d_2 bandwidthMeter = impl.s;
                        p8.a_2 analyticsCollector = impl.q;
                        ((oa.p_2) bandwidthMeter).b.J(analyticsCollector);
                        // impl.h0 is replaced twice, first by f(1) and then by a(b) of that
                        // result, and p and q are written on the second object, so p takes r and q
                        // becomes 0.
                        o8.t1_2 idleInfo = impl.h0.f(1);
                        impl.h0 = idleInfo;
                        o8.t1_2 resetInfo = idleInfo.a(idleInfo.b);
                        impl.h0 = resetInfo;
                        resetInfo.p = resetInfo.r;
                        impl.h0.q = 0L;
                        p8.t_2 collector = (p8.t_2) impl.q;
                        qa.e0_2 handler = collector.R;
                        eb.a_2.E(handler);
                        handler.c(new androidx.activity.b_2(collector, 14));
                        ma.p_2 trackSelector = (ma.p_2) impl.h;
                        // Spatializer cleanup runs under the trackSelector.c lock, only when
                        // qa.i0.a is at least 32 and both the listener and its handler are set;
                        // both are nulled afterwards.
                        synchronized (trackSelector.c) {
                            if (qa.i0.a >= 32) {
                                m0.w0_2 spatializerWrapper = trackSelector.h;
                                if (spatializerWrapper != null) {
                                    Object stateListener = spatializerWrapper.e;
                                    if ((Spatializer.OnSpatializerStateChangedListener) stateListener != null
                                            && (Handler) spatializerWrapper.d != null) {
                                        ((Spatializer) spatializerWrapper.c_3)
                                                .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) stateListener);
                                        ((Handler) spatializerWrapper.d).removeCallbacksAndMessages(null);
                                        spatializerWrapper.d = null;
                                        spatializerWrapper.e = null;
                                    }
                                }
                            }
                        }
                        trackSelector.a = null;
                        trackSelector.b = null;
                        impl.M();
                        Surface surface = impl.Q;
                        if (surface != null) {
                            surface.release();
                            impl.Q = null;
                        }
                        impl.b0 = ca.d_2.L;
                    }
                    ((m0.b1_2) this.third).setValue(null);
                    return;
                }
            case 15:
                {
                    ((Function1) this.first).invoke(((VideoUiModel) this.second).videoUrl);
                    ((m0.b1_2) this.third).setValue(Boolean.TRUE);
                    return;
                }
            case 16:
                {
                    m0.q2_2 profileState = (m0.q2_2) this.second;
                    ProfileHeaderState state = (ProfileHeaderState) profileState.getValue();
                    ProfileLoaded loaded = null;
                    // Only a ProfileLoaded state with a non-null filterDialogInput does anything;
                    // any other header state leaves the call without effect.
                    if (state instanceof ProfileLoaded) {
                        loaded = (ProfileLoaded) state;
                    }
                    if (loaded != null) {
                        SelnoRelFilterDialogInput sortState = loaded.filterDialogInput;
                        if (sortState != null) {
                            BaseTaggedFragment fragment = (ProfileFragment) this.first;
                            ProfileViewModel model = (ProfileViewModel) this.third;
                            // The filter input is sent as a result under "key" before the view
                            // model receives FilterClick with the host manager tag and the current
                            // fragment tag.
                            fragment.sendResult(sortState, "key");
                            String hostTag = fragment.hostFragmentManagerTag;
                            String currentTag = fragment.getCurrentFragmentTag();
                            model.handleEvent(new FilterClick(hostTag, currentTag));
                        }
                    }
                    return;
                }
            case 17:
                {
                    Function1 callback = (Function1) this.first;
                    String categoryName = (String) this.second;
                    String slug = ((CategoryV2UiModel) this.third).slug;
                    callback.invoke(new CategoryResult(categoryName, slug));
                    return;
                }
            // Reached for every id that dispatch gets outside 4 to 17, which from invoke means ids
            // below 0 or above 21.
            default:
                {
                    st.t0_2 socket = (st.t0_2) this.first;
                    df.l_2 jsonAdapter = ((StreamClient) this.second).jsonAdapter;
                    StreamMessage message = (StreamMessage) this.third;
                    gq.f_2[] entries = new gq.f_2[3];
                    String topic = message.topic;
                    entries[0] = new gq.f_2("topic", topic);
                    String type = message.type;
                    entries[1] = new gq.f_2("type", type);
                    String payload = message.payload;
                    entries[2] = new gq.f_2("payload", payload);
                    // The three entries carry the fixed keys topic, type and payload. w2 turns
                    // them into one object, the client's jsonAdapter encodes it, and socket.b
                    // receives the result.
                    socket.b(jsonAdapter.e(hq.b0_2.w2(entries)));
                    return;
                }
        }
    }

    public final List buildList() {
        switch (this.caseId) {
            case 20:
                {
                    android.support.v4.media.session.b_2 cleaner = ((st.m_2) this.first).b;
                    List cleaned;
                    // If the st.m_2 holder has no b, or u returns null, the unmodified list in
                    // second is used.
                    if (cleaner == null) {
                        cleaned = null;
                    } else {
                        List peerCertificates = (List) this.second;
                        cleaned = cleaner.u((String) this.third, peerCertificates);
                    }
                    Iterable certificates = (Iterable) (cleaned == null ? (List) this.second : cleaned);
                    // Every element is cast to X509Certificate while copying, so a certificate of
                    // another type fails with ClassCastException; the list is sized by U0 of the
                    // source.
                    ArrayList result = new ArrayList<>(hq.q_2.U0(certificates));
                    for (Certificate certificate : (Iterable<Certificate>) certificates) {
                        result.add((X509Certificate) certificate);
                    }
                    return result;
                }
            // Every id other than 20 lands here. Unlike case 20, b must be set: checkNotNull
            // throws when it is null. The list comes from second's a() and the String from
            // third.i.d.
            default:
                {
                    android.support.v4.media.session.b_2 cleaner = ((st.m_2) this.first).b;
                    Intrinsics.checkNotNull(cleaner);
                    List peerCertificates = ((st.v_2) this.second).a();
                    return cleaner.u(((st.a_2) this.third).i.d, peerCertificates);
                }
        }
    }

    public SwitchLambda(Object first, Object second, Object third, int caseId) {
        super(0);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The state argument goes to second, not first; first and third keep their own slots.
     */
    public SwitchLambda(m0.b1_2 state, Object first, Object third, int caseId) {
        super(0);
        this.caseId = caseId;
        this.second = state;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes caseId at 14 and places each argument where case 14 reads it: the player state in
     * third, the listener in first and the position state in second.
     */
    public SwitchLambda(m0.b1_2 playerState, PlayerDisposable playerListener, m0.b1_2 positionState) {
        super(0);
        this.caseId = 14;
        this.third = playerState;
        this.first = playerListener;
        this.second = positionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                {
                    long delta = ((b1.c_2) ((Function1) ((m0.q2_2) this.second).getValue()).invoke((j2.b_2) this.first)).a;
                    m0.q2_2 offsetState = (m0.b1_2) this.third;
                    // delta comes from applying the function held in second's state to first. The
                    // current offset in third is combined with delta through g only when N0 holds
                    // for both; otherwise the result is b1.c_2.d.
                    long offset = lt.a0_2.N0(((b1.c_2) offsetState.getValue()).a) && lt.a0_2.N0(delta)
                            ? b1.c_2.g(((b1.c_2) offsetState.getValue()).a, delta) : b1.c_2.d;
                    return new b1.c_2(offset);
                }
            case 1:
                {
                    // A new scope is built on each call and filled by the current function from
                    // second, so entries never carry over between calls.
                    y.l0_2 scope = new y.l0_2();
                    ((Function1) ((m0.q2_2) this.second).getValue()).invoke(scope);
                    boolean flag = scope.b;
                    y.t0_2 state = (y.t0_2) this.first;
                    zq.j_2 range = (zq.j_2) ((m0.q2_2) this.third).getValue();
                    z.l0_2 intervals = scope.a;
                    return new y.t_2(intervals, flag, state, range);
                }
            case 2:
                {
                    int firstIndex = ((Number) ((Function0) this.first).invoke()).intValue();
                    int windowSize = ((Number) ((Function0) this.second).invoke()).intValue();
                    int extra = ((Number) ((Function0) this.third).invoke()).intValue();
                    // Integer division rounds firstIndex down to a multiple of windowSize. The
                    // bounds then widen by extra, and the lower one is clamped at 0. For example,
                    // 23, 10, 5 gives start 20 and bounds 15 and 35, while 3, 10, 5 gives 0 and
                    // 15. A windowSize of 0 throws ArithmeticException.
                    int start = firstIndex / windowSize * windowSize;
                    return tq.j_2.R0(Math.max(start - extra, 0), start + windowSize + extra);
                }
            case 3:
                {
                    b0.n_2 node = (b0.n_2) this.first;
                    b1.d_2 rect = b0.n_2.i(node, (p1.r_2) this.second, (Function0) this.third);
                    b1.d_2 result = null;
                    // A null rect from b0.n_2.i makes the result null without touching the
                    // responder.
                    if (rect != null) {
                        b0.i_2 responder = node.N;
                        if (responder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("responder");
                            throw null;
                        }
                        t.e_2 scrollable = (t.e_2) responder;
                        // Throws when j2.i_2.a finds scrollable.T equal to 0L.
                        if (j2.i_2.a(scrollable.T, 0L)) {
                            throw new IllegalStateException(
                                    "Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long offset = scrollable.o(scrollable.T, rect);
                        // The rect is moved by the negated components of offset: d = 10 and e = -4
                        // give a shift built from -10 and 4.
                        result = rect.e(lt.a0_2.e(-b1.c_2.d(offset), -b1.c_2.e(offset)));
                    }
                    return result;
                }
            // Ids 4 to 17 run for their side effects in dispatch and return Unit.
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                {
                    // The classifier of first's I0() must be an ir.g_2, and cr.v1_2.j must map it
                    // to a Java class; either failure throws cr.m1_2.
                    ir.i_2 classifier = ((xs.z_2) this.first).I0().c();
                    if (!(classifier instanceof ir.g_2)) {
                        throw new cr.m1_2("Supertype not a class: " + classifier);
                    }
                    Class superClass = cr.v1_2.j((ir.g_2) classifier);
                    if (superClass == null) {
                        throw new cr.m1_2("Unsupported superclass of " + (cr.u_2) this.second + ": " + classifier);
                    }
                    cr.x_2 owner = (cr.x_2) this.third;
                    // If that class is owner.L's direct superclass, its generic superclass is
                    // returned; otherwise the matching generic interface is returned.
                    boolean isSuperclass = Intrinsics.areEqual(owner.L.getSuperclass(), superClass);
                    Class jClass = owner.L;
                    Type genericSuperclass;
                    if (isSuperclass) {
                        genericSuperclass = jClass.getGenericSuperclass();
                        Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }");
                    } else {
                        Class[] interfaces = jClass.getInterfaces();
                        Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                        // P2 gives the position of superClass in getInterfaces(), or a negative
                        // number when it is absent, which throws. getGenericInterfaces() lists
                        // interfaces in the same declaration order, so that index picks the
                        // matching generic type.
                        int interfaceIndex = vq.a_2.P2(superClass, interfaces);
                        if (interfaceIndex < 0) {
                            throw new cr.m1_2("No superclass of " + (cr.u_2) this.second + " in Java reflection for " + classifier);
                        }
                        genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
                        Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ex]\n                    }");
                    }
                    return genericSuperclass;
                }
            // Passes the byte stream from second, and the p value reached through third's b.b, to
            // a on the loader in first, and returns its result.
            case 19:
                {
                    hs.x_2 loader = (hs.x_2) this.first;
                    ByteArrayInputStream stream = (ByteArrayInputStream) this.second;
                    hs.i_2 registry = ((ts.m_2) ((vs.o_2) this.third).b.b).p;
                    return ((hs.b_2) loader).a(stream, registry);
                }
            case 20:
                return buildList();
            case 21:
                return buildList();
            // Any other id, including negative ones, runs the default branch of dispatch.
            default:
                dispatch();
                return unit;
        }
    }
}
