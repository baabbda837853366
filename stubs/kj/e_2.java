package kj;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import io.noties.markwon.core.spans.EmphasisSpan;
import io.noties.markwon.core.spans.StrongEmphasisSpan;

/**
 * Stand-in: Markwon's EmphasisSpan (kind 0) and StrongEmphasisSpan (any other kind), which R8 merged
 * under one obfuscated name; hands on to the real span.
 */
public final class e_2 extends MetricAffectingSpan {
    private final MetricAffectingSpan span;

    public e_2(int kind) {
        this.span = kind == 0 ? new EmphasisSpan() : new StrongEmphasisSpan();
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }
}
