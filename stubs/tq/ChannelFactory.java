package tq;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged class of statics under the name the app's code uses:
 * kotlin.collections.CollectionsKt's listOf, handed on to it, and RxJavaPlugins.onError.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toDuration(value, unit), as the long a Duration compiles to */
    public static long toDuration(int value, kt.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Apollo's writeAny(writer, value) */
    public static void writeAny(com.apollographql.apollo3.api.json.JsonWriter writer, Object value) {
        y6.JsonValues.writeAny(writer, value);
    }

    /** CollectionsKt.listOfNotNull: the one chain selected, or none. */
    public static List toChainList(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** RxJavaPlugins.onError: an error that no observer can take. */
    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }

    /** The app's profile tabs (ProfileContentLambda's kind 1), merged here: the same plain reading as externallinks.ConverterKt.chainSection. */
    public static void profileTabs(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            app.chain.ChainEntity chain, List items, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onAction) {
        externallinks.ConverterKt.chainSection(changed, defaults, composer, modifier, chain, items, onSelect, onAction);
    }
}
