/*
 * Collects values from a flow and turns them into messages on a LoginViewModel, with kind deciding
 * how each value is read. Kind 0 expects SessionResult values and shows the address of approved
 * sessions with the flag set to true. Any other kind expects nullable strings and shows non-null
 * ones with the flag false. Each emission returns Unit.
 */
package app.login;

import app.walletconnect.SessionApproved;
import app.walletconnect.SessionResult;

import kotlin.Unit;

import kq.Continuation;

import io.opensea.walletconnect.ui.LoginViewModel;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoginFlowCollector implements FlowCollector {
    public final int kind;
    public final LoginViewModel model;

    public LoginFlowCollector(final LoginViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object emit(final Object o, final kotlin.coroutines.Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        final LoginViewModel model = this.model;
        switch (kind) {
            case 0: {
                final SessionResult sessionResult = (SessionResult) o;
                // Other SessionResult variants are dropped without any message.
                if (sessionResult instanceof SessionApproved) {
                    final SessionApproved sessionApproved = (SessionApproved) sessionResult;
                    model.showMessage(sessionApproved.address, !false);
                }
                return unit;
            }
            default: {
                final String s = (String) o;
                // A null string is ignored rather than shown.
                if (s != null) model.showMessage(s, false);
                return unit;
            }
        }
    }
}
