package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for a class of R8 outlines under the name the app's code uses: the steps that end the
 * toString of Kotlin data classes (append the last value and the closing text) and a few string
 * concatenations, each written once and called from many classes; fail is the outline of a cast that
 * can't succeed (as animation.MiscUtils.failCast): it throws for any value.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** The layout node's view-configuration step under this outline's name: the same as a0.i_2.r. */
    public static Object remember(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return a0.i_2.r(composer, viewConfiguration, setter, updater);
    }

    /** The outline R8 leaves where a value is read and its use was removed (as a0.i_2.v): nothing is done with it. */
    public static void consume(Object value) {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendStringAndString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendStrings(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendObjectAndChar(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFinal(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLongAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendStringAndChar(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder, then the class's name, then suffix. */
    public static String buildMessage(Class<?> type, StringBuilder builder, String suffix) {
        return builder.append(type.getName()).append(suffix).toString();
    }

    public static String buildMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static StringBuilder newBuilder(String prefix, Object value, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    // Compose steps that R8 outlined into this class: each runs the composer calls it stands for
    public static void startContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The same step under its other outlined name: sets the node's view configuration, hands the updater on. */
    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, setter, updater);
    }

    /** The same step under a third outlined name. */
    public static Object updateAndWrap(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, setter, updater);
    }

    /** The view-configuration step under two more outlined names. */
    public static Object rememberNode(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static Object rememberSize(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    /** The view-configuration step under the name of its skippable updater. */
    public static Object skippableUpdater(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    /** startContent under a third outlined name. */
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, (ComposableLambda) materializer, updater, composer, key);
    }

    /** startContent under a fourth outlined name. */
    public static void layout(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, (ComposableLambda) materializer, updater, composer, key);
    }

    /** startContent under its other outlined name. */
    public static void invokeContent(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    /** The view-configuration step under four more outlined names. */
    public static Object wrapUpdater(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static Object wrapSkippableUpdate(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static Object updater(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    /** The view-configuration step and startContent under two more outlined names. */
    public static Object prepareLayout(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, (Function2) setter, updater);
    }

    public static void emitLayout(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, (ComposableLambda) materializer, updater, composer, key);
    }

    /** startContent under a sixth outlined name. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, (ComposableLambda) materializer, updater, composer, key);
    }

    /** startContent under a fifth outlined name. */
    public static void emitNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, (ComposableLambda) materializer, updater, composer, key);
    }

    /** rememberCoroutineScope's last step: the canceller that holds the scope, remembered in the current slot. */
    public static Object rememberScopeCanceller(common.CoroutineScope scope, Composer composer) {
        Object canceller = new runtime.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** The outline that sets the view configuration on the node being emitted and hands the updater on. */
    public static Object provideOwner(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return updateViewConfiguration(composer, viewConfiguration, setter, updater);
    }

    public static Object updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        LayoutKt.setNode(composer, viewConfiguration, setter);
        return updater;
    }

    /** The name of a drop stage type that R8 turned into its ordinal + 1 (0 is null). */
    public static String stageTypeName(int value) {
        return value == 0 ? "null" : api.schema.DropType.values()[value - 1].name();
    }

    public static String describeStageType(int value) {
        return stageTypeName(value);
    }

    public static void fail(Object value) {
        throw new ClassCastException();
    }

    /** An outline of a read whose value is not used (the selection registrar the text reads): does nothing with it. */
    public static void touch(Object value) {
    }

    /** rememberCoroutineScope's step under a renamed name: the scope's canceller (runtime.CoroutineScopeHolder), stored as the remembered value. */
    public static runtime.CoroutineScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
