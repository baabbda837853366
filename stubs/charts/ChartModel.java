package charts;

/**
 * Stand-in for the chart library's chart under the name the app's code uses: holds the horizontal
 * zoom the trade-history chart sets once its view has a width. Nothing is drawn (see README).
 */
public class ChartModel {
    public float zoom = 1.0F;
}
