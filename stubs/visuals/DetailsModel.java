package visuals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: an R8-merged bag of Compose functions under a renamed name: colorResource, Modifier.background(color) and Image; hands on to resources.Flow, foundation's background and graphics.Flow. */
public final class DetailsModel {
    private DetailsModel() {
    }

    public static long colorResource(int id, Composer composer) {
        return resources.Flow.colorResource(id, composer);
    }

    public static Modifier background(Modifier modifier, long color) {
        return androidx.compose.foundation.ClickableKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        graphics.Flow.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** rememberPagerState(): a pager state remembered in the composition, on its first page. */
    public static paging.ItemPagerState rememberPagerState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerPosition();
            composer.updateRememberedValue(remembered);
        }
        return (paging.ItemPagerState) remembered;
    }

    /** PagerState: the current page, a state that the pager reads; scrollToPage moves there at once (nothing animates). */
    private static final class PagerPosition implements paging.ItemPagerState {
        private final androidx.compose.runtime.MutableState<Integer> page =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public int k() {
            return page.getValue();
        }

        @Override
        public void scrollToPage(int target) {
            page.setValue(target);
        }
    }
}
