package androidx.appcompat.widget;

/** Stand-in: appcompat's AppCompatTextView under its obfuscated name; hands on to it. */
public class g1_2 extends AppCompatTextView {
    public g1_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
