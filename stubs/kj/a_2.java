package kj;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.BlockQuoteSpan;
import io.noties.markwon.core.spans.ThematicBreakSpan;

/**
 * Stand-in: Markwon's BlockQuoteSpan (kind 0) and ThematicBreakSpan (any other kind), which R8 merged
 * under one obfuscated name; hands on to the real span.
 */
public final class a_2 implements LeadingMarginSpan {
    private final LeadingMarginSpan span;

    public a_2(MarkwonTheme theme, int kind) {
        this.span = kind == 0 ? new BlockQuoteSpan(theme) : new ThematicBreakSpan(theme);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return span.getLeadingMargin(first);
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        span.drawLeadingMargin(c, p, x, dir, top, baseline, bottom, text, start, end, first, layout);
    }
}
