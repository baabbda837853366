/*
 * Turns a chart axis position into the date label of the data point at that index.
 */
package tradehistory;

import collections.SetUtils;

import java.util.List;

import formatting.LabelFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class DataPointAxisFormatter extends LabelFormatter {
    public final List dataPoints;

    public DataPointAxisFormatter(List dataPoints) {
        super();
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        this.dataPoints = dataPoints;
    }

    @Override
    public final String format(float value) {
        // The cast truncates toward zero, so 2.9 reads index 2 and -0.5 reads index 0.
        DataPointState dataPoint = (DataPointState) SetUtils.getOrNull(this.dataPoints, (int) value);
        String formattedDate;
        if (dataPoint != null) {
            formattedDate = dataPoint.formattedDate;
        } else {
            formattedDate = null;
        }
        // A missing point, or a point without a date, gives an empty label.
        return formattedDate == null ? "" : formattedDate;
    }
}
