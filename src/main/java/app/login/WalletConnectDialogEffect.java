/*
 * Suspend handler for each SessionResult the wallet-connect dialog view model receives. invoke
 * builds a fresh copy through create, stores the event on it, and evaluates the copy with Unit, so
 * each event gets its own instance while sharing the viewModel. For an approved session it posts a
 * success toast built from the result, then calls dialogDisplay.show(null). Other results do
 * nothing.
 */
package app.login;

import app.walletconnect.SessionApproved;
import app.walletconnect.SessionResult;

import continuations.ContinuationImpl2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kq.Continuation;

import externallinks.ConverterKt;

import io.opensea.walletconnect.ui.WalletConnectDialogViewModel;

import results.ResultUtils;

public final class WalletConnectDialogEffect extends ContinuationImpl2 implements Function2 {
    /**
     * Only create sets this field, on the copy; an instance built directly by the constructor
     * keeps it null.
     */
    public Object event;
    public final WalletConnectDialogViewModel viewModel;

    public WalletConnectDialogEffect(final WalletConnectDialogViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((WalletConnectDialogEffect) this.create((SessionResult) o, (Continuation) o2)).evaluate(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object event, final Continuation continuation) {
        final WalletConnectDialogEffect walletConnectDialogEffect = new WalletConnectDialogEffect(this.viewModel, continuation);
        walletConnectDialogEffect.event = event;
        return walletConnectDialogEffect;
    }

    @Override
    public final Object evaluate(final Object result) {
        // A failed resumption result is rethrown here before the event is read.
        ResultUtils.throwOnFailure(result);
        final SessionResult sessionResult = (SessionResult) this.event;
        if (sessionResult instanceof SessionApproved) {
            final WalletConnectDialogViewModel viewModel = this.viewModel;
            viewModel.toastProducer.post(ConverterKt.toSuccessToast((SessionApproved) sessionResult));
            // Runs after the toast is posted, passing null to the dialog display.
            viewModel.dialogDisplay.show(null);
        }
        return Unit.INSTANCE;
    }
}
