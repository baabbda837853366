package app.refresh;

/**
 * Stand-in: the pull-to-refresh indicator's dimensions (dp) under a renamed spelling: the arc's
 * radius (OFFSET) and stroke width, the arrow's width (START_X) and height (START_Y), and the
 * smallest alpha of the arrow.
 */
public final class Constants {
    private Constants() {
    }

    public static final float MIN_SCALE = 0.3f;
    public static final float OFFSET = 5.5f;
    public static final float STROKE = 2.5f;
    public static final float START_X = 10.0f;
    public static final float START_Y = 5.0f;
}
