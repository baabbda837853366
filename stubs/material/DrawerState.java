package material;

/** Stand-in: material DrawerState and its swipeable state (see README, Compose). */
public final class DrawerState {
    public final SwipeableState swipeableState = new SwipeableState();

    public static final class SwipeableState {
        private Object currentValue = DrawerValue.Closed;

        public Object getCurrentValue() {
            return currentValue;
        }

        public void setCurrentValue(Object value) {
            currentValue = value;
        }
    }
}
