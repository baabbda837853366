package app.chart;

import java.time.format.DateTimeFormatter;
import javax.inject.Provider;

/**
 * What the trade-history chart is built with: the price formatter, the date formats of the axis
 * and of the tooltip, and the dispatcher the chart state is built on.
 */
public final class TypeResolver {
    public final Object mediaDrm;
    public final DateTimeFormatter axisDateFormatter;
    public final DateTimeFormatter tooltipDateFormatter;
    public final Provider dispatcher;

    public TypeResolver(Object mediaDrm, DateTimeFormatter axisDateFormatter, DateTimeFormatter tooltipDateFormatter, Provider dispatcher) {
        this.mediaDrm = mediaDrm;
        this.axisDateFormatter = axisDateFormatter;
        this.tooltipDateFormatter = tooltipDateFormatter;
        this.dispatcher = dispatcher;
    }
}
