/*
 * Pairs the ContentEnter and ChannelMarker it is given with a progress state that starts at 0.0
 * and a CollectorWrapper built from true and the shared DefaultSizeSpec instance.
 */
package animation;

import app.ui.core.MutableUiState;
import kotlin.jvm.internal.Intrinsics;
import util.ComponentKeys;

public final class ContentTransition {
    public final MutableUiState progress;
    public final ContentEnter targetContent;
    public final ChannelMarker initialContent;
    public final CollectorWrapper animationState;

    public ContentTransition(ContentEnter targetContentEnter, ChannelMarker initialContentExit) {
        DefaultSizeSpec sizeSpec = DefaultSizeSpec.INSTANCE;
        // The wrapper is built before the null checks run, so it is created even when a check then
        // throws.
        CollectorWrapper sizeAnimation = new CollectorWrapper(true, sizeSpec);
        Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
        Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");
        this.targetContent = targetContentEnter;
        this.initialContent = initialContentExit;
        this.progress = ComponentKeys.stateOf(0.0F);
        this.animationState = sizeAnimation;
    }
}
