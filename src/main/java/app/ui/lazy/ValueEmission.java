package app.ui.lazy;

import app.assetdetails.BoostClick;
import app.assetdetails.LevelClick;
import app.assetdetails.PropertyClick;
import app.assetdetails.StatClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The asset details trait rows' click: (trait type, value) sent to the screen's event handler as
 * the event of the row's kind: 3 boosts, 4 levels, 5 properties, 6 stats.
 */
public final class ValueEmission extends Lambda implements sq.o_2 {
    public final int kind;
    public final Function1 handleEvent;

    public ValueEmission(int kind, Function1 handleEvent) {
        super(2);
        this.kind = kind;
        this.handleEvent = handleEvent;
    }

    @Override
    public Object O(Object traitType, Object value) {
        String type = (String) traitType;
        switch (kind) {
            case 3:
                handleEvent.invoke(new BoostClick(type, ((Number) value).doubleValue()));
                break;
            case 4:
                handleEvent.invoke(new LevelClick(type, (String) value));
                break;
            case 5:
                handleEvent.invoke(new PropertyClick(type, (String) value));
                break;
            default:
                handleEvent.invoke(new StatClick(type, (String) value));
        }
        return Unit.INSTANCE;
    }
}
