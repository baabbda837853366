package z1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in: Compose text's TypefaceSpan under its obfuscated name: a span that sets its typeface on the paint it measures and draws with. */
public final class m_2 extends MetricAffectingSpan {
    public final Typeface a;

    public m_2(Typeface a) {
        this.a = a;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
