package resources;

import app.mapping.Operation;
import config.AppConfig;
import rankingsdialog.RankingsDialogHelper;

/**
 * Several of the screens' small stateless helpers, which R8 merged into one; the role is R8's
 * index: 21 is the home repository's mapper of API results, 22 the more screen's app
 * configuration, 16 the stats screen's reader of the rankings sheets' answer.
 */
public final class ResourceMapper implements Operation, AppConfig, RankingsDialogHelper {
    public final int role;

    public ResourceMapper(int role) {
        this.role = role;
    }

    /** The rankings sheet answers with the chosen value itself. */
    @Override
    public Object decodeOrNull(Object arguments) {
        return arguments;
    }
}
