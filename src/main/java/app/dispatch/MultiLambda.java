/*
 * Runs one of many single-argument bodies from a single Lambda class: invoke switches on kind and
 * reads its inputs from the two captured values, first and second. Kinds that share a parameter
 * shape go through a helper: mapCursor turns database rows into objects, bindArguments fills query
 * parameters, and onCompletion, onResult, onDisposableEffect and onIndex cover the rest. The other
 * kinds run inline, for example paging request queuing, markdown rendering into a text view,
 * graphics-layer setup and home-state transitions. Each branch casts first and second to its own
 * types, so a constructor call must pair kind with matching values or the cast throws
 * ClassCastException.
 */
package app.dispatch;

import ai.t_2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Choreographer;
import android.webkit.WebView;

import androidx.appcompat.widget.g1_2;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.v_2;

import c2.k0_2;

import content.ContentComposables;
import content.ContentLoading;
import content.ContentState;

import app.media.y0_2;

import app.textfield.w0_2;

import app.flow3.e3_2;
import app.flow3.i0;
import app.flow3.j0;

import app.home.HomeRetry;
import app.home.NftItem;
import app.home.LoadedHomeState;
import app.storage2.MetaDataQuery;
import app.storage2.MetaDataStore;
import app.home.EmptyTabEvent;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch.f_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.n_2;
import l2.p_2;

import lt.a0_2;
import lt.z_2;

import app.ui.core.n0_2;
import app.ui.core.o0_2;
import app.ui.core.q2_2;
import app.ui.core.x_2;

import app.session3.NamespaceWriter;
import app.session3.ProposalQueries;
import app.session3.SessionDatabase;
import app.session3.SessionWriter;
import app.session3.u_2;

import r1.f0_2;

import sq.o_2;
import sq.q_2;
import sq.r_2;

import tq.w_2;

import app.ui.compose.u1_2;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class MultiLambda extends Lambda implements Function1, functions.Callback {
    /**
     * Chooses the branch in invoke and in every helper, and stays fixed after construction; a kind
     * with no case of its own falls to the default branch of whatever switch it reaches.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind, such as a row mapper, a callback, a coroutine
     * scope or a paging load type; it is cast on every call.
     */
    public final Object first;
    /**
     * Second captured input, also typed by kind, such as the query object that holds the column
     * adapters or a fallback home state.
     */
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        // An arity of 1 matches the single argument that invoke takes as a Function1.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke for kinds 16 and 18 to 22, with kind 22 landing in the default branch.
     * Each branch reads columns by zero-based index and passes required text columns as they are.
     * Columns holding encoded values go through an adapter's b() before the mapper receives them.
     * A nullable column is decoded only when it is present and otherwise passed on as null.
     */
    public final Object mapCursor(jf.b_2 cursor) {
        switch (kind) {
            case 16:
                {
                    // A null cursor is rejected at once with an exception that names the parameter
                    // cursor.
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    r_2 mapper = (r_2) first;
                    if_.a_2 row = (if_.a_2) cursor;
                    String string = row.getString(0);
                    // A SQL NULL in a required column stops mapping here with an exception, so the
                    // mapper never receives null for it.
                    Intrinsics.checkNotNull(string);
                    String string2 = row.getString(1);
                    Intrinsics.checkNotNull(string2);
                    String string3 = row.getString(2);
                    Intrinsics.checkNotNull(string3);
                    // Only column 3 is decoded, through the adapter in historyStore.s; column 4
                    // may be null and reaches the mapper unchecked.
                    hf.a_2 adapter = (hf.a_2) ((MetaDataStore) second).database.historyStore.s;
                    String string4 = row.getString(3);
                    Intrinsics.checkNotNull(string4);
                    return mapper.S(string, string2, string3, adapter.b(string4), row.getString(4));
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    r_2 mapper = (r_2) first;
                    if_.a_2 row = (if_.a_2) cursor;
                    String string = row.getString(0);
                    Intrinsics.checkNotNull(string);
                    String string2 = row.getString(1);
                    // Column 1 is optional, and when present the first slot of sessionAdapter
                    // decodes it into a List.
                    Object list = string2 != null ? (List) ((hf.a_2) ((mi.e_2) second).M.sessionAdapter.first).b(string2) : null;
                    mi.e_2 queries = (mi.e_2) second;
                    // The four sessionAdapter slots line up with columns 1 to 4 in order, so first
                    // decodes column 1 and fourth decodes column 4.
                    hf.a_2 adapter = (hf.a_2) queries.M.sessionAdapter.second;
                    String string3 = row.getString(2);
                    Intrinsics.checkNotNull(string3);
                    Object decoded = adapter.b(string3);
                    SessionDatabase database = queries.M;
                    hf.a_2 adapter2 = (hf.a_2) database.sessionAdapter.third;
                    String string4 = row.getString(3);
                    Intrinsics.checkNotNull(string4);
                    Object decoded2 = adapter2.b(string4);
                    hf.a_2 adapter3 = (hf.a_2) database.sessionAdapter.fourth;
                    String string5 = row.getString(4);
                    Intrinsics.checkNotNull(string5);
                    return mapper.S(string, list, decoded, decoded2, adapter3.b(string5));
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    q_2 mapper = (q_2) first;
                    if_.a_2 row = (if_.a_2) cursor;
                    String string = row.getString(0);
                    Intrinsics.checkNotNull(string);
                    String string2 = row.getString(1);
                    // Same pattern as kind 18 with three slots: sessionMetadataAdapter first,
                    // second and third decode columns 1, 2 and 3.
                    Object list = string2 != null ? (List) ((hf.a_2) ((SessionWriter) second).database.sessionMetadataAdapter.first).b(string2) : null;
                    SessionWriter queries = (SessionWriter) second;
                    hf.a_2 adapter = (hf.a_2) queries.database.sessionMetadataAdapter.second;
                    String string3 = row.getString(2);
                    Intrinsics.checkNotNull(string3);
                    Object decoded = adapter.b(string3);
                    hf.a_2 adapter2 = (hf.a_2) queries.database.sessionMetadataAdapter.third;
                    String string4 = row.getString(3);
                    Intrinsics.checkNotNull(string4);
                    return mapper.f0(string, list, decoded, adapter2.b(string4));
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    sq.b_2 mapper = (sq.b_2) first;
                    if_.a_2 row = (if_.a_2) cursor;
                    // Column 0 is read as a Long id and must be non-null.
                    Long id = row.a(0);
                    Intrinsics.checkNotNull(id);
                    String string = row.getString(1);
                    Intrinsics.checkNotNull(string);
                    String string2 = row.getString(2);
                    Intrinsics.checkNotNull(string2);
                    String string3 = row.getString(3);
                    Intrinsics.checkNotNull(string3);
                    String string4 = row.getString(4);
                    Intrinsics.checkNotNull(string4);
                    ProposalQueries queries = (ProposalQueries) second;
                    // driver.first decodes column 5. Columns 1 to 4, 6 and 8 are required plain
                    // strings, and column 7 is optional.
                    hf.a_2 adapter = (hf.a_2) queries.database.driver.first;
                    String string5 = row.getString(5);
                    Intrinsics.checkNotNull(string5);
                    Object decoded = adapter.b(string5);
                    String string6 = row.getString(6);
                    Intrinsics.checkNotNull(string6);
                    String string7 = row.getString(7);
                    String string8 = row.getString(8);
                    Intrinsics.checkNotNull(string8);
                    // Column 9 is optional and is decoded into a Map by driver.second only when
                    // present.
                    String string9 = row.getString(9);
                    return mapper.V(id, string, string2, string3, string4, decoded, string6, string7, string8,
                            string9 != null ? (Map) ((hf.a_2) queries.database.driver.second).b(string9) : null);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    q_2 mapper = (q_2) first;
                    if_.a_2 row = (if_.a_2) cursor;
                    String string = row.getString(0);
                    Intrinsics.checkNotNull(string);
                    String string2 = row.getString(1);
                    // pairingAdapter follows the same column-to-slot layout as
                    // sessionMetadataAdapter in kind 19.
                    Object list = string2 != null ? (List) ((hf.a_2) ((NamespaceWriter) second).database.pairingAdapter.first).b(string2) : null;
                    NamespaceWriter queries = (NamespaceWriter) second;
                    hf.a_2 adapter = (hf.a_2) queries.database.pairingAdapter.second;
                    String string3 = row.getString(2);
                    Intrinsics.checkNotNull(string3);
                    Object decoded = adapter.b(string3);
                    hf.a_2 adapter2 = (hf.a_2) queries.database.pairingAdapter.third;
                    String string4 = row.getString(3);
                    Intrinsics.checkNotNull(string4);
                    return mapper.f0(string, list, decoded, adapter2.b(string4));
                }
            default:
                {
                    // Used for kind 22. Column 0 is a required Long id and column 1 a required
                    // string, and the four topicAdapter slots decode columns 2 to 5, where only
                    // column 2 may be null.
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    sq.s_2 mapper = (sq.s_2) first;
                    if_.a_2 row = (if_.a_2) cursor;
                    Long id = row.a(0);
                    Intrinsics.checkNotNull(id);
                    String string = row.getString(1);
                    Intrinsics.checkNotNull(string);
                    String string2 = row.getString(2);
                    Object list = string2 != null ? (List) ((hf.a_2) ((u_2) second).M.topicAdapter.first).b(string2) : null;
                    u_2 queries = (u_2) second;
                    hf.a_2 adapter = (hf.a_2) queries.M.topicAdapter.second;
                    String string3 = row.getString(3);
                    Intrinsics.checkNotNull(string3);
                    Object decoded = adapter.b(string3);
                    SessionDatabase database = queries.M;
                    hf.a_2 adapter2 = (hf.a_2) database.topicAdapter.third;
                    String string4 = row.getString(4);
                    Intrinsics.checkNotNull(string4);
                    Object decoded2 = adapter2.b(string4);
                    hf.a_2 adapter3 = (hf.a_2) database.topicAdapter.fourth;
                    String string5 = row.getString(5);
                    Intrinsics.checkNotNull(string5);
                    return mapper.C(id, string, list, decoded, decoded2, adapter3.b(string5));
                }
        }
    }

    /**
     * Serves kinds 2 and 10. The receiver name checked below marks both as DisposableEffect
     * bodies, and each returns the object the effect holds on to.
     */
    public final n0_2 onDisposableEffect(o0_2 scope) {
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    n_2 popup = (n_2) first;
                    // The position provider is assigned before l() runs, so l() already works with
                    // the new provider.
                    popup.setPositionProvider((p_2) second);
                    popup.l();
                    return new s.r0_2(2);
                }
            // Used for kind 10: the WebView and state are only packed into an r.o0_2 tagged 8, and
            // setup does nothing else to the view.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    WebView view = (WebView) first;
                    q2_2 state = (q2_2) second;
                    return new r.o0_2(8, view, state);
                }
        }
    }

    /**
     * Serves kind 25 and, through the default branch of invoke, kind 4 and any kind without its
     * own case.
     */
    public final void onIndex(int index) {
        switch (kind) {
            case 25:
                {
                    // The index is captured in a u1_2 along with the x7.p_2 from second, then
                    // handed with the z_2 scope in first to a0_2.Q0.
                    a0_2.Q0((z_2) first, null, 0, new u1_2((x7.p_2) second, index, null), 3);
                    return;
                }
            // This branch ignores the index and calls first with the String held in second.
            default:
                {
                    ((Function1) first).invoke((String) second);
                    return;
                }
        }
    }

    /**
     * Serves kind 9 directly and kind 12 after invoke has unwrapped field s.
     */
    public final void onResult(Object result) {
        switch (kind) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(result, "it");
                    tq.s_2 started = (tq.s_2) first;
                    // The flag on the tq.s_2 is set before the launch, so only the first result
                    // for a given holder launches w4.h_2 and later calls return without doing
                    // anything.
                    if (!started.s) {
                        started.s = true;
                        a0_2.Q0((z_2) second, null, 0, new w4.h_2(started, null), 3);
                    }
                    return;
                }
            default:
                {
                    Function0 onSuccess = (Function0) first;
                    Function1 onError = (Function1) second;
                    // gq.h_2.a pulls a Throwable out of the result, and null means success, so
                    // exactly one of the two callbacks runs.
                    Throwable error = gq.h_2.a(result);
                    if (error == null) {
                        onSuccess.invoke();
                    } else {
                        onError.invoke(error);
                    }
                    return;
                }
        }
    }

    /**
     * Serves kinds 6, 7, 8 and 13. Only the default branch used by kind 13 requires a non-null
     * cause, and the others ignore the cause completely.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 6:
                {
                    w4.b_2 dispatcher = (w4.b_2) first;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                    dispatcher.getClass();
                    Intrinsics.checkNotNullParameter(callback, "callback");
                    // The callback is removed from Q while holding the lock object O, so the
                    // removal can't interleave with other code that locks O.
                    synchronized (dispatcher.O) {
                        dispatcher.Q.remove(callback);
                    }
                    return;
                }
            // Kind 7 unregisters the frame callback in second through s.removeFrameCallback on the
            // w4.c_2 in first.
            case 7:
                ((w4.c_2) first).s.removeFrameCallback((Choreographer.FrameCallback) second);
                return;
            // Kind 8 calls a() on the x_2 first and then on the handle in second.
            case 8:
                ((x_2) first).a();
                ((v0.h_2) (v0.f_2) second).a();
                return;
            default:
                {
                    // Used for kind 13. The failure goes to the callback in first before the
                    // message built from y0_2.E1(cause) is passed to d on second.
                    Intrinsics.checkNotNullParameter(cause, "failure");
                    ((Function1) first).invoke(cause);
                    ((ug.j_2) second).d("Cannot send respondWithError: ".concat(y0_2.E1(cause)));
                    return;
                }
        }
    }

    /**
     * Kinds 14 and 15 bind the same two parameters: the query's topic as is, and its type encoded through
     * the adapter.
     */
    public final void bindArguments(jf.e_2 statement) {
        switch (kind) {
            case 14:
                {
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    MetaDataQuery entity = (MetaDataQuery) first;
                    statement.bindString(1, entity.topic);
                    // a() turns the type into the string bound as parameter 2. mapCursor uses b()
                    // on the same adapter type in the other direction, turning column strings back
                    // into values.
                    statement.bindString(2, ((hf.a_2) ((MetaDataStore) second).database.historyStore.L).a(entity.type));
                    return;
                }
            default:
                {
                    // Reached for kind 15 and runs the same binding as kind 14.
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    MetaDataQuery entity = (MetaDataQuery) first;
                    statement.bindString(1, entity.topic);
                    statement.bindString(2, ((hf.a_2) ((MetaDataStore) second).database.historyStore.L).a(entity.type));
                    return;
                }
        }
    }

    /**
     * Returns Unit for side-effect kinds. The other kinds return the Boolean from kind 3, the item
     * from kind 5, the effect result from kinds 2 and 10, the mapped row from the cursor kinds, or
     * the text view from kind 23.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    x0.m_2 modifier = (x0.m_2) arg;
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    ((f0_2) first).b0(modifier.n((x0.m_2) second));
                    return unit;
                }
            case 1:
                {
                    Owner owner = (Owner) arg;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    AndroidComposeView view;
                    // Only an AndroidComposeView owner gets the v_2 posted through y, and any
                    // other owner skips that step.
                    if (owner instanceof AndroidComposeView) {
                        view = (AndroidComposeView) owner;
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        f_2 holder = (f_2) first;
                        Intrinsics.checkNotNullParameter(holder, "view");
                        view.y(new v_2(0, view, holder));
                    }
                    w_2 viewRef = (w_2) second;
                    f_2 holder = (f_2) first;
                    // The holder's current view must be read into viewRef.s before it is cleared;
                    // in the other order viewRef would receive null.
                    viewRef.s = holder.getView();
                    holder.setView$ui_release(null);
                    return unit;
                }
            case 2:
                return onDisposableEffect((o0_2) arg);
            case 3:
                {
                    g4.b_2 accessState = (g4.b_2) arg;
                    Intrinsics.checkNotNullParameter(accessState, "it");
                    g4.n0_2 loadType = (g4.n0_2) first;
                    e3_2 pagingState = (e3_2) second;
                    Intrinsics.checkNotNullParameter(loadType, "loadType");
                    Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                    // The first pending request whose load type equals loadType is found, and the
                    // loop leaves found as null when none matches.
                    hq.m_2 pending = accessState.c;
                    Iterator iterator = pending.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((g4.a_2) found).a != loadType);
                    g4.a_2 request = (g4.a_2) found;
                    boolean added = false;
                    // Refresh the pending request for this load type, or queue a new one when allowed
                    if (request != null) {
                        // An existing request only has its paging state replaced, so added stays
                        // false.
                        request.b = pagingState;
                    } else {
                        // Worked cases: a non-refresh load in state 3 is queued but returns false.
                        // A load in state 1, or any refresh, is queued and returns true only if no
                        // error is recorded for its type. Any other state queues nothing.
                        int blockState = accessState.a[loadType.ordinal()];
                        g4.n0_2 refresh = g4.n0_2.REFRESH;
                        if (blockState == 3 && loadType != refresh) {
                            pending.k(new g4.a_2(loadType, pagingState));
                        } else if (blockState == 1 || loadType == refresh) {
                            j0[] errors = accessState.b;
                            // A refresh clears errors slot 0 before the check below.
                            if (loadType == refresh) {
                                errors[0] = null;
                            }
                            if (errors[loadType.ordinal()] == null) {
                                pending.k(new g4.a_2(loadType, pagingState));
                                added = true;
                            }
                        }
                    }
                    // true only when a new request was queued through the state-1-or-refresh
                    // branch.
                    return added;
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    // Looks up the item at the index in the list that first's b currently holds.
                    Object item = ((i0) ((h4.d_2) first).b.getValue()).get(intValue);
                    // A null item becomes an h4.k_2 carrying the index; otherwise the o_2 in
                    // second builds the result from the index and the item.
                    return item == null ? new h4.k_2(intValue) : ((o_2) second).O(Integer.valueOf(intValue), item);
                }
            // Kinds 6, 7, 8 and 13 share onCompletion and pass the cause through unchanged.
            case 6:
                onCompletion((Throwable) arg);
                return unit;
            case 7:
                onCompletion((Throwable) arg);
                return unit;
            case 8:
                onCompletion((Throwable) arg);
                return unit;
            case 9:
                onResult(arg);
                return unit;
            case 10:
                return onDisposableEffect((o0_2) arg);
            case 11:
                {
                    // Kind 11 runs as a module-declaration body for lw.a_2.
                    lw.a_2 module = (lw.a_2) arg;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    jf.c_2 schema = (jf.c_2) first;
                    String name = (String) second;
                    // The definition captures the schema and name, and the factory registers it
                    // for type jf.d_2 in the root scope ow.a_2.e.
                    t.i0 definition = new t.i0(16, schema, name);
                    nw.b_2 rootScope = ow.a_2.e;
                    ar.d_2 type = tq.x_2.a(jf.d_2.class);
                    jw.c_2 factory = r.j_2.d(new iw.a_2(rootScope, type, null, definition, 1), module);
                    // The factory is always built but is added to module.c only when module.a is
                    // set.
                    if (module.a) {
                        module.c.add(factory);
                    }
                    return unit;
                }
            case 12:
                // Kind 12 unwraps the value held in s, so the default branch of onResult sees the
                // raw result.
                onResult(((gq.h_2) arg).s);
                return unit;
            case 13:
                onCompletion((Throwable) arg);
                return unit;
            case 14:
                bindArguments((jf.e_2) arg);
                return unit;
            case 15:
                bindArguments((jf.e_2) arg);
                return unit;
            case 16:
                return mapCursor((jf.b_2) arg);
            case 17:
                {
                    // Kind 17 combines the long argument with fields a to d of the ai.q_2 in
                    // second into one ai.j_2 and passes it to the callback in first.
                    long longValue = ((Number) arg).longValue();
                    Function1 callback = (Function1) first;
                    ai.q_2 source = (ai.q_2) second;
                    Intrinsics.checkNotNullParameter(source, "<this>");
                    String str = source.a;
                    String str2 = source.b;
                    String str3 = source.c;
                    String str4 = source.d;
                    callback.invoke(new ai.j_2(longValue, str, str2, str3, str4));
                    return unit;
                }
            case 18:
                return mapCursor((jf.b_2) arg);
            case 19:
                return mapCursor((jf.b_2) arg);
            case 20:
                return mapCursor((jf.b_2) arg);
            case 21:
                return mapCursor((jf.b_2) arg);
            case 22:
                return mapCursor((jf.b_2) arg);
            case 23:
                {
                    // Kind 23 renders the markdown string in first into a new g1_2 text view for
                    // the given context, using the configuration and plugins held in the hj.e_2 in
                    // second.
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String markdown = (String) first;
                    hj.e_2 markwon = (hj.e_2) second;
                    g1_2 textView = new g1_2(context, null);
                    List plugins = markwon.d;
                    for (hj.a_2 plugin : (List<hj.a_2>) plugins) {
                        plugin.getClass();
                    }
                    dw.a_2 parser = markwon.b;
                    parser.getClass();
                    // A null markdown string is rejected before any parsing starts.
                    if (markdown == null) {
                        throw new NullPointerException("input must not be null");
                    }
                    zv.f_2 documentParser = new zv.f_2(parser.a, parser.c, parser.b);
                    // Index where the next line to feed begins.
                    int lineStart = 0;
                    // Feed the input line by line, treating "\r\n" as a single break
                    while (true) {
                        int length = markdown.length();
                        int lineEnd = lineStart;
                        // Scans forward from lineStart to the first '\n' or '\r', and lineEnd
                        // becomes -1 when no break remains.
                        while (true) {
                            if (lineEnd >= length) {
                                lineEnd = -1;
                                break;
                            }
                            char charAt = markdown.charAt(lineEnd);
                            if (charAt == '\n' || charAt == '\r') {
                                break;
                            }
                            lineEnd++;
                        }
                        if (lineEnd == -1) {
                            // Feeds the last segment only if it is non-empty. For "a\nb" this
                            // feeds "b" at lineStart 2, while "a\n" stops with lineStart 2 equal
                            // to the length and adds nothing; empty input feeds no line at all.
                            if (markdown.length() > 0 && (lineStart == 0 || lineStart < markdown.length())) {
                                documentParser.i(markdown.substring(lineStart));
                            }
                            // Once every line is in, f finishes block parsing with n. The
                            // collected blocks in o then get an inline parser built from the block
                            // parsers k and the definition map m.
                            documentParser.f(documentParser.n);
                            LinkedHashMap definitions = documentParser.m;
                            List blockParsers = documentParser.k;
                            pa.q_2 inlineContext = new pa.q_2(blockParsers, definitions);
                            documentParser.j.getClass();
                            zv.k_2 inlineParser = new zv.k_2(inlineContext);
                            Iterator iterator = documentParser.o.iterator();
                            while (iterator.hasNext()) {
                                ((ew.a_2) iterator.next()).f(inlineParser);
                            }
                            cw.e_2 document = (cw.e_2) documentParser.l.b;
                            Iterator postProcessors = parser.d.iterator();
                            if (postProcessors.hasNext()) {
                                a0.i_2.v(postProcessors.next());
                                throw null;
                            }
                            for (hj.a_2 plugin : (List<hj.a_2>) plugins) {
                                plugin.getClass();
                            }
                            hj.h_2 configuration = markwon.c;
                            hj.h_2 visitorBuilder = (hj.h_2) configuration.a;
                            hj.d_2 theme = configuration.b;
                            // The span factory in the builder's b is used when set, and a new
                            // t_2(1) is used otherwise.
                            of.o_2 renderProps = new of.o_2(1);
                            t_2 existing = (t_2) (Object) visitorBuilder.b;
                            t_2 spanFactory = existing == null ? new t_2(1) : existing;
                            hj.o_2 spannable = new hj.o_2();
                            Map nodeVisitors = Collections.unmodifiableMap((Map) visitorBuilder.a);
                            hj.i_2 visitor = new hj.i_2(theme, renderProps, spannable, nodeVisitors, spanFactory);
                            // The visitor walks the parsed document and collects text in output.s
                            // and pending spans in output.L.
                            document.a(visitor);
                            for (hj.a_2 plugin : (List<hj.a_2>) plugins) {
                                plugin.getClass();
                            }
                            hj.o_2 output = visitor.c;
                            output.getClass();
                            StringBuilder stringBuilder = output.s;
                            SpannableStringBuilder spanned = new hj.n_2(stringBuilder);
                            // Each recorded span is applied with its stored object, start, end and
                            // flags, in the order held by the deque.
                            for (hj.m_2 span : (ArrayDeque<hj.m_2>) output.L) {
                                spanned.setSpan(span.a, span.b, span.c, span.d);
                            }
                            // When rendering yields empty text but the input had content and
                            // markwon.e is set, the raw markdown is shown as plain text instead.
                            if (TextUtils.isEmpty(spanned) && markwon.e && !TextUtils.isEmpty(markdown)) {
                                spanned = new SpannableStringBuilder(markdown);
                            }
                            // Each plugin sees the spanned text through b before it is set on the
                            // view, and sees the view through a only after setText.
                            for (hj.a_2 plugin : (List<hj.a_2>) plugins) {
                                plugin.b(textView, spanned);
                            }
                            textView.setText(spanned, markwon.a);
                            for (hj.a_2 plugin : (List<hj.a_2>) plugins) {
                                plugin.a(textView);
                            }
                            return textView;
                        }
                        documentParser.i(markdown.substring(lineStart, lineEnd));
                        // The next line starts just past the break character.
                        lineStart = lineEnd + 1;
                        // A "\r\n" pair counts as one break: for "a\r\nb" lineStart jumps from 1
                        // to 3, so no empty line is fed between "a" and "b".
                        if (lineStart < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(lineStart) == '\n') {
                            lineStart = lineEnd + 2;
                        }
                    }
                }
            case 24:
                {
                    c1.f0_2 layer = (c1.f0_2) arg;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    x0.d_2 alignment = (x0.d_2) first;
                    // The first argument to g is 0.2 for alignments W, s, N and Q, and 0.8 for Y,
                    // M, P and S. It is 0.5 for X, L, O and R and for any alignment outside all
                    // three groups; for example, Y gives g(0.8F, 1.0F).
                    layer.W = androidx.compose.ui.graphics.a_2.g((Intrinsics.areEqual(alignment, x0.a_2.W) || Intrinsics.areEqual(alignment, x0.a_2.s) || Intrinsics.areEqual(alignment, x0.a_2.N) || Intrinsics.areEqual(alignment, x0.a_2.Q)) ? 0.2F : ((Intrinsics.areEqual(alignment, x0.a_2.X) || Intrinsics.areEqual(alignment, x0.a_2.L) || Intrinsics.areEqual(alignment, x0.a_2.O) || Intrinsics.areEqual(alignment, x0.a_2.R)) || (!Intrinsics.areEqual(alignment, x0.a_2.Y) && !Intrinsics.areEqual(alignment, x0.a_2.M) && !Intrinsics.areEqual(alignment, x0.a_2.P) && !Intrinsics.areEqual(alignment, x0.a_2.S))) ? 0.5F : 0.8F, 1.0F);
                    q2_2 scale = (q2_2) second;
                    // Fields s and L both take the current value of the scale state, which is read
                    // once for each field.
                    layer.s = ((Number) scale.getValue()).floatValue();
                    layer.L = ((Number) scale.getValue()).floatValue();
                    return unit;
                }
            case 25:
                onIndex(((Number) arg).intValue());
                return unit;
            case 26:
                {
                    // Kind 26 runs two optional steps in order: it sends HideKeyboard when a
                    // keyboard controller is present, then runs the action in second when it is
                    // non-null.
                    Intrinsics.checkNotNullParameter((w0_2) arg, "$this$$receiver");
                    e1_2 keyboardController = (e1_2) first;
                    if (keyboardController != null) {
                        ((k0_2) keyboardController.a.a).a(c2.i0.HideKeyboard);
                    }
                    Function0 action = (Function0) second;
                    if (action != null) {
                        action.invoke();
                    }
                    return unit;
                }
            case 27:
                {
                    x.k0_2 listScope = (x.k0_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Only a ContentLoading state adds the loading header and loading items to the
                    // list, and any other state adds nothing here.
                    if ((ContentState) first instanceof ContentLoading) {
                        x.k0_2.b(listScope, null, ContentComposables.loadingHeader, 3);
                        uc.c_2.Q(listScope, 6, ContentComposables.loadingItem);
                    }
                    return unit;
                }
            case 28:
                {
                    NftItem newState = (NftItem) arg;
                    Intrinsics.checkNotNullParameter(newState, "newState");
                    Function1 onStateChange = (Function1) first;
                    // A HomeRetry passes through unchanged; any type other than the three handled
                    // here throws NoWhenBranchMatchedException.
                    if (newState instanceof LoadedHomeState) {
                        // A loaded state keeps the stats table refresh key from the state in second instead
                        // of its own.
                        newState = LoadedHomeState.copy((LoadedHomeState) newState, false, ((LoadedHomeState) second).statsTableRefreshKey, 15);
                    } else if (!(newState instanceof HomeRetry)) {
                        if (!(newState instanceof EmptyTabEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // An EmptyTabEvent is not forwarded itself; it is replaced by a copy of
                        // the state in second.
                        newState = LoadedHomeState.copy((LoadedHomeState) second, false, 0, 23);
                    }
                    onStateChange.invoke(newState);
                    return unit;
                }
            default:
                // Handles kind 4 and any kind without its own case, sending the numeric argument
                // to onIndex's default branch.
                onIndex(((Number) arg).intValue());
                return unit;
        }
    }
}
