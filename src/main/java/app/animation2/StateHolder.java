/*
 * Holds five untyped slots, first through fifth, plus a kind tag, and reuses them for unrelated
 * roles. Each constructor sets kind and fills the slots in one layout, and each method casts the
 * slots to the types its role expects. The largest role builds vector paths: parseCommands turns
 * one command letter and its numbers into segments in first, and applyToPath replays them onto a
 * draw target through appendArc and four tracked points. Other roles check and assemble report
 * models, parse a DSN, submit transport events, guard two buffers with a lock, count items in
 * tracked sets, cancel a fragment animation and expose resolver context.
 */
package app.animation2;

import android.accounts.Account;
import android.graphics.Path;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.accounts.AccountInfo;
import app.actions.ActionHandler;
import app.arrays.ArrayUtils;
import app.backoff.BackoffStrategy;
import app.channels.OverflowPolicy;
import app.chart.TypeResolver;
import app.clock.Clock2;
import app.collection.ui.AssetComposables;
import app.config.ConfigValue;
import app.core.Component;
import app.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutinesKt;
import app.defaults.Defaults;
import app.descriptors.ModuleDescriptor;
import app.dispatch2.TaskRunner;
import app.drawing.AndroidDrawTarget;
import app.drawing.DrawTarget;
import app.events.Encoding;
import app.events.Event;
import app.events.EventPriority;
import app.events.ResultCallback;
import app.events.Transformer;
import app.flow.StringBuilderHelper;
import app.flow3.Buffer;
import app.flow3.BufferDrainer;
import app.flow3.CollectLambda;
import app.flow3.SessionCache;
import app.flow3.SessionState;
import app.flow3.SourceCollector;
import app.focus.FocusCallbackFunction;
import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.interaction.InteractionSource;
import app.iterables.CollectionUtils;
import app.json.JsonMapper;
import app.lazy.Lazy;
import app.lazy.LazyValue;
import app.lists.ChannelFactory;
import app.media.AppInfo;
import app.media.DeviceInfo;
import app.media.EventLog;
import app.media.EventModel;
import app.media.ExceptionData;
import app.media.ExceptionModel;
import app.media.ExecutionData;
import app.media.ExecutionInfo;
import app.media.ExecutionModel;
import app.media.ExitInfo;
import app.media.FrameModel;
import app.media.ReportList;
import app.media.SignalInfo;
import app.operations.Operation;
import app.pathdata.AbsoluteArcTo;
import app.pathdata.AbsoluteCubicTo;
import app.pathdata.AbsoluteHorizontalLineTo;
import app.pathdata.AbsoluteLineTo;
import app.pathdata.AbsoluteMoveTo;
import app.pathdata.AbsoluteQuadTo;
import app.pathdata.AbsoluteSmoothCubicTo;
import app.pathdata.AbsoluteSmoothQuadTo;
import app.pathdata.AbsoluteVerticalLineTo;
import app.pathdata.HorizontalLineTo;
import app.pathdata.PathPoint;
import app.pathdata.PathSegment;
import app.pathdata.PathSegments;
import app.pathdata.RelativeArcTo;
import app.pathdata.RelativeCubicTo;
import app.pathdata.RelativeLineTo;
import app.pathdata.RelativeMoveTo;
import app.pathdata.RelativeQuadTo;
import app.pathdata.RelativeSmoothCubicTo;
import app.pathdata.RelativeSmoothQuadTo;
import app.pathdata.RelativeVerticalLineTo;
import app.providers.ProviderInfo;
import app.range.IntProgression;
import app.range.IntProgressionIterator;
import app.range.IntRange;
import app.reporting.EventBuilder;
import app.reports.ReportInfo;
import app.reports.ReportSource;
import app.reports.ReportType;
import app.resolve.ComponentContext;
import app.resolve.TypeParamResolver;
import app.retry.RetryConfig;
import app.scheduler.Scheduler;
import app.scheduling.SendRunnable;
import app.scheduling.SendingExecutor;
import app.session.Session;
import app.storage.ScopeRegistry;
import app.team.Preconditions;
import app.transport.EncodedPayload;
import app.transport.TransportContext;
import app.transport.TransportEvent;
import app.transport.TransportFactory;
import app.transport.TransportRuntime;
import app.ui.core.CollectionDetails;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import wallet.session.TransportContextBuilder;
import websocket.LifecycleOwner;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The kind field, not the Java type, tells which layout an instance carries. A change to the slot
 * order of one role must be made in every constructor and method that shares that role, because
 * nothing checks the layout at compile time.
 */
public final class StateHolder implements Component {

    /**
     * Role tag set by every constructor: 0 for the interaction-source constructor, 1 for the set
     * tracker, 3 for the fragment animation, 4 for the flow constructor, 5 for the locked buffers,
     * 7 for the error record, 12 and 13 for the event and execution-info builders, 18, 20 and 22
     * for the lifecycle, dispatcher and resolver constructors, 21 for a parsed DSN, and 23 by
     * default. toString is the only method here that branches on it.
     */
    public int kind;
    /**
     * Slot meaning depends entirely on kind. Methods cast the slots to their role's types, so
     * calling a method meant for another role can throw ClassCastException, or read unrelated data
     * when the types happen to match; a null slot passes any cast.
     */
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    /** The resolver components of a holder from the ComponentContext constructor (kotlin-reflect's context.components). */
    public Object components;

    /**
     * The no-argument form delegates to kind 23, whose layout is five int arrays of length 10.
     */
    public StateHolder() {
        this(23);
    }

    /**
     * Kind 3 layout: first is the animated View, second its container, third the animation info,
     * fourth the operation and fifth the source. The view's animation is cleared before the
     * container ends its view transition for that view, then c() is called on the object in third.
     */
    @Override
    public final void cancelAnimation() {
        ((View) first).clearAnimation();
        ((ViewGroup) second).endViewTransition((View) first);
        ((androidx.fragment.app.i_2) third).c();
        // Level 2 is Log.VERBOSE, so the message string is only built when verbose fragment
        // logging is on; the operation in fourth supplies its text.
        if (FragmentManager.isLoggingEnabled(2)) Log.v("FragmentManager", "Animation from operation " + (androidx.fragment.app.j1_2) fourth + " has been cancelled.");
    }

    /**
     * Kind 12 layout: first is the timestamp Long, second the type String, third the app, fourth
     * the device and fifth an optional log. Each missing required slot appends its name, so one
     * exception lists every gap at once; for example, null first and fourth give "Missing required
     * properties: timestamp device".
     */
    public final EventModel buildEvent() {
        String missing;
        // The first check seeds the string with the name or with an empty string, so the later
        // checks can append without a special case for the first gap.
        if (first == null) {
            missing = " timestamp";
        } else {
            missing = "";
        }
        if (second == null) {
            missing = missing.concat(" type");
        }
        if (third == null) {
            missing = StringBuilderHelper.concat(missing, " app");
        }
        if (fourth == null) {
            missing = StringBuilderHelper.concat(missing, " device");
        }
        // An empty string means every required slot is set; fifth may still be null and is passed
        // through unchanged.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new EventModel((Long) first, (String) second, (AppInfo) third, (DeviceInfo) fourth, (EventLog) fifth);
    }

    /**
     * Kind 13 layout, as copied by the ExecutionInfo constructor: execution, threads, exception,
     * appInBackground and uiOrientation. Only first and fifth are required and the three middle
     * slots may be null; missing both gives "Missing required properties: execution
     * uiOrientation".
     */
    public final ExecutionInfo buildExecutionInfo() {
        String missing;
        if (first == null) {
            missing = " execution";
        } else {
            missing = "";
        }
        if (fifth == null) {
            missing = missing.concat(" uiOrientation");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExecutionInfo((ExecutionData) first, (ReportList) second, (ReportList) third, (Boolean) fourth, (Integer) fifth);
    }

    /**
     * Requires only fourth (signal) and fifth (binaries); first, second and third may be null. The
     * seed check is on fourth, so with only fifth null the message is "Missing required
     * properties: binaries".
     */
    public final ExecutionModel buildExecution() {
        String missing;
        if (fourth == null) {
            missing = " signal";
        } else {
            missing = "";
        }
        if (fifth == null) {
            missing = missing.concat(" binaries");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExecutionModel((ReportList) first, (ExceptionData) second, (ExitInfo) third, (SignalInfo) fourth, (ReportList) fifth);
    }

    /**
     * Requires first (type), third (frames) and fifth (overflowCount). Second, a String, and
     * fourth, an ExceptionData, may be null; missing third and fifth gives "Missing required
     * properties: frames overflowCount".
     */
    public final ExceptionModel buildException() {
        String missing;
        if (first == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if (third == null) {
            missing = missing.concat(" frames");
        }
        if (fifth == null) {
            missing = StringBuilderHelper.concat(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExceptionModel((String) first, (String) second, (ReportList) third, (ExceptionData) fourth, (Integer) fifth);
    }

    /**
     * Requires pc, symbol, offset and importance in first, second, fourth and fifth; third is an
     * optional String. With only second and fifth null the message is "Missing required
     * properties: symbol importance".
     */
    public final FrameModel buildFrame() {
        String missing;
        if (first == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if (second == null) {
            missing = missing.concat(" symbol");
        }
        if (fourth == null) {
            missing = StringBuilderHelper.concat(missing, " offset");
        }
        if (fifth == null) {
            missing = StringBuilderHelper.concat(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new FrameModel((Long) first, (String) second, (String) third, (Long) fourth, (Integer) fifth);
    }

    /** The storage the resolver's lazy values compute under (kotlin-reflect's context.storageManager): the components'. */
    public final storage.Storage getStorage() {
        return ((components.ResolverComponents) components).storage;
    }

    /**
     * Reads through the ComponentContext that the kind 22 constructor stores in first.
     */
    public final ModuleDescriptor getModuleDescriptor() {
        return ((ComponentContext) first).moduleDescriptor;
    }

    public StateHolder(String dsn) {
        this.kind = 21;
        // Every failure inside is rethrown as a new IllegalArgumentException carrying the original
        // as its cause. This includes the IllegalArgumentExceptions thrown below and the
        // URISyntaxException from a malformed string, so callers see a single exception type.
        try {
            Preconditions.checkArgument(
                    dsn, "The DSN is required.");
            // normalize() removes "." and ".." path segments before the path is split, so
            // "/a/./b/42" parses like "/a/b/42".
            URI uri = new URI(dsn).normalize();
            String[] split;
            String rawUserInfo = uri.getUserInfo();
            // getUserInfo is null when there is no "user@" part, so a DSN without a key fails here
            // rather than at the split.
            if (rawUserInfo == null || rawUserInfo.isEmpty()) {
                throw new IllegalArgumentException(
                        "Invalid DSN: No public key provided.");
            }
            // A limit of -1 keeps trailing empty strings. "pub:" gives ["pub", ""], so third
            // becomes an empty string rather than null, while plain "pub" leaves third null and
            // ":sec" gives an empty key that is rejected just below.
            split = rawUserInfo.split(":", -1);
            fourth = split[0];
            if (fourth == null || ((String) fourth).isEmpty()) {
                throw new IllegalArgumentException(
                        "Invalid DSN: No public key provided.");
            }
            third = (split.length > 1) ? split[1] : null;
            String path = uri.getPath();
            // Dropping one trailing slash makes "/a/b/42/" and "/a/b/42" give the same result.
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            // Everything after the last slash is the project id. For example, "/a/b/42" gives idx
            // 5, basePath "/a/b/" and first "42", while "/42" gives idx 1, basePath "/" and first
            // "42".
            int idx = path.lastIndexOf("/") + 1;
            String basePath = path.substring(0, idx);
            // Only an empty path reaches this with basePath "" (idx 0), which becomes "/"; its
            // project id is then empty and is rejected below.
            if (!basePath.endsWith("/")) {
                basePath += "/";
            }
            second = basePath;
            first = path.substring(idx);
            if (((String) first).isEmpty()) {
                throw new IllegalArgumentException(
                        "Invalid DSN: A Project Id is required.");
            }
            // Keeps only scheme, host and port from the DSN and drops user info, query and
            // fragment. For "/a/b/42" the new path is "/a/b/api/42", and a port of -1 (none given)
            // stays undefined in the new URI.
            fifth = new URI(uri.getScheme(),
                    null,
                    uri.getHost(),
                    uri.getPort(),
                    basePath + "api/" + first,
                    null,
                    null
            );
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Like getModuleDescriptor, this reads through the ComponentContext held in first.
     */
    public final ScopeRegistry getSettings() {
        return ((ComponentContext) first).settings;
    }

    /**
     * Kind 5 layout: first and second are the two Buffers, third the latest SessionState, fourth
     * the ReentrantLock and fifth the Session. Storing the state and running the callback under
     * one lock means no other caller of this method can replace the state or reach the buffers
     * through it while the callback runs.
     */
    public final void setAndNotify(SessionState sessionState, Function2 callback) {
        ((ReentrantLock) fourth).lock();
        // The finally block releases the lock even when the callback throws; otherwise every later
        // caller would block forever on fourth.
        try {
            // A null state keeps the previously stored one, so a caller can work on the buffers
            // without replacing the state.
            if (sessionState != null) {
                third = sessionState;
            }
            // The callback gets the Buffer objects themselves, so its changes apply in place and
            // the next lock holder sees them.
            callback.invoke((Buffer) first, (Buffer) second);
        }

        finally {
            ((ReentrantLock) fourth).unlock();
        }
    }

    /**
     * Appends an elliptical arc from (x0,y0) to (x1,y1), with radii a and b rotated by theta
     * degrees, as a run of cubic Bezier curves on the target's path. Only cubicTo is called, so
     * the path must already stand at (x0,y0). The two flags choose among the four arcs that join
     * the points.
     */
    public static void appendArc(DrawTarget target, double x0, double y0, double x1, double y1, double a, double b, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // theta arrives in degrees; for example, 90 becomes π/2 before the sine and cosine are
        // taken.
        double thetaRadians = theta / 180 * Math.PI;
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        // end points mapped into the unit-circle space of the ellipse
        double x0p = (y0 * sinTheta + x0 * cosTheta) / a;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / b;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / a;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / b;
        // dx, dy is the chord between the mapped end points and xm, ym is its midpoint; the unit
        // circle's center lies on the line through that midpoint perpendicular to the chord.
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        // dsq is the squared chord length. Zero means the start and end coincide, and nothing is
        // drawn, not even a full ellipse.
        double dsq = dy * dy + dx * dx;
        if (dsq == 0.0) {
            return;
        }
        // On a unit circle the center lies sqrt(1 - dsq/4) from the midpoint. Dividing that by the
        // chord length sqrt(dsq) gives s = sqrt(1/dsq - 1/4), so multiplying the chord by s below
        // gives the center offset directly. disc < 0 means the chord is longer than the diameter
        // 2.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            // radii too small to reach both points: scale them up and retry
            double adjust = (float) (Math.sqrt(dsq) / 1.99999);
            appendArc(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = dx * s;
        double sdy = s * dy;
        double cx;
        double cy;
        // Equal flags put the center at the midpoint plus the chord turned a quarter turn and
        // scaled by s; differing flags put it at the midpoint minus that. Moving the center to the
        // other side is what turns the short arc into the long one for the same direction.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        // eta0 is the start angle on the unit circle and sweep is the signed angle from there to
        // the end point.
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
        // When the sign of sweep disagrees with isPositiveArc, going 2π the other way reaches the
        // same end point in the requested direction; for example, a sweep of -π/2 with
        // isPositiveArc true becomes 3π/2.
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The center is mapped back out of circle space by scaling by a and b and then rotating by
        // theta, which undoes the mapping applied to the end points.
        double scaledCx = cx * a;
        double scaledCy = cy * b;
        double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
        double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
        // Each segment spans at most π/4: a sweep of π gives 4 segments and a sweep of 1.1π gives
        // 5. This keeps each cubic close to the true ellipse.
        int segmentCount = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double cosT = Math.cos(thetaRadians);
        double sinT = Math.sin(thetaRadians);
        double cosEta = Math.cos(eta0);
        double sinEta = Math.sin(eta0);
        // These products are the coefficients of the ellipse point and its derivative with respect
        // to the angle eta. The point is center + (a cosθ cosη - b sinθ sinη, a sinθ cosη + b cosθ
        // sinη), and the derivative is (-a cosθ sinη - b sinθ cosη, -a sinθ sinη + b cosθ cosη).
        double negA = -a;
        double negACosT = negA * cosT;
        double bSinT = b * sinT;
        double negASinT = negA * sinT;
        double bCosT = b * cosT;
        double anglePerSegment = sweep / segmentCount;
        // derivX and derivY start as the tangent at eta0 and are carried forward, so each segment
        // reuses the end tangent of the one before.
        double derivY = cosEta * bCosT + sinEta * negASinT;
        double derivX = negACosT * sinEta - bSinT * cosEta;
        // The first segment starts at the caller's exact start point, not at a point recomputed
        // from the center, so the curve joins the existing path without a rounding gap.
        double startX = x0;
        double startY = y0;
        double eta1 = eta0;
        // approximate the arc with one cubic Bezier per segment
        for (int i = 0; i < segmentCount; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double endX = a * cosT * cosEta2 + centerX - bSinT * sinEta2;
            double endY = bCosT * sinEta2 + (a * sinT * cosEta2 + centerY);
            double endDerivX = negACosT * sinEta2 - bSinT * cosEta2;
            double endDerivY = cosEta2 * bCosT + sinEta2 * negASinT;
            double delta = eta2 - eta1;
            double tanHalf = Math.tan(delta / 2);
            // alpha turns the end tangents into control-point offsets for an arc of angle delta.
            // For delta = π/2, tan(π/4) = 1 and alpha = (sqrt(7) - 1) / 3, about 0.549.
            double alpha = (Math.sqrt(3.0 * tanHalf * tanHalf + 4) - 1) * Math.sin(delta) / 3;
            ((AndroidDrawTarget) target).path.cubicTo((float) (derivX * alpha + startX), (float) (derivY * alpha + startY), (float) (endX - alpha * endDerivX), (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
            // Each segment's end becomes the next segment's start, so consecutive cubics meet
            // exactly.
            startX = endX;
            startY = endY;
            eta1 = eta2;
            derivY = endDerivY;
            derivX = endDerivX;
        }
    }

    /**
     * Reads this holder's first (TransportContext), second (transport name), third (Encoding),
     * fourth (Transformer) and fifth (the runtime, used as a TransportFactory) to turn one event
     * into a transport event and submit it. The callback is passed into the SendRunnable and is
     * not invoked here.
     */
    public final void send(Event event, ResultCallback callback) {
        TransportRuntime runtime = (TransportRuntime) fifth;
        // A kind 8 holder serves as a scratch request in a different slot order: first the
        // context, second the name, third the event, fourth the transformer and fifth the
        // encoding.
        StateHolder builder = new StateHolder(8);
        TransportContext transportContext = (TransportContext) first;
        // Each required part is checked with a NullPointerException that names it, before anything
        // is built or submitted.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        builder.first = transportContext;
        builder.third = event;
        String transportName = (String) second;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.second = transportName;
        Transformer transformer = (Transformer) fourth;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        builder.fourth = transformer;
        Encoding encoding = (Encoding) third;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        builder.fifth = encoding;
        String message = "";
        if (builder.fifth == null) {
            message = StringBuilderHelper.concat("", " encoding");
        }
        if (!message.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(message));
        }
        // The request is read back into typed locals; after this point the original holder's slots
        // are not read again.
        TransportContext requestContext = (TransportContext) builder.first;
        String requestName = (String) builder.second;
        Event requestEvent = (Event) builder.third;
        Transformer requestTransformer = (Transformer) builder.fourth;
        Encoding requestEncoding = (Encoding) builder.fifth;
        TransportFactory sender = (TransportFactory) runtime;
        // The event's priority replaces the context's own, while the backend name and extras are
        // copied, so the submitted context carries a priority set per event.
        EventPriority eventPriority = requestEvent.priority;
        TransportContextBuilder contextBuilder = TransportContext.builder();
        contextBuilder.setBackendName(requestContext.backendName);
        contextBuilder.setPriority(eventPriority);
        contextBuilder.extras = requestContext.extras;
        TransportContext prioritizedContext = contextBuilder.build();
        // Both clocks are read at send time: eventMillis from the wall clock and uptimeMillis from
        // the uptime clock.
        EventBuilder builder2 = new EventBuilder(5);
        builder2.properties = new HashMap<>();
        builder2.eventMillis = ((Clock2) sender.wallClock).getTime();
        builder2.uptimeMillis = ((Clock2) sender.uptimeClock).getTime();
        builder2.setTransportName(requestName);
        // The transformer's result for the event payload is cast to byte[]; a transformer that
        // returns any other type throws ClassCastException here, before anything is submitted.
        builder2.setEncodedPayload(new EncodedPayload(requestEncoding, (byte[]) requestTransformer.apply(requestEvent.payload)));
        builder2.code = null;
        TransportEvent event3 = builder2.build();
        SendingExecutor executor = (SendingExecutor) sender.executor;
        // The task is only handed to executor.executor; whether it runs on another thread depends
        // on that Executor.
        SendRunnable task = new SendRunnable(executor, prioritizedContext, callback, event3, 0);
        executor.executor.execute(task);
    }

    /**
     * Sets all five slots and kind with no checks. It suits roles whose order the caller already
     * knows, such as the slot order that toReportInfo and toAccountInfo read back.
     */
    public StateHolder(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Only kind 7, the error record from the five-argument String constructor, gets a readable
     * form; every other kind falls back to Object's class-name-and-hash string.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return "Error(message = " + (String) this.first + ", locations = " + this.second + ", path=" + this.third + ", extensions = " + this.fourth + ", nonStandardFields = " + this.fifth + ')';
            default:
                return super.toString();
        }
    }

    /**
     * Replays the segment list in first onto the target, tracking the pen in four PathPoints:
     * second is the current point, third the last control point for smooth curves, fourth the
     * start of the current subpath for close, and fifth a scratch point for a reflected control.
     * It needs the path layout from StateHolder(int) and reads prevCubic and prevQuad on the
     * previous segment.
     */
    public final void applyToPath(DrawTarget target) {
        Intrinsics.checkNotNull(target, "target");
        // Each call starts from a reset path and reset points, so calling it twice yields the same
        // path instead of appending the segments again.
        int i = 0;
        ((AndroidDrawTarget) target).resetPath();
        ((PathPoint) second).reset();
        ((PathPoint) third).reset();
        ((PathPoint) fourth).reset();
        ((PathPoint) fifth).reset();
        PathSegment prevSegment = null;
        List segments = (List) this.first;
        int sizeM = segments.size();
        while (i < sizeM) {
            Object object2 = segments.get(i);
            i++;
            PathSegment segment = (PathSegment) object2;
            // For the first segment prevSegment is that segment itself, so a leading smooth curve
            // checks its own flags; after that it is the segment drawn before.
            if (prevSegment == null) {
                prevSegment = segment;
            }
            Path path2 = ((AndroidDrawTarget) target).path;
            // The PathSegments case closes the subpath. The current and control points jump back
            // to the subpath start, and the moveTo after close makes the next relative command
            // measure from there.
            if (segment instanceof PathSegments) {
                ((PathPoint) second).x = ((PathPoint) fourth).x;
                ((PathPoint) second).y = ((PathPoint) fourth).y;
                ((PathPoint) third).x = ((PathPoint) fourth).x;
                ((PathPoint) third).y = ((PathPoint) fourth).y;
                path2.close();
                Path path = ((AndroidDrawTarget) target).path;
                path.moveTo(((PathPoint) second).x, ((PathPoint) second).y);
            } else if (segment instanceof RelativeMoveTo) {
                PathPoint sPathPoint2 = (PathPoint) second;
                sPathPoint2.x += ((RelativeMoveTo) segment).dx;
                PathPoint sPathPoint5 = (PathPoint) second;
                sPathPoint5.y += ((RelativeMoveTo) segment).dy;
                path2.rMoveTo(((RelativeMoveTo) segment).dx, ((RelativeMoveTo) segment).dy);
                ((PathPoint) fourth).x = ((PathPoint) second).x;
                ((PathPoint) fourth).y = ((PathPoint) second).y;
            } else {
                // An absolute move sets the current point and the subpath start to the given
                // coordinates.
                if (segment instanceof AbsoluteMoveTo) {
                    ((PathPoint) second).x = ((AbsoluteMoveTo) segment).dx;
                    ((PathPoint) second).y = ((AbsoluteMoveTo) segment).dy;
                    Path path = ((AndroidDrawTarget) target).path;
                    path.moveTo(((PathPoint) second).x, ((PathPoint) second).y);
                    ((PathPoint) fourth).x = ((PathPoint) second).x;
                    ((PathPoint) fourth).y = ((PathPoint) second).y;
                } else if (segment instanceof RelativeLineTo) {
                    // Lines update only the current point; third keeps the older control point,
                    // and a smooth curve after a line decides by the previous segment's flags
                    // whether to use it.
                    path2.rLineTo(((RelativeLineTo) segment).dx, ((RelativeLineTo) segment).dy);
                    PathPoint sPathPoint = (PathPoint) second;
                    sPathPoint.x += ((RelativeLineTo) segment).dx;
                    PathPoint sPathPoint6 = (PathPoint) second;
                    sPathPoint6.y += ((RelativeLineTo) segment).dy;
                } else if (segment instanceof AbsoluteLineTo) {
                    float dx = ((AbsoluteLineTo) segment).dx;
                    float dy = ((AbsoluteLineTo) segment).dy;
                    ((AndroidDrawTarget) target).lineTo(dx, dy);
                    ((PathPoint) second).x = ((AbsoluteLineTo) segment).dx;
                    ((PathPoint) second).y = dy;
                } else if (segment instanceof HorizontalLineTo) {
                    // Horizontal and vertical lines change one coordinate and take the other from
                    // the current point.
                    path2.rLineTo(((HorizontalLineTo) segment).dx, 0.0f);
                    ((PathPoint) second).x += ((HorizontalLineTo) segment).dx;
                } else if (segment instanceof AbsoluteHorizontalLineTo) {
                    ((AndroidDrawTarget) target).lineTo(((AbsoluteHorizontalLineTo) segment).dx, ((PathPoint) second).y);
                    ((PathPoint) second).x = ((AbsoluteHorizontalLineTo) segment).dx;
                } else if (segment instanceof RelativeVerticalLineTo) {
                    path2.rLineTo(0.0f, ((RelativeVerticalLineTo) segment).dy);
                    ((PathPoint) second).y += ((RelativeVerticalLineTo) segment).dy;
                } else if (segment instanceof AbsoluteVerticalLineTo) {
                    ((AndroidDrawTarget) target).lineTo(((PathPoint) second).x, ((AbsoluteVerticalLineTo) segment).dy);
                    ((PathPoint) second).y = ((AbsoluteVerticalLineTo) segment).dy;
                } else if (segment instanceof RelativeCubicTo) {
                    ((AndroidDrawTarget) target).path.rCubicTo(((RelativeCubicTo) segment).x1, ((RelativeCubicTo) segment).y1, ((RelativeCubicTo) segment).x2, ((RelativeCubicTo) segment).y2, ((RelativeCubicTo) segment).x, ((RelativeCubicTo) segment).y);
                    ((PathPoint) third).x = ((PathPoint) second).x + ((RelativeCubicTo) segment).x2;
                    ((PathPoint) third).y = ((PathPoint) second).y + ((RelativeCubicTo) segment).y2;
                    ((PathPoint) second).x += ((RelativeCubicTo) segment).x;
                    ((PathPoint) second).y += ((RelativeCubicTo) segment).y;
                } else if (segment instanceof AbsoluteCubicTo) {
                    ((AndroidDrawTarget) target).path.cubicTo(((AbsoluteCubicTo) segment).x1, ((AbsoluteCubicTo) segment).y1, ((AbsoluteCubicTo) segment).x2, ((AbsoluteCubicTo) segment).y2, ((AbsoluteCubicTo) segment).x, ((AbsoluteCubicTo) segment).y);
                    ((PathPoint) third).x = ((AbsoluteCubicTo) segment).x2;
                    ((PathPoint) third).y = ((AbsoluteCubicTo) segment).y2;
                    ((PathPoint) second).x = ((AbsoluteCubicTo) segment).x;
                    ((PathPoint) second).y = ((AbsoluteCubicTo) segment).y;
                } else if (segment instanceof RelativeSmoothCubicTo) {
                    // The reflection is kept relative because rCubicTo takes offsets. With current
                    // point (10,10) and last control point (8,6), the first control offset is
                    // (2,4); without a preceding cubic it is (0,0), which is the current point
                    // itself.
                    Intrinsics.checkNotNull(prevSegment);
                    // reflect the previous control point only after a cubic segment
                    if (prevSegment.prevCubic) {
                        ((PathPoint) fifth).x = ((PathPoint) second).x - ((PathPoint) third).x;
                        ((PathPoint) fifth).y = ((PathPoint) second).y - ((PathPoint) third).y;
                    } else {
                        ((PathPoint) fifth).reset();
                    }
                    ((AndroidDrawTarget) target).path.rCubicTo(((PathPoint) fifth).x, ((PathPoint) fifth).y, ((RelativeSmoothCubicTo) segment).x1, ((RelativeSmoothCubicTo) segment).y1, ((RelativeSmoothCubicTo) segment).x2, ((RelativeSmoothCubicTo) segment).y2);
                    ((PathPoint) third).x = ((PathPoint) second).x + ((RelativeSmoothCubicTo) segment).x1;
                    ((PathPoint) third).y = ((PathPoint) second).y + ((RelativeSmoothCubicTo) segment).y1;
                    ((PathPoint) second).x += ((RelativeSmoothCubicTo) segment).x2;
                    ((PathPoint) second).y += ((RelativeSmoothCubicTo) segment).y2;
                } else if (segment instanceof AbsoluteSmoothCubicTo) {
                    // The absolute form reflects with 2 * current - control, so (10,10) and (8,6)
                    // give (12,14); otherwise the current point is used. Afterwards third holds
                    // x1, y1 as the curve's second control point and second holds the end point
                    // x2, y2.
                    Intrinsics.checkNotNull(prevSegment);
                    if (prevSegment.prevCubic) {
                        ((PathPoint) fifth).x = 2 * ((PathPoint) second).x - ((PathPoint) third).x;
                        ((PathPoint) fifth).y = 2 * ((PathPoint) second).y - ((PathPoint) third).y;
                    } else {
                        ((PathPoint) fifth).x = ((PathPoint) second).x;
                        ((PathPoint) fifth).y = ((PathPoint) second).y;
                    }
                    ((AndroidDrawTarget) target).path.cubicTo(((PathPoint) fifth).x, ((PathPoint) fifth).y, ((AbsoluteSmoothCubicTo) segment).x1, ((AbsoluteSmoothCubicTo) segment).y1, ((AbsoluteSmoothCubicTo) segment).x2, ((AbsoluteSmoothCubicTo) segment).y2);
                    ((PathPoint) third).x = ((AbsoluteSmoothCubicTo) segment).x1;
                    ((PathPoint) third).y = ((AbsoluteSmoothCubicTo) segment).y1;
                    ((PathPoint) second).x = ((AbsoluteSmoothCubicTo) segment).x2;
                    ((PathPoint) second).y = ((AbsoluteSmoothCubicTo) segment).y2;
                } else if (segment instanceof RelativeQuadTo) {
                    // Quadratics store their single control point in third, in absolute
                    // coordinates, so a following smooth quadratic can reflect it.
                    path2.rQuadTo(((RelativeQuadTo) segment).x1, ((RelativeQuadTo) segment).y1, ((RelativeQuadTo) segment).x2, ((RelativeQuadTo) segment).y2);
                    ((PathPoint) third).x = ((PathPoint) second).x + ((RelativeQuadTo) segment).x1;
                    ((PathPoint) third).y = ((PathPoint) second).y + ((RelativeQuadTo) segment).y1;
                    ((PathPoint) second).x += ((RelativeQuadTo) segment).x2;
                    ((PathPoint) second).y += ((RelativeQuadTo) segment).y2;
                } else if (segment instanceof AbsoluteQuadTo) {
                    path2.quadTo(((AbsoluteQuadTo) segment).x1, ((AbsoluteQuadTo) segment).y1, ((AbsoluteQuadTo) segment).x2, ((AbsoluteQuadTo) segment).y2);
                    ((PathPoint) third).x = ((AbsoluteQuadTo) segment).x1;
                    ((PathPoint) third).y = ((AbsoluteQuadTo) segment).y1;
                    ((PathPoint) second).x = ((AbsoluteQuadTo) segment).x2;
                    ((PathPoint) second).y = ((AbsoluteQuadTo) segment).y2;
                } else if (segment instanceof RelativeSmoothQuadTo) {
                    // As with cubics, second minus third reflects the control point in relative
                    // terms; after any other segment the control point is the current point.
                    Intrinsics.checkNotNull(prevSegment);
                    // reflect the previous control point only after a quadratic segment
                    if (prevSegment.prevQuad) {
                        ((PathPoint) fifth).x = ((PathPoint) second).x - ((PathPoint) third).x;
                        ((PathPoint) fifth).y = ((PathPoint) second).y - ((PathPoint) third).y;
                    } else {
                        ((PathPoint) fifth).reset();
                    }
                    // The reflected control point, made absolute in third before second moves,
                    // becomes the control point that the next smooth quadratic in a chain
                    // reflects.
                    path2.rQuadTo(((PathPoint) fifth).x, ((PathPoint) fifth).y, ((RelativeSmoothQuadTo) segment).x1, ((RelativeSmoothQuadTo) segment).y1);
                    ((PathPoint) third).x = ((PathPoint) second).x + ((PathPoint) fifth).x;
                    ((PathPoint) third).y = ((PathPoint) second).y + ((PathPoint) fifth).y;
                    ((PathPoint) second).x += ((RelativeSmoothQuadTo) segment).x1;
                    ((PathPoint) second).y += ((RelativeSmoothQuadTo) segment).y1;
                } else if (segment instanceof AbsoluteSmoothQuadTo) {
                    // For example, a current point of (4,4) after a quadratic with control (2,0)
                    // gives control (6,8), and third keeps it for the next smooth quadratic.
                    Intrinsics.checkNotNull(prevSegment);
                    if (prevSegment.prevQuad) {
                        ((PathPoint) fifth).x = 2 * ((PathPoint) second).x - ((PathPoint) third).x;
                        ((PathPoint) fifth).y = 2 * ((PathPoint) second).y - ((PathPoint) third).y;
                    } else {
                        ((PathPoint) fifth).x = ((PathPoint) second).x;
                        ((PathPoint) fifth).y = ((PathPoint) second).y;
                    }
                    path2.quadTo(((PathPoint) fifth).x, ((PathPoint) fifth).y, ((AbsoluteSmoothQuadTo) segment).x1, ((AbsoluteSmoothQuadTo) segment).y1);
                    ((PathPoint) third).x = ((PathPoint) fifth).x;
                    ((PathPoint) third).y = ((PathPoint) fifth).y;
                    ((PathPoint) second).x = ((AbsoluteSmoothQuadTo) segment).x1;
                    ((PathPoint) second).y = ((AbsoluteSmoothQuadTo) segment).y1;
                } else if (segment instanceof RelativeArcTo) {
                    // appendArc needs absolute end points, so the relative end is added to the
                    // current point first; a current point of (10,0) with offset (5,5) ends at
                    // (15,5).
                    float startX = ((PathPoint) second).x;
                    float startY = ((PathPoint) second).y;
                    float absoluteX = ((RelativeArcTo) segment).x + startX;
                    float absoluteY = ((RelativeArcTo) segment).y + startY;
                    // largeArc goes in as isMoreThanHalf and sweep as isPositiveArc. Afterwards
                    // both the current point and third are set to the arc's end.
                    appendArc(target, startX, startY, absoluteX, absoluteY, ((RelativeArcTo) segment).rx, ((RelativeArcTo) segment).ry, ((RelativeArcTo) segment).rotation, ((RelativeArcTo) segment).largeArc, ((RelativeArcTo) segment).sweep);
                    ((PathPoint) second).x = absoluteX;
                    ((PathPoint) second).y = absoluteY;
                    ((PathPoint) third).x = absoluteX;
                    ((PathPoint) third).y = absoluteY;
                } else if (segment instanceof AbsoluteArcTo) {
                    // The current point is passed as the arc's start before it is overwritten with
                    // the arc's end.
                    float absoluteY = ((AbsoluteArcTo) segment).y;
                    appendArc(target, ((PathPoint) second).x, ((PathPoint) second).y, ((AbsoluteArcTo) segment).x, absoluteY, ((AbsoluteArcTo) segment).rx, ((AbsoluteArcTo) segment).ry, ((AbsoluteArcTo) segment).rotation, ((AbsoluteArcTo) segment).largeArc, ((AbsoluteArcTo) segment).sweep);
                    float absoluteX = ((PathPoint) second).x = ((AbsoluteArcTo) segment).x;
                    ((PathPoint) second).y = absoluteY;
                    ((PathPoint) third).x = absoluteX;
                    ((PathPoint) third).y = absoluteY;
                }
            }
            // Recorded after drawing, so the next iteration sees this segment as the previous one
            // for its smooth-curve checks.
            prevSegment = segment;
        }
    }

    /**
     * Converts one path command letter and its numbers into segments appended to the list in
     * first. Lowercase letters give relative segments and uppercase absolute ones, matching the
     * cases applyToPath draws. Numbers are taken in fixed-size groups: 2 for m M l L t T, 1 for h
     * H v V, 4 for s S q Q, 6 for c C and 7 for a A; z or Z adds one close segment and ignores
     * args.
     */
    public final void parseCommands(char c, float[] args) {
        List nodes = (List) first;
        List add;
        if (c == 'z' || c == 'Z') {
            add = ChannelFactory.wrapSegments(PathSegments.CLOSE);
        } else {
            ArrayList segments;
            PathSegment addAbsoluteDataPoint;
            if (c == 'm') {
                // IntRange(0, length - 2) stepped by 2 yields each group's start. Six numbers give
                // starts 0, 2 and 4; seven numbers give the same starts and drop the last number;
                // zero or one number gives an empty range and adds nothing.
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 2), 2);
                // The list is presized to the number of groups, which is exactly how many segments
                // this letter adds.
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator intIterator = progression.iterator();
                while (intIterator.hasRemaining) {
                    int i2 = intIterator.nextInt();
                    float[] copy = ArrayUtils.copyOfRange(args, i2, i2 + 2);
                    addAbsoluteDataPoint = new RelativeMoveTo(copy[0], copy[1]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i2 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(copy[0], copy[1]);
                    } else if (i2 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(copy[0], copy[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'M') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 2), 2);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it6 = progression.iterator();
                while (it6.hasRemaining) {
                    int i3 = it6.nextInt();
                    float[] args3 = ArrayUtils.copyOfRange(args, i3, i3 + 2);
                    addAbsoluteDataPoint = new AbsoluteMoveTo(args3[0], args3[1]);
                    // Extra pairs of an M likewise become absolute line-tos: "M 1 2 3 4" gives
                    // AbsoluteMoveTo(1,2) then AbsoluteLineTo(3,4).
                    if (i3 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args3[0], args3[1]);
                    } else if (addAbsoluteDataPoint instanceof RelativeMoveTo && i3 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args3[0], args3[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'l') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 2), 2);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it7 = progression.iterator();
                while (it7.hasRemaining) {
                    int i4 = it7.nextInt();
                    float[] args4 = ArrayUtils.copyOfRange(args, i4, i4 + 2);
                    addAbsoluteDataPoint = new RelativeLineTo(args4[0], args4[1]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i4 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args4[0], args4[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i4 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args4[0], args4[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'L') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 2), 2);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it8 = progression.iterator();
                while (it8.hasRemaining) {
                    int i5 = it8.nextInt();
                    float[] args5 = ArrayUtils.copyOfRange(args, i5, i5 + 2);
                    addAbsoluteDataPoint = new AbsoluteLineTo(args5[0], args5[1]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i5 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args5[0], args5[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i5 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args5[0], args5[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'h') {
                // Single-number commands step by 1 and add one segment per number, so "h 1 2" adds
                // two horizontal segments of 1 and 2.
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 1), 1);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it9 = progression.iterator();
                while (it9.hasRemaining) {
                    int i6 = it9.nextInt();
                    float[] args6 = ArrayUtils.copyOfRange(args, i6, i6 + 1);
                    addAbsoluteDataPoint = new HorizontalLineTo(args6[0]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i6 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args6[0], args6[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i6 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args6[0], args6[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'H') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 1), 1);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it10 = progression.iterator();
                while (it10.hasRemaining) {
                    int i7 = it10.nextInt();
                    float[] args7 = ArrayUtils.copyOfRange(args, i7, i7 + 1);
                    addAbsoluteDataPoint = new AbsoluteHorizontalLineTo(args7[0]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i7 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args7[0], args7[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i7 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args7[0], args7[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'v') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 1), 1);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it11 = progression.iterator();
                while (it11.hasRemaining) {
                    int i8 = it11.nextInt();
                    float[] args8 = ArrayUtils.copyOfRange(args, i8, i8 + 1);
                    addAbsoluteDataPoint = new RelativeVerticalLineTo(args8[0]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i8 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args8[0], args8[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i8 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args8[0], args8[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'V') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 1), 1);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it12 = progression.iterator();
                while (it12.hasRemaining) {
                    int i9 = it12.nextInt();
                    float[] args9 = ArrayUtils.copyOfRange(args, i9, i9 + 1);
                    addAbsoluteDataPoint = new AbsoluteVerticalLineTo(args9[0]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i9 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args9[0], args9[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i9 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args9[0], args9[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'c') {
                // Six numbers per cubic: 12 numbers give two curves, and 11 give one curve with
                // the remaining five dropped.
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 6), 6);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it13 = progression.iterator();
                while (it13.hasRemaining) {
                    int i10 = it13.nextInt();
                    float[] args10 = ArrayUtils.copyOfRange(args, i10, i10 + 6);
                    addAbsoluteDataPoint = new RelativeCubicTo(args10[0], args10[1], args10[2], args10[3], args10[4], args10[5]);
                    if (addAbsoluteDataPoint instanceof AbsoluteMoveTo && i10 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args10[0], args10[1]);
                    } else if (addAbsoluteDataPoint instanceof RelativeMoveTo && i10 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args10[0], args10[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'C') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 6), 6);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it14 = progression.iterator();
                while (it14.hasRemaining) {
                    int i11 = it14.nextInt();
                    float[] args11 = ArrayUtils.copyOfRange(args, i11, i11 + 6);
                    addAbsoluteDataPoint = new AbsoluteCubicTo(args11[0], args11[1], args11[2], args11[3], args11[4], args11[5]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i11 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args11[0], args11[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i11 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args11[0], args11[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 's') {
                // Four numbers per smooth cubic; applyToPath supplies the first control point by
                // reflection.
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 4), 4);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it15 = progression.iterator();
                while (it15.hasRemaining) {
                    int i12 = it15.nextInt();
                    float[] args12 = ArrayUtils.copyOfRange(args, i12, i12 + 4);
                    addAbsoluteDataPoint = new RelativeSmoothCubicTo(args12[0], args12[1], args12[2], args12[3]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i12 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args12[0], args12[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i12 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args12[0], args12[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'S') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 4), 4);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it16 = progression.iterator();
                while (it16.hasRemaining) {
                    int i13 = it16.nextInt();
                    float[] args13 = ArrayUtils.copyOfRange(args, i13, i13 + 4);
                    addAbsoluteDataPoint = new AbsoluteSmoothCubicTo(args13[0], args13[1], args13[2], args13[3]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i13 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args13[0], args13[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i13 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args13[0], args13[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'q') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 4), 4);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it17 = progression.iterator();
                while (it17.hasRemaining) {
                    int i14 = it17.nextInt();
                    float[] args14 = ArrayUtils.copyOfRange(args, i14, i14 + 4);
                    addAbsoluteDataPoint = new RelativeQuadTo(args14[0], args14[1], args14[2], args14[3]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i14 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args14[0], args14[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i14 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args14[0], args14[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'Q') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 4), 4);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it18 = progression.iterator();
                while (it18.hasRemaining) {
                    int i15 = it18.nextInt();
                    float[] args15 = ArrayUtils.copyOfRange(args, i15, i15 + 4);
                    addAbsoluteDataPoint = new AbsoluteQuadTo(args15[0], args15[1], args15[2], args15[3]);
                    if (addAbsoluteDataPoint instanceof AbsoluteMoveTo && i15 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args15[0], args15[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i15 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args15[0], args15[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 't') {
                // Two numbers per smooth quadratic: only the end point, since the control point
                // comes from reflection in applyToPath.
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 2), 2);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it19 = progression.iterator();
                while (it19.hasRemaining) {
                    int i16 = it19.nextInt();
                    float[] args16 = ArrayUtils.copyOfRange(args, i16, i16 + 2);
                    addAbsoluteDataPoint = new RelativeSmoothQuadTo(args16[0], args16[1]);
                    if (addAbsoluteDataPoint instanceof AbsoluteMoveTo && i16 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args16[0], args16[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i16 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args16[0], args16[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'T') {
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 2), 2);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator intIterator = progression.iterator();
                while (intIterator.hasRemaining) {
                    int i2 = intIterator.nextInt();
                    float[] args20 = ArrayUtils.copyOfRange(args, i2, i2 + 2);
                    addAbsoluteDataPoint = new AbsoluteSmoothQuadTo(args20[0], args20[1]);
                    if (addAbsoluteDataPoint instanceof AbsoluteMoveTo && i2 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args20[0], args20[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i2 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args20[0], args20[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'a') {
                // Seven numbers per arc, where the fourth and fifth are flags. Float.compare makes
                // any value other than 0.0 true, including NaN and also -0.0, which it orders
                // below 0.0.
                IntProgression intProgression = ChannelFactory.withStep(new IntRange(0, args.length - 7), 7);
                segments = new ArrayList(CollectionUtils.collectionSize(intProgression));
                IntProgressionIterator intIterator = intProgression.iterator();
                while (intIterator.hasRemaining) {
                    int i = intIterator.nextInt();
                    float[] copy = ArrayUtils.copyOfRange(args, i, i + 7);
                    addAbsoluteDataPoint = new RelativeArcTo(copy[0], copy[1], copy[2], Float.compare(copy[3], 0.0f) != 0, Float.compare(copy[4], 0.0f) != 0, copy[5], copy[6]);
                    if (addAbsoluteDataPoint instanceof AbsoluteMoveTo && i > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(copy[0], copy[1]);
                    } else if (addAbsoluteDataPoint instanceof RelativeMoveTo && i > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(copy[0], copy[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else if (c == 'A') {
                // Same seven-number layout as a, with an absolute end point.
                IntProgression progression = ChannelFactory.withStep(new IntRange(0, args.length - 7), 7);
                segments = new ArrayList(CollectionUtils.collectionSize(progression));
                IntProgressionIterator it21 = progression.iterator();
                while (it21.hasRemaining) {
                    int i17 = it21.nextInt();
                    float[] args17 = ArrayUtils.copyOfRange(args, i17, i17 + 7);
                    addAbsoluteDataPoint = new AbsoluteArcTo(args17[0], args17[1], args17[2], Float.compare(args17[3], 0.0f) != 0, Float.compare(args17[4], 0.0f) != 0, args17[5], args17[6]);
                    if ((addAbsoluteDataPoint instanceof AbsoluteMoveTo) && i17 > 0) {
                        addAbsoluteDataPoint = new AbsoluteLineTo(args17[0], args17[1]);
                    } else if ((addAbsoluteDataPoint instanceof RelativeMoveTo) && i17 > 0) {
                        addAbsoluteDataPoint = new RelativeLineTo(args17[0], args17[1]);
                    }
                    segments.add(addAbsoluteDataPoint);
                }
            } else {
                // Any other letter throws, and nothing is added to first for that call.
                throw new IllegalArgumentException("Unknown command for: " + c);
            }
            add = segments;
        }
        // Segments are appended only after the whole group list is built, so the list in first
        // never holds part of a command.
        nodes.addAll(add);
    }

    /**
     * Kind 7 error record; locations, path, extensions and nonStandardFields are stored as given
     * and printed by toString.
     */
    public StateHolder(String message, List locations, List path, Map extensions, LinkedHashMap nonStandardFields) {
        this.kind = 7;
        this.first = message;
        this.second = locations;
        this.third = path;
        this.fourth = extensions;
        this.fifth = nonStandardFields;
    }

    /**
     * Kind 5 layout for setAndNotify: two fresh Buffers, a new lock in fourth and the session in
     * fifth. third stays null until a non-null state is set.
     */
    public StateHolder(Session session) {
        this.kind = 5;
        this.fifth = session;
        this.first = new Buffer();
        this.second = new Buffer();
        this.fourth = new ReentrantLock();
    }

    /**
     * Kind 3 layout read by cancelAnimation; the source stored in fifth is not read by that
     * method.
     */
    public StateHolder(View view, ViewGroup container, androidx.fragment.app.i_2 animationInfo, androidx.fragment.app.k_2 source, androidx.fragment.app.j1_2 operation) {
        this.kind = 3;
        this.fifth = source;
        this.first = view;
        this.second = container;
        this.third = animationInfo;
        this.fourth = operation;
    }
    /**
     * Copies an EventModel into the kind 12 slot order, so buildEvent can build it again after
     * single slots are changed.
     */
    public StateHolder(EventModel event) {
        this(event, 0);
    }
    public StateHolder(EventModel event, int kind) {
        this.kind = 12;
        this.first = event.timestamp;
        this.second = event.type;
        this.third = event.app;
        this.fourth = event.device;
        this.fifth = event.log;
    }

    /**
     * Kind 1 tracker: first holds the constructor argument that addTracked invokes, three empty
     * insertion-ordered sets are counted by addTracked, and fifth holds an ActionHandler bound to
     * this holder that is passed to that invocation.
     */
    public StateHolder(androidx.compose.ui.platform.r_2 onDestroy) {
        this.kind = 1;
        this.first = onDestroy;
        this.second = new LinkedHashSet();
        this.third = new LinkedHashSet();
        this.fourth = new LinkedHashSet();
        this.fifth = new ActionHandler(this, 10);
    }
    /**
     * Copies an ExecutionInfo into the kind 13 order that buildExecutionInfo reads back.
     */
    public StateHolder(ExecutionInfo info) {
        this(info, 0);
    }
    public StateHolder(ExecutionInfo execution, int kind) {
        this.kind = 13;
        this.first = execution.execution;
        this.second = execution.threads;
        this.third = execution.exception;
        this.fourth = execution.appInBackground;
        this.fifth = execution.uiOrientation;
    }

    /**
     * Kinds 8, 10 and 12 to 17 start with every slot null and are filled slot by slot. Kind 11
     * presets fifth to ConfigValue.DEFAULT, the slot toAccountInfo reads as its ConfigValue; kind
     * 23 gets five int arrays of length 10, and kind 24 gets three empty lists plus Defaults.EMPTY
     * in fourth.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return;
            case 11:
                this.fifth = ConfigValue.DEFAULT;
                return;
            case 23:
                this.first = new int[10];
                this.second = new int[10];
                this.third = new int[10];
                this.fourth = new int[10];
                this.fifth = new int[10];
                return;
            case 24:
                this.first = new ArrayList();
                this.second = new ArrayList();
                this.third = new ArrayList();
                this.fourth = Defaults.EMPTY;
                return;
            // Every other kind gets the layout that parseCommands and applyToPath expect: an empty
            // segment list and four fresh points.
            default:
                this.first = new ArrayList();
                this.second = new PathPoint();
                this.third = new PathPoint();
                this.fourth = new PathPoint();
                this.fifth = new PathPoint();
        }
    }

    /**
     * Adds item to set unless it is already there, then fires the callback in first with the
     * handler in fifth only when the sets in second, third and fourth hold exactly one item
     * between them. For example, adding to an empty second while third holds one item gives a
     * total of 2, so no call is made.
     */
    public final void addTracked(Set set, Object item) {
        // A duplicate returns before counting, so adding the sole pending item again does not fire
        // the callback a second time.
        if (set.contains(item)) return;
        set.add(item);
        int size = ((Set) this.second).size();
        int total = ((Set) this.third).size() + size;
        // request a pass only when the first item is queued
        if (((Set) this.fourth).size() + total == 1) {
            ((Callback) this.first).invoke((CallbackArg) this.fifth);
        }
    }

    /**
     * Kind 0: every argument must be non-null and is stored in parameter order.
     */
    public StateHolder(InteractionSource startInteractionSource, InteractionSource endInteractionSource, CollectionDetails rawOffsetStart, CollectionDetails rawOffsetEnd, CollectionDetails onDrag) {
        this.kind = 0;
        Intrinsics.checkNotNull(startInteractionSource, "startInteractionSource");
        Intrinsics.checkNotNull(endInteractionSource, "endInteractionSource");
        Intrinsics.checkNotNull(rawOffsetStart, "rawOffsetStart");
        Intrinsics.checkNotNull(rawOffsetEnd, "rawOffsetEnd");
        Intrinsics.checkNotNull(onDrag, "onDrag");
        this.first = startInteractionSource;
        this.second = endInteractionSource;
        this.third = rawOffsetStart;
        this.fourth = rawOffsetEnd;
        this.fifth = onDrag;
    }

    /**
     * Kind 22: the context goes into both first and components, and the lazy qualifiers into both
     * third and fourth. fifth's TypeResolver is created after the other slots are set, since it
     * receives this holder.
     */
    public StateHolder(ComponentContext compontentContext, TypeParamResolver typeParameterUpperBoundEraser, Lazy delegateForDefaultTypeQualifiers) {
        this.kind = 22;
        Intrinsics.checkNotNull(compontentContext, "components");
        Intrinsics.checkNotNull(typeParameterUpperBoundEraser, "typeParameterResolver");
        Intrinsics.checkNotNull(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.first = compontentContext;
        this.components = compontentContext;
        this.second = typeParameterUpperBoundEraser;
        this.third = delegateForDefaultTypeQualifiers;
        this.fourth = delegateForDefaultTypeQualifiers;
        this.fifth = new TypeResolver(this, typeParameterUpperBoundEraser);
    }

    /**
     * Kind 4: first, second and third are set before launch starts collecting source, so the
     * collector can already find them; fourth and fifth are assigned only after launch returns.
     * SourceCollector, CollectLambda, the completion callback and BufferDrainer all receive this
     * holder.
     */
    public StateHolder(kotlinx.coroutines.flow.f_2 source, CoroutineScope scope) {
        this.kind = 4;
        Intrinsics.checkNotNull(source, "src");
        Intrinsics.checkNotNull(scope, "scope");
        this.first = new SessionCache();
        kotlinx.coroutines.flow.SharedFlowImpl sharedFlow = AssetComposables.createSharedFlow(1, Integer.MAX_VALUE, OverflowPolicy.SUSPEND);
        this.second = sharedFlow;
        this.third = new kotlinx.coroutines.flow.d2_2(sharedFlow, new CollectLambda(this, null));
        CoroutineJob launch = CoroutinesKt.launch(scope, null, 2, new SourceCollector(source, this, null), 1);
        launch.invokeOnCompletion(new FocusCallbackFunction(this, 16));
        this.fourth = launch;
        this.fifth = new kotlinx.coroutines.flow.j_2(new BufferDrainer(this, null));
    }

    /**
     * Kind 18: retryConfig is the one argument not checked, so second may be null. fifth wraps a
     * TaskRunner bound to this holder in a LazyValue.
     */
    public StateHolder(LifecycleOwner lifecycle, RetryConfig retryConfig, BackoffStrategy backoffStrategy, Scheduler scheduler) {
        this.kind = 18;
        Intrinsics.checkNotNull(lifecycle, "lifecycle");
        Intrinsics.checkNotNull(backoffStrategy, "backoffStrategy");
        Intrinsics.checkNotNull(scheduler, "scheduler");
        this.first = lifecycle;
        this.second = retryConfig;
        this.third = backoffStrategy;
        this.fourth = scheduler;
        this.fifth = new LazyValue(new TaskRunner(this, 14));
    }

    /**
     * Kind 20: the dispatcher and mapper are checked, while the operation and the service in
     * fourth are stored unchecked; fifth wraps TaskRunner(this, 20) in a LazyValue.
     */
    public StateHolder(CoroutineDispatcher dispatcher, Operation operation, JsonMapper moshi, com.google.crypto.tink.shaded.protobuf.k_2 backgroundExecutorService) {
        this.kind = 20;
        Intrinsics.checkNotNull(dispatcher, "dispatcher");
        Intrinsics.checkNotNull(moshi, "moshi");
        this.first = dispatcher;
        this.second = operation;
        this.third = moshi;
        this.fourth = backgroundExecutorService;
        this.fifth = new LazyValue(new TaskRunner(this, 20));
    }

    /** The dispatcher a token-expiry reader (kind 20) decodes on. */
    public final kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return (CoroutineDispatcher) first;
    }

    /**
     * Works only on a token-expiry reader (kind 20): the expiry of a JWT in milliseconds, or null
     * when the token can't be read (the error goes to the logger in fourth).
     */
    public final Long decodeExpiry(String token) {
        return (Long) new app.wallet.DecodeTokenExpiry(token, this, null).j(Unit.INSTANCE);
    }

    /**
     * Reads the slots in constructor order as three Strings, a ReportType and a ReportSource. Null
     * slots pass through, and a slot of another type throws ClassCastException.
     */
    public final ReportInfo toReportInfo() {
        return new ReportInfo((String) this.first, (String) this.second, (String) this.third, (ReportType) this.fourth, (ReportSource) this.fifth);
    }
    /**
     * Same pattern for AccountInfo: an Account, a ProviderInfo, two Strings and, in fifth, the
     * ConfigValue that kind 11 presets.
     */
    public final AccountInfo toAccountInfo() {
        return new AccountInfo((Account) this.first, (ProviderInfo) this.second, (String) this.third, (String) this.fourth, (ConfigValue) this.fifth);
    }

}
