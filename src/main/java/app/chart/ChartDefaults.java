package app.chart;

import java.util.List;

/** The price axis's step sizes, as multiples of the largest power of ten below the price range, tried in order. */
public final class ChartDefaults {
    public static final List<Double> VALUE_LABEL_MULTIPLIERS = List.of(1.0, 2.0, 5.0, 10.0);

    private ChartDefaults() {}
}
