/*
 * Static helpers shared across the app: string building, null checks that report given parameter
 * names, and composer helpers that create a value and record it in the current slot. Also here are
 * names for int-coded states, hash steps and a localized time formatter. The pass name lookup and
 * the two pass predicates share one numbering from 1: measuring, lookahead measuring, laying out,
 * lookahead laying out, idle. Every hash helper computes (hash + offset) * multiplier in wrapping
 * int arithmetic.
 */
package animation;

import java.util.Map;

import app.home.EventForwarder;
import hashing.HashMath;
import app.ui.core.f2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MiscUtils {
    /**
     * Builds a tq.n_2 from the class, the two names and the int, then passes it through tq.x_2.b.
     */
    public static ar.j_2 lazyDelegate(Class clazz, String moduleName, String methodName, int intParam) {
        return tq.x_2.b(new tq.n_2(clazz, moduleName, methodName, intParam));
    }

    /** The same property reference under the name the orders' paging repository calls. */
    public static ar.j_2 property(Class clazz, String moduleName, String methodName, int intParam) {
        return lazyDelegate(clazz, moduleName, methodName, intParam);
    }

    /**
     * Appends the parts in argument order with no separators of its own, so ("size ", 3, "x", 4)
     * gives "size 3x4".
     */
    public static String concatWithInts(String prefix, int first, String middle, int second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        return sb.toString();
    }

    /**
     * For example, ("id=", 42L) gives "id=42".
     */
    public static String concatWithLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns its whole content:
     * a builder holding "count(" with 3 and ')' gives "count(3)".
     */
    public static String appendIntChar(StringBuilder sb, int value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Works like appendIntChar; the boolean is appended as true or false.
     */
    public static String appendBoolChar(StringBuilder sb, boolean flag, char ch) {
        sb.append(flag);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * name1 and name2 are the names reported if reader or adapters is null. A null from reader.u()
     * also throws, so the result is never null.
     */
    public static String requireText(y6.g_2 reader, String name1, u6.o_2 adapters, String name2) {
        Intrinsics.checkNotNullParameter(reader, name1);
        Intrinsics.checkNotNullParameter(adapters, name2);
        String text = reader.u();
        Intrinsics.checkNotNull(text);
        return text;
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static Map mapOfPair(String key, String value) {
        return zn.a_2.v1(new gq.f_2(key, value));
    }

    /**
     * Makes a new EventForwarder on every call and records it with j0; no earlier slot value is
     * read here.
     */
    public static EventForwarder rememberSlot(int value, Function1 callback, m0.v_2 composer) {
        EventForwarder remembered = new EventForwarder(value, callback);
        composer.j0(remembered);
        return remembered;
    }

    /**
     * X(startKey) runs before policyComposer builds the policy and X(nextKey) runs after it, so
     * the policy's creation sits between the two keys.
     */
    public static p1.e0_2 rememberMeasurePolicy(m0.v_2 composer, int startKey, x0.g_2 alignment, boolean flag, m0.v_2 policyComposer, int nextKey) {
        composer.X(startKey);
        p1.e0_2 policy = w.s_2.c(alignment, flag, policyComposer);
        composer.X(nextKey);
        return policy;
    }

    /**
     * Follows the same pattern as rememberSlot, with an r1.z0_2 holder and the app.ui.core.v_2
     * composer.
     */
    public static r1.z0_2 rememberOwner(int value, Function1 callback, app.ui.core.v_2 composer) {
        r1.z0_2 holder = new r1.z0_2(value, callback);
        composer.j0(holder);
        return holder;
    }

    /**
     * The drop landing page's remembered actions (app.drops2.PrimaryDropLandingContent), each sending its event to the
     * page's sink: 14 the pull to refresh, 15 back, 16 share, 17 the owner, 18 the external links (the overflow menu),
     * 19 the sticky collection button.
     */
    public static lambdas.CallbackArg rememberLambda(int kind, lambdas.Callback onEvent, app.ui.core.ComposerImpl composer) {
        Object event;
        // The event is chosen once, so the returned action always sends that same event. Any kind
        // outside 14 to 18, not only 19, sends the sticky collection click.
        switch (kind) {
            case 14:
                event = app.drops2.RefreshAction.INSTANCE;
                break;
            case 15:
                event = app.drops2.BackEvent.instance;
                break;
            case 16:
                event = app.drops2.ShareClick.instance;
                break;
            case 17:
                event = app.drops2.OwnerClick.instance;
                break;
            case 18:
                event = app.drops2.ExternalLinksClick.instance;
                break;
            default:
                event = app.drops2.StickyCollectionClick.instance;
                break;
        }
        lambdas.CallbackArg action = () -> onEvent.invoke(event);
        // The action is stored in the composer's slot before it is returned, so the caller gets
        // the same object that was recorded.
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Creates a fresh v.n_2 on every call and records it with j0; it does not check for an earlier
     * value.
     */
    public static v.n_2 rememberDefaultState(m0.v_2 composer) {
        v.n_2 state = new v.n_2();
        composer.j0(state);
        return state;
    }

    public static void noOpInit() {
    }

    /**
     * Throws ClassCastException whatever value is passed, so a call never returns normally.
     */
    public static void failCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * name1 to name3 are the parameter names that each failed check reports.
     */
    public static void checkNotNulls(m0.c_2 applier, String name1, f2_2 slots, String name2, m0.a0_2 manager, String name3) {
        Intrinsics.checkNotNullParameter(applier, name1);
        Intrinsics.checkNotNullParameter(slots, name2);
        Intrinsics.checkNotNullParameter(manager, name3);
    }

    public static void failCastOwner(x0.k_2 element) {
        throw new ClassCastException();
    }

    public static void noOpReset() {
    }

    /**
     * Names the pass codes 1 to 5. Any other code yields the four-letter string "null", not a null
     * reference, and the other name lookups here behave the same way.
     */
    public static String passName(int value) {
        if (value == 1) {
            return "Measuring";
        }
        if (value == 2) {
            return "LookaheadMeasuring";
        }
        if (value == 3) {
            return "LayingOut";
        }
        if (value == 4) {
            return "LookaheadLayingOut";
        }
        if (value == 5) {
            return "Idle";
        }
        return "null";
    }

    public static String measureBlockKindName(int value) {
        if (value == 1) {
            return "InMeasureBlock";
        }
        if (value == 2) {
            return "InLayoutBlock";
        }
        if (value == 3) {
            return "NotUsed";
        }
        return "null";
    }

    public static String frozenStateName(int value) {
        if (value == 1) {
            return "Frozen";
        }
        if (value == 2) {
            return "Centralized";
        }
        return "null";
    }

    public static String commonSetName(int value) {
        if (value == 1) {
            return "SUPERTYPE";
        }
        if (value == 2) {
            return "COMMON";
        }
        return "null";
    }

    public static int[] _values() {
        return r.j_2.h(8);
    }

    /**
     * Returns true for 2 and 4, the lookahead codes in passName. Code 5 (Idle) and any other code
     * reach throw null, which throws NullPointerException.
     */
    public static boolean isLookaheadPass(int value) {
        if (value == 1) {
            return false;
        }
        if (value == 2) {
            return true;
        }
        if (value == 3) {
            return false;
        }
        if (value != 4) {
            throw null;
        }
        return true;
    }

    /**
     * Returns true for the laying-out codes 3 and 4 and false for the measuring codes 1 and 2; any
     * other code throws NullPointerException as in isLookaheadPass.
     */
    public static boolean isLayoutPhase(int value) {
        if (value == 1) {
            return false;
        }
        if (value == 2) {
            return false;
        }
        if (value == 3) {
            return true;
        }
        if (value != 4) {
            throw null;
        }
        return true;
    }

    /**
     * Float.hashCode is the float's bit pattern read as an int, so 1.0f hashes to 1065353216 and
     * the multiply then wraps on overflow.
     */
    public static int hashFloat(float value, int offset, int multiplier) {
        return (Float.hashCode(value) + offset) * multiplier;
    }

    /**
     * The first three arguments are summed, with wrapping, before HashMath.mix combines the sum
     * with other; addend is added after the mix.
     */
    public static int combineHash5(int first, int second, int third, int other, int addend) {
        return HashMath.mix(first + second + third, other) + addend;
    }

    /**
     * Long.hashCode XORs the high half into the low half, so 5L hashes to 5 and (5L, 2, 31) gives
     * 217.
     */
    public static int hashLong(long value, int offset, int multiplier) {
        return (Long.hashCode(value) + offset) * multiplier;
    }

    /**
     * For example, ("a", 0, 31) gives 97 * 31 = 3007; a null value throws NullPointerException.
     */
    public static int hashString(String value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    /** The same step as hashString, under the name the models call it by. */
    public static int combineHash(String value, int offset, int multiplier) {
        return hashString(value, offset, multiplier);
    }

    /** The same step again, under the names other models call it by. */
    public static int addStringHash(String value, int offset, int multiplier) {
        return hashString(value, offset, multiplier);
    }

    public static int accumulateHash(String value, int offset, int multiplier) {
        return hashString(value, offset, multiplier);
    }

    public static int hashAndMultiply(String value, int offset, int multiplier) {
        return hashString(value, offset, multiplier);
    }

    public static int hashCodeWith(String value, int offset, int multiplier) {
        return hashString(value, offset, multiplier);
    }

    /**
     * true hashes to 1231 and false to 1237, so (true, 0, 31) gives 38161.
     */
    public static int hashBoolean(boolean value, int offset, int multiplier) {
        return (Boolean.hashCode(value) + offset) * multiplier;
    }

    /**
     * Names the codes 1 to 8; any other code gives "null".
     */
    public static String alignmentName(int value) {
        if (value == 1) {
            return "UNKNOWN";
        }
        if (value == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (value == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (value == 4) {
            return "LEFT";
        }
        if (value == 5) {
            return "RIGHT";
        }
        if (value == 6) {
            return "TOP";
        }
        if (value == 7) {
            return "BOTTOM";
        }
        if (value == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * A moment as a date and time in the given zone, in the length that style picks (FormatStyle's
     * order: 0 full, 1 long, 2 medium, 3 short).
     */
    public static String formatTime(int style, time.Timestamp timestamp, rt.d_2 timeZone) {
        // A style outside 0 to 3 throws ArrayIndexOutOfBoundsException. The zone is attached with
        // withZone before timestamp.s is formatted.
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.values()[style]).withZone(timeZone.zoneId).format(timestamp.s);
    }

    /**
     * rememberSlot under the composer's other spellings (app.ui.core.ComposerImpl): a new value
     * recorded with updateRememberedValue.
     */
    public static EventForwarder rememberSlot(int value, Function1 callback, androidx.compose.runtime.Composer composer) {
        EventForwarder remembered = new EventForwarder(value, callback);
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
