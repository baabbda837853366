/*
 * Starts a sign-engine connect call for WalletConnectManager inside a coroutine. invokeSuspend
 * builds the success callback from the manager and the core scope. It maps the namespace maps and
 * the pairing into the engine's forms and hands them to SignEngine.connect along with an error
 * callback. Exceptions thrown inside the try, while setting up or starting the call, are wrapped
 * in a SignException and sent to that same error callback, which logs them as connect errors.
 */
package app.walletconnect2;

import ai.EngineHolder;
import ai.SignClient;
import ai.SignException;
import ai.SignParams;
import ar.Flow;
import app.session2.SignEngine;
import app.navigation.StatefulLambda;
import app.ui.components.UiHelpers;
import animation.CallbackAdapter;
import eb.ViewModelScopes;
import kotlin.Unit;
import hg.CoreScope;
import java.util.LinkedHashMap;
import java.util.Map;
import kq.Continuation;
import lt.CoroutineScope;
import mq.SuspendLambda;
import support.SentryCoroutine;
import sq.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignEngineConnector extends SuspendLambda implements Function2 {
    public final WalletConnectManager state;
    public final SignParams params;
    public final CoreScope scope;

    @Override // sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        SignEngineConnector signEngineConnector = (SignEngineConnector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so launching always yields Unit. The connect
        // outcome arrives only through the callbacks.
        signEngineConnector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        WalletConnectManager manager = this.state;
        SentryCoroutine sessionRepository = manager.sessionRepository;
        StatefulLambda callback = new StatefulLambda(7, manager, this.scope);
        sessionRepository.getClass();
        SignParams params = this.params;
        Intrinsics.checkNotNullParameter(params, "params");
        SignClient signClient = SignClient.INSTANCE;
        // Kind 0 makes this the connect-error logging branch. The same object is wrapped for the
        // engine and is also called directly from the catch block.
        SignCallback signCallback = new SignCallback(sessionRepository, 0);
        signClient.getClass();
        EngineHolder holder = signClient.holder;
        holder.getClass();
        // checkInitialized sits outside the try, so a failure there reaches the caller instead of
        // signCallback. The uninitialized-engine throw below is a RuntimeException inside the try,
        // so it does get caught.
        holder.checkInitialized();
        try {
            SignEngine signEngine = holder.signEngine;
            LinkedHashMap noOptionalNamespaces = null;
            if (signEngine == null) {
                Intrinsics.throwUninitializedPropertyAccessException("signEngine");
                throw null;
            }
            Map namespaces = params.namespaces;
            // A null namespace map is passed to connect as null, not as an empty map. The same
            // holds for the optional namespaces.
            LinkedHashMap mappedNamespaces = namespaces != null ? ViewModelScopes.mapNamespaces(namespaces) : null;
            Map optionalNamespaces = params.optionalNamespaces;
            signEngine.connect(mappedNamespaces,
                    optionalNamespaces != null ? ViewModelScopes.mapOptionalNamespaces(optionalNamespaces) : noOptionalNamespaces,
                    params.properties, Flow.mapPairing(params.pairing), callback, new CallbackAdapter(21, signCallback));
        } catch (Exception e) {
            // Any Exception thrown in the try is handled this way. For example, a failure inside
            // mapPairing becomes SignException(e) and is logged as a connect error instead of
            // escaping the coroutine.
            signCallback.invoke(new SignException(e));
        }
        return Unit.INSTANCE;
    }

    public SignEngineConnector(WalletConnectManager walletConnectManager, SignParams signParams, CoreScope coreScope, Continuation continuation) {
        super(2, continuation);
        this.state = walletConnectManager;
        this.params = signParams;
        this.scope = coreScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured values, so every launch works on the same manager, params and
        // scope.
        SignParams signParams = this.params;
        CoreScope coreScope = this.scope;
        return new SignEngineConnector(this.state, signParams, coreScope, continuation);
    }
}
