package app.lists;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list content that app.home.ContentLambda hands to the lazy column (ak.h_2.h), a plain
 * reading of its call: one item for each entry, a clickable Box that shows the entry as text and
 * hands it to content. kind and flags are kept as given.
 */
public class RowContentLambda extends Lambda implements Function1 {

    public final int flags;
    public final int kind;
    public final List items;
    public final Function1 content;

    public RowContentLambda(int flags, int kind, List items, Function1 content) {
        super(1);
        this.flags = flags;
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object entry : items) {
            kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (itemScope, composer, changed) -> {
                Modifier card = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, null, () -> { content.invoke(entry); return kotlin.Unit.INSTANCE; });
                androidx.compose.ui.layout.LayoutKt.emitLayout(composer, card, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), box -> {
                    g0.w7_2.b(String.valueOf(entry), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), box, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            ((app.lazylist.LazyListScope) scope).item(null, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
