package r5;

import com.airbnb.lottie.RenderMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: lottie-compose's draw block of LottieAnimation under its obfuscated name. It sets the
 * drawable up for the composition at the current progress; the Compose stand-in draws nothing,
 * so content scale, alignment, matrix, font map and dynamic properties stay unused.
 */
public final class k_2 implements Function1<Object, Object> {
    private final n5.a_2 composition;
    private final n5.m_2 drawable;
    private final boolean enableMergePaths;
    private final int renderMode;
    private final boolean outlineMasksAndMattes;
    private final boolean applyOpacityToLayers;
    private final boolean maintainOriginalImageBounds;
    private final boolean clipToCompositionBounds;
    private final Function0 progress;

    public k_2(n5.a_2 composition, p1.i_2 contentScale, x0.d_2 alignment, android.graphics.Matrix matrix, n5.m_2 drawable,
            boolean enableMergePaths, int renderMode, java.util.Map fontMap, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            Function0 progress, Object dynamicProperties) {
        this.composition = composition;
        this.drawable = drawable;
        this.enableMergePaths = enableMergePaths;
        this.renderMode = renderMode;
        this.outlineMasksAndMattes = outlineMasksAndMattes;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.maintainOriginalImageBounds = maintainOriginalImageBounds;
        this.clipToCompositionBounds = clipToCompositionBounds;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        drawable.setComposition(composition.composition);
        drawable.setOutlineMasksAndMattes(outlineMasksAndMattes);
        drawable.setApplyingOpacityToLayersEnabled(applyOpacityToLayers);
        drawable.enableMergePathsForKitKatAndAbove(enableMergePaths);
        // R8 unboxed the enum: its ordinal plus one.
        drawable.setRenderMode(RenderMode.values()[renderMode - 1]);
        drawable.setMaintainOriginalImageBounds(maintainOriginalImageBounds);
        drawable.setClipToCompositionBounds(clipToCompositionBounds);
        drawable.setProgress(((Number) progress.invoke()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
