/*
 * Carries six collaborators from construction to callers through final public fields, without
 * checks or behaviour.
 */
package mint.ui;

import app.compat.DummyMediaDrm;
import hr.AuthRepository;
import processingstage.ProcessingStageSnackbar;
import support.AppServices;

public final class MintRepositories {
    public final AuthRepository authSession;
    public final ProcessingStageSnackbar tokenStore;
    public final dh.f_2 profileRepository;
    public final x5.a_2 contractRepository;
    public final DummyMediaDrm pricingSource;
    public final AppServices rewardsSource;

    /**
     * Fields are filled in parameter order. The snackbar argument becomes tokenStore, the
     * dispatcher becomes contractRepository and the media DRM becomes pricingSource.
     */
    public MintRepositories(AuthRepository authSession, ProcessingStageSnackbar processingStageSnackbar, dh.f_2 usageRepository, x5.a_2 dispatcher, DummyMediaDrm dummyMediaDrm, AppServices appServices) {
        this.authSession = authSession;
        this.tokenStore = processingStageSnackbar;
        this.profileRepository = usageRepository;
        this.contractRepository = dispatcher;
        this.pricingSource = dummyMediaDrm;
        this.rewardsSource = appServices;
    }
}
