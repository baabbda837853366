/*
 * Renders one of four composable content variants, chosen by mode, each reached through invoke
 * with a composer and boxed change flags. Modes 2, 1 and 0 form a chain. Mode 2 provides a
 * composition local and renders a new mode-1 instance. Mode 1 provides a body text style and
 * renders a mode-0 instance. Mode 0 picks a single, compact or regular layout for the two stored
 * content lambdas. Mode 3, which the second constructor always sets, forwards a text handle and
 * selection manager to a scroll indicator. Nested instances carry the same content, flags and
 * compact values as their parent.
 */
package app.animation2;

import app.lambdas.SuspendLambdaBase;
import app.text.TextHandle;
import app.text.selection.SelectionManager;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocal;
import app.ui.core.CompositionLocalKey;
import app.ui.helpers.ComponentKeys;
import app.util.CoroutinesKt;
import app.widgets.AddressFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot extends SuspendLambdaBase implements Function2 {
    // selects which content variant this lambda renders
    public final int mode;
    /**
     * In modes 0 to 2 this is a content lambda, and in mode 0 a null value falls back to the
     * single layout. In mode 3 it is the text handle.
     */
    public final Object primaryContent;
    /**
     * In modes 0 to 2 this is the content lambda every mode-0 layout receives. In mode 3 it is the
     * selection manager.
     */
    public final Object secondaryContent;
    /**
     * Packed flags of the enclosing call. Mode 0 extracts bit ranges from them for the layout
     * helpers, and mode 3 forwards them with bit 0 forced on.
     */
    public final int flags;
    public final boolean compact;

    public ContentSlot(Function2 primaryContent, Function2 secondaryContent, int flags, boolean compact, int mode) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.mode = mode;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.flags = flags;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int mode = this.mode;
        boolean compact = this.compact;
        int flags = this.flags;
        Object secondary = this.secondaryContent;
        Object primary = this.primaryContent;
        switch (mode) {
            case 0:
                {
                    // Skips only when the masked bits equal 2 and the composer is skipping. For
                    // example, changedFlags 6 gives 6 & 0xb = 2 and may skip, while 4 gives 0 and
                    // always renders.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function2 p = (Function2) primary;
                    // Each branch opens its own replaceable group key, so switching between the
                    // single, compact and regular layouts lands in a separate group.
                    if (p == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(59708346);
                        // Moves bits 22–24 of flags down to bits 1–3. For example, 0x400000 >> 21
                        // is 2, and the 0xe mask keeps 2.
                        ContentSlotHelper.singleLayout((Function2) secondary, composer, flags >> 21 & 0xe);
                        impl.endGroup(false);
                    } else if (compact) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(59708411);
                        // Combines the shifted bits with bits 4–6 of flags, which stay in place.
                        ContentSlotHelper.compactLayout((Function2) secondary, p, composer, flags >> 21 & 0xe | flags & 0x70);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(59708478);
                        ContentSlotHelper.regularLayout((Function2) secondary, p, composer, flags >> 21 & 0xe | flags & 0x70);
                        impl.endGroup(false);
                    }
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the value behind Tab.CURRENT, casts it to Context and provides its
                    // bodyStyle around a mode-0 copy of this slot.
                    CompositionLocalKey stylesKey = Tab.CURRENT;
                    StyleProvider.provide(((Context) ((ComposerImpl) composer).consume(stylesKey)).bodyStyle,
                            android.support.v4.media.session.b_2.v(composer, 225114541,
                            new ContentSlot((Function2) primary, (Function2) secondary, flags, compact, 0)), composer, 48);
                    return;
                }
            case 2:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides ProvidedLocals.LOCAL with the composer's current value, then renders a
                // mode-1 copy inside that scope.
                ComponentKeys.provideLocals(new CompositionLocal[]{ProvidedLocals.LOCAL.provides(CoroutinesKt.currentValue(composer))},
                        android.support.v4.media.session.b_2.v(composer, 1939362236,
                        new ContentSlot((Function2) primary, (Function2) secondary, flags, compact, 1)), composer, 56);
                return;
            default:
                // Forwards compact and the stored objects, with flags passed through
                // updateChangedFlags after bit 0 is set.
                app.ui.compose3.AddressFormatter.ScrollIndicator(compact, (textstyle.TextDirection) primary, (app.collect.SelectionManager) secondary, composer, ComponentKeys.updateChangedFlags(flags | 1));
                return;
        }
    }

    public ContentSlot(boolean compact, TextHandle handle, SelectionManager manager, int flags) {
        super(2);
        // Always mode 3, so renderContent takes its default branch.
        this.mode = 3;
        this.compact = compact;
        this.primaryContent = handle;
        this.secondaryContent = manager;
        this.flags = flags;
    }
}
