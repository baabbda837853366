/*
 * Routes one incoming jsonrpc.RequestContext to a branch chosen by the runtime type of its
 * payload: propose, settle, request, delete, event, update-namespaces or extend. Every branch
 * except update-namespaces first builds its own ResponseEnvelope. It then runs ordered checks and
 * answers the first failed check through UiHelpers.respondWithError on the engine's relay.
 * Accepted requests are passed as emitter objects to lt.a0_2.Q0 together with AppScope.appScope.
 * Most caught exceptions are answered with a GenericError and also passed on in an
 * ErrorEmitterAlt. create copies the request into a fresh handler, and invoke runs that copy's
 * invokeSuspend directly.
 */
package app.session2;

import com.walletconnect.android.internal.common.model.AppMetaData;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.DeleteParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.EventParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.ExtendParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.SessionProposeParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.SessionRequestParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.SessionSettleParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.params.SignParams.UpdateNamespacesParams;
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionEventVO;
import com.walletconnect.sign.common.model.vo.clientsync.session.payload.SessionRequestVO;

import actions.ServerConfig;
import app.actions2.TaskAction;
import app.coroutine.BackgroundLoadContinuation;
import app.coroutine.ProposalDaoMapper;
import app.coroutine.ProposalInserter;
import app.dispatch.MultiLambda;
import app.media.ComposeScreens;
import de.Payment;
import app.rpc.AppScope;
import app.session3.ProposalQueries;
import app.storage2.QueryBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mappers.Flow;
import pairing.engine.PairingEngine;
import sessions.SessionRegistry;
import wallet.session.NamespaceMapper;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Handles a request received from a peer, validating it according to its type
 * and answering it on the relay.
 */
public final class SessionRequestHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invoke always supplies a jsonrpc.RequestContext, which invokeSuspend
     * reads back for the payload, topic and request id.
     */
    public Object receivedRequest;
    /**
     * Supplies the relay, session registry, session store, proposal inserter and metadata lookup
     * used by the branches, and is passed on to every emitter created below.
     */
    public final SessionEngine engine;

    public SessionRequestHandler(SessionEngine sessionEngine, Continuation continuation) {
        super(2, continuation);
        this.engine = sessionEngine;
    }

    /**
     * Builds a new handler bound to the same engine and carrying obj as its request. Each received
     * request is therefore processed by its own instance and never overwrites this one's
     * receivedRequest.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionRequestHandler sessionRequestHandler = new SessionRequestHandler(this.engine, continuation);
        sessionRequestHandler.receivedRequest = obj;
        return sessionRequestHandler;
    }

    /**
     * Casts obj to the request context and obj2 to the continuation, builds a fresh handler with
     * create, and runs its invokeSuspend at once with Unit. Whatever invokeSuspend returns is
     * dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionRequestHandler handler = (SessionRequestHandler) create((jsonrpc.RequestContext) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        jsonrpc.RequestContext requestContext = (jsonrpc.RequestContext) this.receivedRequest;
        // The payload's runtime type selects exactly one branch below. A payload matching none of
        // the seven types reaches the final return without any reply being sent.
        clientparams.Measurable request = requestContext.payload;
        boolean isSessionPropose = request instanceof SessionProposeParams;
        SessionEngine sessionEngine = this.engine;
        foundation.Topic topic = requestContext.topic;
        if (isSessionPropose) {
            SessionProposeParams params = (SessionProposeParams) request;
            transport.RelayClient relayClient = sessionEngine.relay;
            // Built before validation, so every error reply in this branch uses the proposal
            // response type with an Expiry of TtlConstants.PAIRING_OFFSET.
            jsonrpc.ResponseEnvelope responseEnvelope = new jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_PROPOSE_RESPONSE, new common.Expiry(timing.TtlConstants.PAIRING_OFFSET), false);
            try {
                // The required map goes through five checks in a fixed order, and only the first
                // failure is answered. For example, a map that passes allKeysValid and
                // noNullChains but fails noEmptyLists gets InvalidChains "Chains must not be
                // empty", and the later checks never run.
                Map requiredNamespaces = params.T;
                ServerConfig error;
                if (!NamespaceMapper.allKeysValid(requiredNamespaces)) {
                    error = peererrors.MissingNamespaces.INSTANCE;
                    UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(error), responseEnvelope);
                } else if (!NamespaceMapper.noNullChains(requiredNamespaces)) {
                    error = new peererrors.InvalidChains("Chains must not be null");
                    UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(error), responseEnvelope);
                } else if (!NamespaceMapper.noEmptyLists(requiredNamespaces)) {
                    error = new peererrors.InvalidChains("Chains must not be empty");
                    UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(error), responseEnvelope);
                } else if (!NamespaceMapper.allChainsValid(requiredNamespaces)) {
                    error = new peererrors.InvalidChains("Chains must be CAIP-2 compliant");
                    UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(error), responseEnvelope);
                } else if (NamespaceMapper.allItemsStartWithKey(requiredNamespaces)) {
                    Map optionalNamespaces = params.U;
                    // A missing optional map is replaced by an empty map, so the same checks run
                    // on it instead of dereferencing null.
                    if (optionalNamespaces == null) {
                        optionalNamespaces = MapsKt.emptyMap();
                    }
                    ServerConfig optionalError;
                    // Applies the same five checks, in the same order and with the same error
                    // objects, as for the required map.
                    if (!NamespaceMapper.allKeysValid(optionalNamespaces)) {
                        optionalError = peererrors.MissingNamespaces.INSTANCE;
                        UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(optionalError), responseEnvelope);
                    } else if (!NamespaceMapper.noNullChains(optionalNamespaces)) {
                        optionalError = new peererrors.InvalidChains("Chains must not be null");
                        UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(optionalError), responseEnvelope);
                    } else if (!NamespaceMapper.noEmptyLists(optionalNamespaces)) {
                        optionalError = new peererrors.InvalidChains("Chains must not be empty");
                        UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(optionalError), responseEnvelope);
                    } else if (!NamespaceMapper.allChainsValid(optionalNamespaces)) {
                        optionalError = new peererrors.InvalidChains("Chains must be CAIP-2 compliant");
                        UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(optionalError), responseEnvelope);
                    } else if (NamespaceMapper.allItemsStartWithKey(optionalNamespaces)) {
                        Map sessionProperties = params.V;
                        // Properties are accepted when null or non-empty. Only a present but empty
                        // map such as {} is rejected, with InvalidProperties.
                        if (sessionProperties != null && sessionProperties.isEmpty()) {
                            UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(peererrors.InvalidProperties.INSTANCE), responseEnvelope);
                        } else {
                            // The proposal is stored, keyed by the pairing topic and the request
                            // id, before peer metadata is written or the proposal is handed on. If
                            // this insert throws, control goes to the outer catch and nothing
                            // further is done.
                            sessionEngine.inserter.insertProposal(Flow.toProposal(params, topic, requestContext.requestId));
                            String topicValue = topic.value;
                            clientmodel.PeerMetadata peerMetadata = Flow.toPeerMetadata(params.S.b);
                            jsonrpc.AppMetaDataType metaDataType = jsonrpc.AppMetaDataType.PEER;
                            Intrinsics.checkNotNullParameter(topicValue, "topic");
                            pairingapi.PairingErrorHandler onError = pairingapi.PairingErrorHandler.INSTANCE;
                            // This runs outside the inner try, so an exception from it reaches the
                            // outer catch and the peer gets a GenericError.
                            pairingapi.PairingProtocol.checkInitialized();
                            // Failures while writing peer metadata are caught here, including the
                            // UninitializedPropertyAccessException thrown when pairingEngine is
                            // unset. They are wrapped in an ErrorEvent and passed to
                            // PairingErrorHandler.INSTANCE. They are not reported to the peer and
                            // do not stop the ProposalEmitter below.
                            try {
                                PairingEngine pairingEngine = pairingapi.PairingProtocol.pairingEngine;
                                if (pairingEngine == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("pairingEngine");
                                    throw null;
                                }
                                AppMetaData appMetaData = Flow.toAppMetaData(peerMetadata);
                                foundation.Topic pairingTopic = new foundation.Topic(topicValue);
                                ((metadata.MetadataStore) pairingEngine.metadataStorage).upsert(pairingTopic, appMetaData, metaDataType);
                            } catch (Exception e) {
                                onError.invoke(new clientmodel.ErrorEvent(e));
                            }
                            // No success reply is sent from this branch. A ProposalEmitter holding
                            // the params and request context is passed to lt.a0_2.Q0 on
                            // AppScope.appScope.
                            lt.a0_2.Q0(AppScope.appScope, null, 0, new ProposalEmitter(sessionEngine, params, requestContext, null), 3);
                        }
                    } else {
                        optionalError = new peererrors.InvalidChains("Chains must be defined in matching namespace");
                        UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(optionalError), responseEnvelope);
                    }
                } else {
                    error = new peererrors.InvalidChains("Chains must be defined in matching namespace");
                    UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(error), responseEnvelope);
                }
            } catch (Exception e) {
                // Any exception escaping the checks, the insert or checkInitialized is answered
                // with a GenericError of the form "Cannot handle a session proposal: <message>,
                // topic: <topic>". It is also passed in an ErrorEmitterAlt to lt.a0_2.Q0.
                UiHelpers.respondWithError(relayClient, requestContext, new rpcerrors.GenericError("Cannot handle a session proposal: " + e.getMessage() + ", topic: " + topic), responseEnvelope);
                lt.a0_2.Q0(AppScope.appScope, null, 0, new ErrorEmitterAlt(sessionEngine, e, null), 3);
            }
        } else if (request instanceof SessionSettleParams) {
            SessionSettleParams params = (SessionSettleParams) request;
            transport.RelayClient relayClient = sessionEngine.relay;
            // Every settle reply uses this one envelope, of type SESSION_SETTLE_RESPONSE with a
            // PAIRING_OFFSET expiry.
            jsonrpc.ResponseEnvelope responseEnvelope = new jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_SETTLE_RESPONSE, new common.Expiry(timing.TtlConstants.PAIRING_OFFSET), false);
            String sessionId;
            try {
                // A failed session-id lookup is answered with FailureReason carrying the exception
                // message, or an empty string when the message is null. Handling then stops,
                // without the ErrorEmitterAlt used by the other catch blocks.
                sessionId = ((keychain.SessionStore) sessionEngine.sessionStore).getSessionId(topic);
            } catch (Exception e) {
                String message = e.getMessage();
                UiHelpers.respondWithError(relayClient, requestContext, new signerrors.FailureReason(message != null ? message : ""), responseEnvelope);
                return Unit.INSTANCE;
            }
            // Read from params before the proposal lookup and passed to DetailsModel on the
            // success path.
            AppMetaData responseApp = params.S.b;
            ProposalInserter inserter = sessionEngine.inserter;
            ProposalDaoMapper daoMapper = new ProposalDaoMapper(inserter);
            ProposalQueries proposalQueries = (ProposalQueries) inserter.database;
            // Fetches exactly one stored proposal for the session id. A failure is answered with a
            // generic error and emitted, and handling stops.
            proposals.ProposalData proposalData;
            try {
                proposalData = (proposals.ProposalData) new QueryBuilder(proposalQueries, sessionId, new MultiLambda(20, daoMapper, proposalQueries)).executeAsOne();
            } catch (Exception e) {
                UiHelpers.respondWithError(relayClient, requestContext, new rpcerrors.GenericError("Cannot settle a session: " + e.getMessage() + ", topic: " + topic), responseEnvelope);
                lt.a0_2.Q0(AppScope.appScope, null, 0, new ErrorEmitterAlt(sessionEngine, e, null), 3);
                return Unit.INSTANCE;
            }
            kotlinx.coroutines.internal.d_2 coroutineScope = AppScope.appScope;
            BackgroundLoadContinuation backgroundLoadContinuation = new BackgroundLoadContinuation(inserter, sessionId, null);
            // The BackgroundLoadContinuation for this session id is passed to lt.a0_2.Q0 before
            // the namespaces are validated. It is therefore submitted whether or not the
            // settlement is rejected afterwards.
            lt.a0_2.Q0(coroutineScope, null, 0, backgroundLoadContinuation, 3);
            // The stored proposal's required, optional and accounts maps. Only the required map
            // takes part in the checks below, while all three are passed to DetailsModel.
            Map requiredMap = (Map) proposalData.required;
            Map optionalMap = (Map) proposalData.optional;
            Map proposedAccounts = (Map) proposalData.accounts;
            Map sessionNamespaces = params.T;
            ServerConfig error;
            // Checks run in order, and the first failure sets error for the single reply after
            // this chain. An empty map stops at EmptyNamespaces. Unlike the proposal branch, no
            // noNullChains check is made here.
            if (sessionNamespaces.isEmpty()) {
                error = peererrors.EmptyNamespaces.INSTANCE;
            } else if (!NamespaceMapper.allKeysValid(sessionNamespaces)) {
                error = peererrors.MissingNamespaces.INSTANCE;
            } else if (!NamespaceMapper.noEmptyLists(sessionNamespaces)) {
                error = new peererrors.InvalidChains("Chains must not be empty");
            } else if (!NamespaceMapper.allChainsValid(sessionNamespaces)) {
                error = new peererrors.InvalidChains("Chains must be CAIP-2 compliant");
            } else if (!NamespaceMapper.allItemsStartWithKey(sessionNamespaces)) {
                error = new peererrors.InvalidChains("Chains must be defined in matching namespace");
            } else if (!NamespaceMapper.allAccountsValid(sessionNamespaces)) {
                error = new peererrors.InvalidAccounts("Accounts must be CAIP-10 compliant");
            } else if (!NamespaceMapper.allAccountsMatchKeys(sessionNamespaces)) {
                error = new peererrors.InvalidAccounts("Accounts must be defined in matching namespace");
            } else if (!sessionNamespaces.keySet().containsAll(requiredMap.keySet())) {
                error = peererrors.MissingKeys.INSTANCE;
            } else if (!NamespaceMapper.isSubsetOfMap(NamespaceMapper.mergeOptionalNamespaces(sessionNamespaces), NamespaceMapper.mergeOptionalNamespaces(requiredMap))) {
                error = peererrors.ChainsMismatch.INSTANCE;
            } else {
                // DetailsModel is reached only when every check above passes and this subset test
                // holds. It is passed to lt.a0_2.Q0 with the dispatcher from lt.i0.b, and the
                // method returns without replying. If this test fails, the reply is
                // AccountsMismatch.
                if (NamespaceMapper.isSubsetOf(NamespaceMapper.mergeRequiredNamespaces(sessionNamespaces), NamespaceMapper.mergeRequiredNamespaces(requiredMap))) {
                    kotlinx.coroutines.scheduling.c_2 dispatcher = lt.i0.b;
                    DetailsModel detailsModel = new DetailsModel(topic, params, sessionId, sessionEngine, requiredMap, optionalMap, proposedAccounts, proposalData, requestContext, responseApp, responseEnvelope, null);
                    lt.a0_2.Q0(coroutineScope, dispatcher, 0, detailsModel, 2);
                    return Unit.INSTANCE;
                }
                error = peererrors.AccountsMismatch.INSTANCE;
            }
            // Single reply point for every settle validation failure, with the chosen error
            // wrapped by Flow.asFailure.
            UiHelpers.respondWithError(relayClient, requestContext, Flow.asFailure(error), responseEnvelope);
        } else if (request instanceof SessionRequestParams) {
            SessionRequestParams requestParams = (SessionRequestParams) request;
            SessionRegistry sessionRegistry = sessionEngine.sessionRegistry;
            transport.RelayClient outboundQueue = sessionEngine.relay;
            // Session-request replies use SESSION_REQUEST_RESPONSE with a PAIRING_OFFSET expiry.
            jsonrpc.ResponseEnvelope responseEnvelope = new jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_REQUEST_RESPONSE, new common.Expiry(timing.TtlConstants.PAIRING_OFFSET), false);
            try {
                SessionRequestVO sessionRequestVO = requestParams.R;
                // The current time is converted from milliseconds to whole seconds by truncation,
                // so 5999 ms becomes 5 s. It is then compared with the request's value through
                // ComposeScreens.isExpired. An expired request is answered with ErrorCodes.EXPIRED
                // and nothing else happens.
                if (ComposeScreens.isExpired(sessionRequestVO.c, TimeUnit.SECONDS.convert(new Date().getTime(), TimeUnit.MILLISECONDS))) {
                    UiHelpers.respondWithError(outboundQueue, requestContext, rpcerrors.ErrorCodes.EXPIRED, responseEnvelope);
                } else {
                    Intrinsics.checkNotNullParameter(topic, "topic");
                    String value = topic.value;
                    String chainId = requestParams.S;
                    String method = sessionRequestVO.a;
                    String params2 = sessionRequestVO.b;

                    // A null among these four values throws here, and the branch's catch turns it
                    // into a GenericError reply.
                    Intrinsics.checkNotNullParameter(value, "topic");
                    Intrinsics.checkNotNullParameter(method, "method");
                    Intrinsics.checkNotNullParameter(params2, "params");
                    Intrinsics.checkNotNullParameter(chainId, "chainId");

                    // An empty topic, method, params or chain id is answered with
                    // UnauthorizedMethod. A non-empty chain id that Payment.isValidChainId rejects
                    // below gets the same error.
                    if (params2.length() == 0 || method.length() == 0 || chainId.length() == 0 || value.length() == 0) {
                        UiHelpers.respondWithError(outboundQueue, requestContext, Flow.asFailure(peererrors.UnauthorizedMethod.INSTANCE), responseEnvelope);
                        return Unit.INSTANCE;
                    }
                    if (!Payment.isValidChainId(chainId)) {
                        UiHelpers.respondWithError(outboundQueue, requestContext, Flow.asFailure(peererrors.UnauthorizedMethod.INSTANCE), responseEnvelope);
                        return Unit.INSTANCE;
                    }
                    // An unknown topic is answered with MissingEntity naming SESSION and the topic
                    // value.
                    if (!sessionRegistry.contains(topic)) {
                        UiHelpers.respondWithError(outboundQueue, requestContext, new rpcerrors.MissingEntity("SESSION", value), responseEnvelope);
                    } else {
                        sessionmodel.SessionRecord sessionRecord = sessionRegistry.get(topic);
                        metadata.MetadataLookup metadataStore = sessionEngine.metadataLookup;
                        foundation.Topic sessionTopic = sessionRecord.topic;
                        AppMetaData peerMetadata = ((metadata.MetadataStore) metadataStore).getAppMetaData(sessionTopic);
                        // Looks up the method name in the session's namespaces after
                        // mergeOptionalNamespaces, and requires the returned List to contain the
                        // chain id. For example, if the merged map gives ["eip155:1"] for the
                        // method, chain "eip155:1" is passed on and "eip155:5" gets
                        // UnauthorizedChain. A method with no entry also gets UnauthorizedChain.
                        LinkedHashMap mergedNamespaces = NamespaceMapper.mergeOptionalNamespaces((Map) sessionRecord.namespaces);
                        if (mergedNamespaces.get(method) != null) {
                            Object obj2 = mergedNamespaces.get(method);
                            Intrinsics.checkNotNull(obj2);
                            if (((List) obj2).contains(chainId)) {
                                // An accepted request gets no reply here. SessionRequestEmitter
                                // receives the params, the request context and the peer metadata
                                // read for the session topic.
                                lt.a0_2.Q0(AppScope.appScope, null, 0, new SessionRequestEmitter(sessionEngine, requestParams, requestContext, peerMetadata, null), 3);
                            } else {
                                UiHelpers.respondWithError(outboundQueue, requestContext, Flow.asFailure(peererrors.UnauthorizedChain.INSTANCE), responseEnvelope);
                            }
                        } else {
                            UiHelpers.respondWithError(outboundQueue, requestContext, Flow.asFailure(peererrors.UnauthorizedChain.INSTANCE), responseEnvelope);
                        }
                    }
                }
            } catch (Exception e2) {
                // Catches failures from the steps above, including the null checks and the
                // registry and metadata reads. The reply is a GenericError, and the exception is
                // also emitted in an ErrorEmitterAlt.
                UiHelpers.respondWithError(outboundQueue, requestContext, new rpcerrors.GenericError("Cannot handle a session request: " + e2.getMessage() + ", topic: " + topic), responseEnvelope);
                lt.a0_2.Q0(AppScope.appScope, null, 0, new ErrorEmitterAlt(sessionEngine, e2, null), 3);
            }
        } else if (request instanceof DeleteParams) {
            DeleteParams deleteParams = (DeleteParams) request;
            SessionRegistry sessionRegistry1 = sessionEngine.sessionRegistry;
            transport.RelayClient outboundQueue1 = sessionEngine.relay;
            // Delete replies use SESSION_DELETE_RESPONSE with a SESSION_TTL expiry rather than
            // PAIRING_OFFSET.
            jsonrpc.ResponseEnvelope responseEnvelope1 = new jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_DELETE_RESPONSE, new common.Expiry(timing.TtlConstants.SESSION_TTL), false);
            try {
                if (!sessionRegistry1.contains(topic)) {
                    UiHelpers.respondWithError(outboundQueue1, requestContext, new rpcerrors.MissingEntity("SESSION", topic.value), responseEnvelope1);
                } else {
                    // Unsubscribes from the topic with TaskAction as the success handler and
                    // UnsubscribeErrorHandler as the failure handler. After this call returns, the
                    // registry entry is deleted and a DeleteEmitter is passed to lt.a0_2.Q0. This
                    // method sends no reply on the success path.
                    outboundQueue1.unsubscribe(topic, new TaskAction(23, sessionEngine, requestContext), new UnsubscribeErrorHandler(sessionEngine, 0));
                    sessionRegistry1.delete(topic);
                    lt.a0_2.Q0(AppScope.appScope, null, 0, new DeleteEmitter(sessionEngine, deleteParams, requestContext, null), 3);
                }
            } catch (Exception e1) {
                UiHelpers.respondWithError(outboundQueue1, requestContext, new rpcerrors.GenericError("Cannot delete a session: " + e1.getMessage() + ", topic: " + topic), responseEnvelope1);
                lt.a0_2.Q0(AppScope.appScope, null, 0, new ErrorEmitterAlt(sessionEngine, e1, null), 3);
            }
        } else if (request instanceof EventParams) {
            EventParams eventParams = (EventParams) request;
            SessionRegistry sessionRegistry2 = sessionEngine.sessionRegistry;
            transport.RelayClient responseQueue = sessionEngine.relay;
            // Event replies use SESSION_EVENT_RESPONSE with a PAIRING_OFFSET expiry.
            jsonrpc.ResponseEnvelope responseEnvelope2 = new jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_EVENT_RESPONSE, new common.Expiry(timing.TtlConstants.PAIRING_OFFSET), false);
            try {
                Intrinsics.checkNotNullParameter(eventParams, "<this>");
                SessionEventVO sessionEventVO = eventParams.R;
                String eventChainId = eventParams.S;
                String eventName = sessionEventVO.a;
                // Calls toString on the event data, so null data throws and is answered by the
                // catch below with a GenericError.
                String eventData = sessionEventVO.b.toString();

                Intrinsics.checkNotNullParameter(eventName, "name");
                Intrinsics.checkNotNullParameter(eventData, "data");
                Intrinsics.checkNotNullParameter(eventChainId, "chainId");

                // Empty data, an empty name, an empty chain id, or a chain id failing
                // Payment.isValidChainId all lead to InvalidEventData. The validator is only
                // reached for a non-empty id.
                if (eventData.length() == 0 || eventName.length() == 0 || eventChainId.length() == 0 || !Payment.isValidChainId(eventChainId)) {
                    UiHelpers.respondWithError(responseQueue, requestContext, Flow.asFailure(peererrors.InvalidEventData.INSTANCE), responseEnvelope2);
                } else {
                    boolean sessionExists = sessionRegistry2.contains(topic);
                    String topicValue = topic.value;
                    if (!sessionExists) {
                        UiHelpers.respondWithError(responseQueue, requestContext, new rpcerrors.MissingEntity("SESSION", topicValue), responseEnvelope2);
                    } else {
                        sessionmodel.SessionRecord sessionRecord2 = sessionRegistry2.get(topic);
                        // An unacknowledged session is refused with UnauthorizedSession. An
                        // acknowledged session that is not live gets the same MissingEntity reply
                        // as an unknown topic.
                        if (!sessionRecord2.acknowledged) {
                            UiHelpers.respondWithError(responseQueue, requestContext, new signerrors.UnauthorizedSession("SESSION"), responseEnvelope2);
                        } else if (!sessionRecord2.live) {
                            UiHelpers.respondWithError(responseQueue, requestContext, new rpcerrors.MissingEntity("SESSION", topicValue), responseEnvelope2);
                        } else {
                            String eventNameKey = sessionEventVO.a;
                            // Unlike the session-request branch, the event name is looked up after
                            // mergeRequiredNamespaces. Its List must contain the event's chain id
                            // for allowed to become true.
                            LinkedHashMap mergedNamespaces3 = NamespaceMapper.mergeRequiredNamespaces(sessionRecord2.namespaces);
                            boolean allowed = false;
                            if (mergedNamespaces3.get(eventNameKey) != null) {
                                Object obj3 = mergedNamespaces3.get(eventNameKey);
                                Intrinsics.checkNotNull(obj3);
                                if (((List) obj3).contains(eventChainId)) {
                                    allowed = true;
                                }
                            }
                            // An event gets a success reply before EventEmitter is passed to
                            // lt.a0_2.Q0. Accepted proposals and session requests get no reply
                            // from this method.
                            if (allowed) {
                                UiHelpers.respondWithSuccess(responseQueue, requestContext, responseEnvelope2);
                                lt.a0_2.Q0(AppScope.appScope, null, 0, new EventEmitter(sessionEngine, eventParams, requestContext, null), 3);
                            } else {
                                UiHelpers.respondWithError(responseQueue, requestContext, Flow.asFailure(peererrors.UnauthorizedEvent.INSTANCE), responseEnvelope2);
                            }
                        }
                    }
                }
            } catch (Exception e3) {
                UiHelpers.respondWithError(responseQueue, requestContext, new rpcerrors.GenericError("Cannot emit an event: " + e3.getMessage() + ", topic: " + topic), responseEnvelope2);
                lt.a0_2.Q0(AppScope.appScope, null, 0, new ErrorEmitterAlt(sessionEngine, e3, null), 3);
            }
        } else if (request instanceof UpdateNamespacesParams) {
            UpdateNamespacesParams params = (UpdateNamespacesParams) request;
            // Handled wholly by SessionEngine.updateNamespaces. No envelope or catch is set up
            // here, so its exceptions propagate out of invokeSuspend.
            SessionEngine.updateNamespaces(sessionEngine, requestContext, params);
        } else if (request instanceof ExtendParams) {
            ExtendParams params = (ExtendParams) request;
            SessionRegistry sessionRegistry3 = sessionEngine.sessionRegistry;
            transport.RelayClient outboundQueue2 = sessionEngine.relay;
            // Extend replies use SESSION_EXTEND_RESPONSE with a SESSION_TTL expiry.
            jsonrpc.ResponseEnvelope responseEnvelope3 = new jsonrpc.ResponseEnvelope(jsonrpc.ResponseType.SESSION_EXTEND_RESPONSE, new common.Expiry(timing.TtlConstants.SESSION_TTL), false);
            try {
                if (!sessionRegistry3.contains(topic)) {
                    String topicValue2 = topic.value;
                    UiHelpers.respondWithError(outboundQueue2, requestContext, new rpcerrors.MissingEntity("SESSION", topicValue2), responseEnvelope3);
                } else {
                    sessionmodel.SessionRecord sessionRecord3 = sessionRegistry3.get(topic);
                    // Only acknowledged sessions may be extended; any other session gets
                    // ExtendNotAllowed.
                    if (!sessionRecord3.acknowledged) {
                        UiHelpers.respondWithError(outboundQueue2, requestContext, new signerrors.ExtendNotAllowed(), responseEnvelope3);
                    } else {
                        long j = params.R;
                        long j2 = sessionRecord3.expiry.value;
                        // The requested expiry must be strictly later than the stored one and at
                        // most MAX_EXTEND beyond it. With a stored value of 1000, a request of
                        // 1000 is rejected, 1000 + MAX_EXTEND is accepted, and 1001 + MAX_EXTEND
                        // is rejected with InvalidExpiry.
                        if (j > j2 && j - j2 <= timing.TtlConstants.MAX_EXTEND) {
                            // The registry is updated first and the success reply is sent next.
                            // ExtendContinuation then receives the record fetched before the
                            // update, together with the new expiry.
                            sessionRegistry3.updateExpiry(topic, j);
                            UiHelpers.respondWithSuccess(outboundQueue2, requestContext, responseEnvelope3);
                            lt.a0_2.Q0(AppScope.appScope, null, 0, new ExtendContinuation(sessionEngine, sessionRecord3, j, null), 3);
                        } else {
                            UiHelpers.respondWithError(outboundQueue2, requestContext, Flow.asFailure(peererrors.InvalidExpiry.INSTANCE), responseEnvelope3);
                        }
                    }
                }
            } catch (Exception e4) {
                UiHelpers.respondWithError(outboundQueue2, requestContext, new rpcerrors.GenericError("Cannot update a session: " + e4.getMessage() + ", topic: " + topic), responseEnvelope3);
                lt.a0_2.Q0(AppScope.appScope, null, 0, new ErrorEmitterAlt(sessionEngine, e4, null), 3);
            }
        }
        // Reached after every branch, including payload types that matched none of the instanceof
        // checks.
        return Unit.INSTANCE;
    }
}
