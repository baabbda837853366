package mintscreen;

import app.compat.DummyMediaDrm;
import format.LocaleNumberFormatter;
import mintmappers.MintMapper;
import processingstage.ProcessingStageSnackbar;
import support.AppServices;
import support.Wrapper;
import timer.DropTimer;

/** The mint screen's mappers: the timer, the stage snackbar, number texts, stages, prices and the clock. */
public final class MintMappers {
    public final DropTimer timer;
    public final ProcessingStageSnackbar snackbar;
    public final Wrapper numberTexts;
    public final MintMapper stageMapper;
    public final DummyMediaDrm priceFormatter;
    public final AppServices clock;

    public MintMappers(DropTimer timer, ProcessingStageSnackbar snackbar, Wrapper numberTexts, MintMapper stageMapper, DummyMediaDrm priceFormatter, AppServices clock) {
        this.timer = timer;
        this.snackbar = snackbar;
        this.numberTexts = numberTexts;
        this.stageMapper = stageMapper;
        this.priceFormatter = priceFormatter;
        this.clock = clock;
    }
}
