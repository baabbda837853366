package results;

import app.session2.OperationVersion;

/**
 * The request key a screen shows a dialog under and reads its answer by: one of the roles of the
 * merged class OperationVersion (kind alone picks it; the More screen's logout confirmation is 17).
 */
public final class ResultKey extends OperationVersion {
    public ResultKey(int kind) {
        super(kind);
    }
}
