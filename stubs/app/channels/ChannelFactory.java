package app.channels;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List create(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** fillMaxWidth() of the layout modifiers, merged in here by R8. */
    public static x0.m_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return app.ui.compose2.SizeModifiers.fillMaxWidth(modifier);
    }
}
