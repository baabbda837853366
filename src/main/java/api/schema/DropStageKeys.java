/*
 * Static constants for drop stages: a ProcessingStageSnackbar built with (20, 0) and a p_2 pairing
 * DropStageRelayID with kotlin.String.
 */
package api.schema;

import api.schema.companion.ProcessingStageSnackbar;

import u6.p_2;

public abstract class DropStageKeys {
    public static final ProcessingStageSnackbar dropStageMeta = new ProcessingStageSnackbar(20, 0);

    public static final p_2 dropStageRelayId = new p_2("DropStageRelayID", "kotlin.String");
}
