/*
 * Turns a ChartData price history into the state for the trade-history chart. An empty series
 * gives only a titled empty state. Otherwise each point becomes a DataPointState with axis and
 * tooltip texts, and the timeframe selects the title and average label. The min and max average
 * prices then choose a round-number price axis. To do that, it tries each multiplier in
 * ChartDefaults.VALUE_LABEL_MULTIPLIERS at a power of ten near the price range. The create/invoke
 * pair lets each run start from a fresh instance that holds the same input and formatters.
 */
package app.chart;

import app.compat.DummyMediaDrm;
import app.team.Preconditions;
import app.ui.FormattedText;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import hq.q_2;
import hq.t_2;
import io.opensea.R;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kq.Continuation;
import lt.CoroutineScope;
import mq.SuspendLambda;
import pricehistory.ChartData;
import pricehistory.PricePoint;
import pricehistory.Timeframe;
import pricing.ComponentKeys;
import time.Timestamp;
import sq.Function2;
import tq.j_2;
import tradehistory.DataPointState;
import tradehistory.DateAxisState;
import tradehistory.EmptyTradeHistoryContent;
import tradehistory.PriceAxisState;
import tradehistory.TooltipState;
import tradehistory.TradeHistoryContent;

public final class ChartStateBuilder extends SuspendLambda implements Function2 {
    public final ChartData input;
    /**
     * Provides the price formatter, held in its mediaDrm field, plus separate date formatters for
     * the axis labels and the tooltips.
     */
    public final TypeResolver formatters;

    /**
     * Takes a scope and a continuation, builds a new copy through create, and runs it with Unit as
     * the resume value.
     */
    @Override public final Object invoke(Object object, Object object2) {
        return ((ChartStateBuilder) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object object) {
        UiHelpers.throwIfFailure(object);
        ChartData chartData = this.input;
        // With no points, all axis maths is skipped and only the timeframe title goes into
        // EmptyTradeHistoryContent.
        boolean empty = chartData.points.isEmpty();
        Timeframe timeframe = chartData.timeframe;
        if (!empty) {
            TypeResolver resolver = this.formatters;
            DummyMediaDrm priceFormatter = (DummyMediaDrm) resolver.mediaDrm;
            DateTimeFormatter axisDateFormatter = (DateTimeFormatter) resolver.axisDateFormatter;
            DateTimeFormatter tooltipDateFormatter = (DateTimeFormatter) resolver.tooltipDateFormatter;
            List points = chartData.points;
            Iterable pointsIterable = (Iterable) points;
            int pointCount = q_2.U0(pointsIterable);
            ArrayList dataPoints = new ArrayList<>(pointCount);
            for (PricePoint point : (Iterable<PricePoint>) pointsIterable) {
                Timestamp start = point.start;
                String axisLabel = axisDateFormatter.format(start.value);
                double averagePrice = point.averagePrice;
                // Price and volume are narrowed to float for plotting, while the tooltip texts
                // below format the full double values.
                float price = (float) averagePrice;
                double volume = point.volume;
                float volumeValue = (float) volume;
                int salesCount = point.salesCount;
                String salesLabel = String.valueOf(salesCount);
                Timestamp tooltipStart = point.start;
                String tooltipDate = tooltipDateFormatter.format(tooltipStart.value);
                List averagePriceArgs = j_2.b0(ComponentKeys.formatPrice(priceFormatter, averagePrice));
                FormattedText averagePriceText = new FormattedText(averagePriceArgs, R.string.tooltip_average_price_format);
                // Volume is formatted through DummyMediaDrm.formatAmount with 4 as its first
                // argument, separately from the price formatter.
                List volumeArgs = j_2.b0(DummyMediaDrm.formatAmount(4, volume));
                FormattedText volumeText = new FormattedText(volumeArgs, R.string.tooltip_volume_format);
                List salesArgs = j_2.b0(String.valueOf(salesCount));
                FormattedText salesText = new FormattedText(salesArgs, R.string.tooltip_amount_of_sales_format);
                TooltipState tooltip = new TooltipState(tooltipDate, averagePriceText, volumeText, salesText);
                dataPoints.add(new DataPointState(axisLabel, price, volumeValue, salesLabel, tooltip));
            }
            int title = Preconditions.timeframeTitle(timeframe);
            int averageLabel;
            // Ordinals 0 to 6 map to the seven average-price labels in order; any other ordinal
            // throws NoWhenBranchMatchedException.
            switch (timeframe.ordinal()) {
                case 0:
                    averageLabel = R.string.last_seven_days_average_price_label;
                    break;
                case 1:
                    averageLabel = R.string.last_fourteen_days_average_price_label;
                    break;
                case 2:
                    averageLabel = R.string.last_thirty_days_average_price_label;
                    break;
                case 3:
                    averageLabel = R.string.last_sixty_days_average_price_label;
                    break;
                case 4:
                    averageLabel = R.string.last_ninety_days_average_price_label;
                    break;
                case 5:
                    averageLabel = R.string.last_year_average_price_label;
                    break;
                case 6:
                    averageLabel = R.string.all_time_average_price_label;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The headline average comes from chartData.averagePrice as given, not from the
            // plotted points.
            List averageArgs = j_2.b0(ComponentKeys.formatPrice((DummyMediaDrm) resolver.mediaDrm, chartData.averagePrice));
            FormattedText averageText = new FormattedText(averageArgs, R.string.average_price_format);
            boolean singlePoint = dataPoints.size() == 1;
            Iterable pricesIterable = (Iterable) points;
            Iterator iterator = pricesIterable.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // min and max are taken over each point's averagePrice, the same value plotted as
            // price.
            double min = ((PricePoint) iterator.next()).averagePrice;
            while (iterator.hasNext()) {
                min = Math.min(min, ((PricePoint) iterator.next()).averagePrice);
            }
            Iterator maxIterator = pricesIterable.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double max = ((PricePoint) maxIterator.next()).averagePrice;
            while (maxIterator.hasNext()) {
                max = Math.max(max, ((PricePoint) maxIterator.next()).averagePrice);
            }
            // A flat series is drawn from zero up to twice its value.
            double originalMin = min;
            // originalMin keeps the value from before the reset, so the second check still detects
            // the flat case; points all at 5 give min 0 and max 10.
            if (originalMin == max) {
                min = 0.0;
            }
            if (originalMin == max) {
                max *= (double) 2;
            }
            double range = max - min;
            // power is 10 to the floor of log10(range): a range of 35 gives log10 of about 1.54
            // and power 10. A zero or NaN range uses log10(1), which gives power 1.
            double magnitude = Math.log10(!(range > 0.0) ? 1.0 : range);
            double power = Math.pow(10.0, new BigDecimal(magnitude).setScale(0, RoundingMode.FLOOR).doubleValue());
            Iterable multipliers = (Iterable) ChartDefaults.VALUE_LABEL_MULTIPLIERS;
            int multiplierCount = q_2.U0(multipliers);
            ArrayList zooms = new ArrayList<>(multiplierCount);
            // For each multiplier, min and max are expressed in steps of power × multiplier, with
            // the lower bound floored and the upper bound ceiled so the axis covers every point.
            for (Number number : (Iterable<Number>) multipliers) {
                double multiplier = number.doubleValue();
                String minText = String.valueOf(min);
                BigDecimal minDecimal = new BigDecimal(minText);
                String powerText = String.valueOf(power);
                // BigDecimal.divide with only a RoundingMode keeps the dividend's scale, which is
                // one decimal for strings like "12.0". Each quotient is therefore rounded
                // half-even before the floor or ceiling: 4.7 / 2.0 gives 2.35, which rounds to
                // 2.4.
                BigDecimal minScaled = minDecimal.divide(new BigDecimal(powerText), RoundingMode.HALF_EVEN);
                String multiplierText = String.valueOf(multiplier);
                BigDecimal minSteps = minScaled.divide(new BigDecimal(multiplierText), RoundingMode.HALF_EVEN);
                double lower = minSteps.setScale(0, RoundingMode.FLOOR).doubleValue();
                String maxText = String.valueOf(max);
                BigDecimal maxDecimal = new BigDecimal(maxText);
                String powerText2 = String.valueOf(power);
                BigDecimal maxScaled = maxDecimal.divide(new BigDecimal(powerText2), RoundingMode.HALF_EVEN);
                String multiplierText2 = String.valueOf(multiplier);
                BigDecimal maxSteps = maxScaled.divide(new BigDecimal(multiplierText2), RoundingMode.HALF_EVEN);
                double upper = maxSteps.setScale(0, RoundingMode.CEILING).doubleValue();
                // Zoom holds the multiplier in interval and the bounds as step counts, not as
                // prices.
                zooms.add(new Zoom(multiplier, lower, upper));
            }
            // Picks the first zoom whose axis spans at most three intervals, else the last one.
            Iterator zoomIterator = zooms.iterator();
            Object found;
            Zoom candidate;
            do {
                if (!zoomIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = zoomIterator.next();
                candidate = (Zoom) found;
            } while (!(3.0 >= candidate.max - candidate.min));
            Zoom zoom = (Zoom) found;
            if (zoom == null) {
                zoom = (Zoom) t_2.u1(zooms);
            }
            // With prices from 12 to 47, power 10 and a multiplier of 2, the bounds are floor(0.6)
            // = 0 and ceil(2.4) = 3 steps. That gives an interval of 20 and an axis from 0 to 60.
            double interval = power * zoom.interval;
            float axisMin = (float) (zoom.min * interval);
            float axisMax = (float) (zoom.max * interval);
            PriceAxisState priceAxisState = new PriceAxisState(axisMin, axisMax, (float) interval);
            int size = dataPoints.size();
            // At most five date labels are shown; fewer points give one label per point.
            int labelCount = size > 5 ? 5 : size;
            // Since the list is non-empty here, this is false only for a single point, the inverse
            // of singlePoint.
            boolean multipleDataPoints = dataPoints.size() != 1;
            DateAxisState dateAxisState = new DateAxisState(labelCount, multipleDataPoints);
            return new TradeHistoryContent(title, averageLabel, averageText, singlePoint, priceAxisState, dateAxisState, dataPoints);
        }
        int title = Preconditions.timeframeTitle(timeframe);
        return new EmptyTradeHistoryContent(title);
    }

    public ChartStateBuilder(ChartData input, TypeResolver formatters, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.formatters = formatters;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies only input and formatters, so each created instance rebuilds the whole state from
        // the same data.
        return new ChartStateBuilder(this.input, this.formatters, continuation);
    }
}
