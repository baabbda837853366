package formatting;

/**
 * Stand-in for the chart library's axis value formatter under the name the app's code uses: turns
 * an axis value into its label. The chart renderer itself is not rebuilt (see README).
 */
public abstract class LabelFormatter {
    public abstract String format(float value);
}
