package app.animation2;

/**
 * Stand-in: Material's ModalBottomSheetState under its obfuscated name; b is its swipeable state,
 * whose e() is the current value. Nothing drags or animates here, so the value stays where it
 * starts unless the code sets it.
 */
public final class s2_2 {
    public final Swipe b;

    public s2_2(t2_2 initialValue) {
        this.b = new Swipe(initialValue);
    }

    /** The swipeable state: the current value, held in a State so that readers recompose. */
    public static final class Swipe {
        private final m0.b1_2 value;

        Swipe(t2_2 initialValue) {
            this.value = jd.m_2.U1(initialValue);
        }

        public t2_2 e() {
            return (t2_2) value.getValue();
        }
    }
}
