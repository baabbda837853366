/*
 * O draws two parts in order on the composer it is handed: PlainReading.list with the modifier,
 * the state's reasons and onCheckboxClick, then PlainReading.column with onReportClick and the
 * report button's description.
 */
package animation;

import androidx.compose.runtime.Composer;
import app.talvemex.TalveMexState;
import app.ui.plain.PlainReading;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The report card's content (kind 8, AssetComposables.TalveMexActions): the reasons, a click on one handing it to
 * onCheckboxClick, then the report button running onReportClick.
 */
public final class ReportCardContentLambda extends Lambda implements sq.o_2 {
    public final x0.m_2 modifier;
    public final TalveMexState state;
    public final Function0 onReportClick;
    public final int changed;
    public final Function1 onCheckboxClick;
    public final int kind;

    public ReportCardContentLambda(x0.m_2 modifier, TalveMexState state, Function0 onReportClick, int changed, Function1 onCheckboxClick, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onReportClick = onReportClick;
        this.changed = changed;
        this.onCheckboxClick = onCheckboxClick;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // reasonsList is read from the captured state each time O runs.
        PlainReading.list(c, this.modifier, this.state.reasonsList, this.onCheckboxClick);
        // R.string.report_asset_button_description goes through jd.m_2.o2 with this composer, and
        // the result is column's last argument; the two nulls pass through as they are.
        PlainReading.column(c, null, this.onReportClick, null, jd.m_2.o2(R.string.report_asset_button_description, c));
        return Unit.INSTANCE;
    }
}
