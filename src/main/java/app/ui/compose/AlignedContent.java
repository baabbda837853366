package app.ui.compose;

import core.Unit;
import elements.UiUtils;
import functions.Function2;
import lambdas.SuspendLambdaBase;
import modifiers.Alignment;
import modifiers.Modifier2;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.CompositionLocal;
import app.login.WalletLoginKt;

public final class AlignedContent extends SuspendLambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final Alignment alignment;
    public final Function2 content;
    public final int flags;

    public AlignedContent(Modifier2 modifier2, Alignment alignment, Function2 function2, int i) {
        super(2);
        this.modifier = modifier2;
        this.alignment = alignment;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            CompositionLocal compositionLocal = WalletLoginKt.defaultMarker;
            int i = this.flags;
            // Keeps bits 1 to 6, drops bits 7 to 12, and moves bits 13 to 15 down to bits 7 to 9.
            // For example, 8198 gives 6 | 0 | 128 = 134.
            UiUtils.AlignedBox(this.modifier, this.alignment, this.content, composer, (i & 14) | (i & 112) | ((i >> 6) & 896), 0);
        }
        return Unit.INSTANCE;
    }
}
