/*
 * Groups seven collaborators handed in together at construction. Each is exposed through a final
 * public field, with no null checks or logic of its own.
 */
package mint.ui;

import app.compat.DummyMediaDrm;
import app.drops.model.DropsCalendarRepository;
import app.player.ConsumerAdapter;
import com.google.crypto.tink.shaded.protobuf.k_2;
import format.LocaleNumberFormatter;
import processingstage.ProcessingStageSnackbar;

public final class MintContext {
    public final k_2 keyset;
    public final DropsCalendarRepository stageSource;
    public final ProcessingStageSnackbar snackbar;
    public final x5.a_2 dispatcher;
    public final ConsumerAdapter consumerAdapter;
    public final DummyMediaDrm mediaDrm;
    public final LocaleNumberFormatter numberFormatter;

    /**
     * Each argument goes to the field at the same position. For example, the
     * DropsCalendarRepository goes into stageSource and the ProcessingStageSnackbar into snackbar,
     * so match them by position when wiring.
     */
    public MintContext(k_2 keyset_, DropsCalendarRepository dropsCalendarRepository, ProcessingStageSnackbar processingStageSnackbar, x5.a_2 dispatcher, ConsumerAdapter consumerAdapter, DummyMediaDrm dummyMediaDrm, LocaleNumberFormatter localeNumberFormatter) {
        this.keyset = keyset_;
        this.stageSource = dropsCalendarRepository;
        this.snackbar = processingStageSnackbar;
        this.dispatcher = dispatcher;
        this.consumerAdapter = consumerAdapter;
        this.mediaDrm = dummyMediaDrm;
        this.numberFormatter = localeNumberFormatter;
    }
}
