/*
 * Static constants for email: a ProcessingStageSnackbar built with (21, 0) and a p_2 pairing Email
 * with kotlin.String.
 */
package api.schema;

import api.schema.companion.ProcessingStageSnackbar;

import u6.p_2;

public abstract class EmailKeys {
    public static final ProcessingStageSnackbar emailMeta = new ProcessingStageSnackbar(21, 0);

    public static final p_2 emailRelayId = new p_2("Email", "kotlin.String");
}
