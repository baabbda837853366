package mint.ui;

import app.core2.Dispatcher;
import app.compat.DummyMediaDrm;
import dh.UsageRepository;
import hr.AuthRepository;
import processingstage.ProcessingStageSnackbar;
import support.AppServices;

/**
 * Holds six collaborators for the mint screen. Field names differ from the parameter types. Each
 * field takes the argument in the same position, and none is checked for null.
 */
public final class MintRepositories {
    public final AuthRepository authSession;
    public final ProcessingStageSnackbar tokenStore;
    public final UsageRepository profileRepository;
    public final Dispatcher contractRepository;
    public final DummyMediaDrm pricingSource;
    public final AppServices rewardsSource;

    public MintRepositories(AuthRepository authSession, ProcessingStageSnackbar processingStageSnackbar, UsageRepository usageRepository, Dispatcher dispatcher, DummyMediaDrm dummyMediaDrm, AppServices appServices) {
        this.authSession = authSession;
        this.tokenStore = processingStageSnackbar;
        this.profileRepository = usageRepository;
        this.contractRepository = dispatcher;
        this.pricingSource = dummyMediaDrm;
        this.rewardsSource = appServices;
    }
}
