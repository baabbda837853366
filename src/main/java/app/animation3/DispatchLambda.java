/*
 * Packs several unrelated one-argument callbacks into one class. A constructor stores an integer
 * kind plus up to four captured objects, and invoke switches on kind to run the matching body on
 * its argument. Some kinds run inline, such as a per-frame step for a repeating transition, relay
 * module bindings, wallet response handling and descriptor registration. Others forward to
 * onResult, animate or onDisposableEffect, which switch on kind again. The type and role of first,
 * second, third and fourth depend entirely on kind, so the captured objects must match the casts
 * of the chosen branch or a ClassCastException follows.
 */
package app.animation3;

import io.opensea.mediaplayer.ui.LifecyclePauseListenerKt$LifecyclePauseListener$1$lifecycleObserver$1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.LifecycleOwner;

import org.walletconnect.Session;

import adapters.MessageAdapter;
import animutil.AnimationUtils;
import binding.BindingDefinition;
import app.adapter4.CallAdapterFactory;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionOps;
import collections.MapOps;
import app.ui.components.UiHelpers;
import connection.ConnectionController;
import app.walletconnect.SessionError;
import app.walletconnect.SessionException;
import app.walletconnect.SessionState;
import app.walletconnect.SessionSuccess;
import app.walletconnect.WalletConnector;
import core.Outcome;
import kotlin.Unit;
import coroutines.ChannelSender;
import coroutines.ResultChannel;
import coroutines.ScopeHandle;
import definitions.ConstantDefinition;
import descriptors.ClassDescriptor;
import disposal.EntryDisposable;
import app.actions2.KeyedLambda;
import app.actions2.NoOpDisposable;
import events.UiEvent;
import events.UiEventSuccess;
import formatting.AddressFormatter;
import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;
import gestures.DecayModel;
import app.ui.lambda.ScreenLambda;
import app.storage2.CollectedLists;
import app.storage2.JsonRpcHistory;
import http.InterceptorFactory;
import http.OkHttpFactory;
import instances.FactoryBinding;
import instances.SingleBinding;
import jsonrpc.WalletError;
import jsonrpc.WalletRequest;
import jsonrpc.WalletResponse;
import jvm.BooleanRef;
import jvm.FloatRef;
import jvm.LambdaBase;
import jvm.Reflection;
import layout.ListSettings;
import lazylist.LazyListScope;
import logs.Logger;
import model.Topic;
import modules.DependencyModule;
import naming.Qualifiers;
import network.ConnectivityMonitor;
import persistence.StorageHolder;
import policy.TimeoutPolicy;
import qualifier.DefinitionQualifier;
import reflect.TypeRef;
import relay.SubscriptionManager;
import relay.RelayClientApi;
import relayconfig.ConnectionConfig;
import relayconfig.TimeoutConfig;
import app.core.di.AppLogger;
import relaymodule.DefinitionSelector;
import app.core.di.ServiceKey;
import app.core.di.TimeoutDefinition;
import app.core.di.WalletConnectDefinition;
import resolve.DescriptorCache;
import responses.SubscribeResult;
import responses.SubscriptionCreated;
import runtime.ContinuationForMap;
import runtime.DisposableEffectResult;
import runtime.MutableStateValue;
import runtime.MutationPolicy;
import runtime.NeverEqualPolicy;
import runtime.SnapshotPolicy;
import runtime.StateHolder;
import runtime.StateRecord;
import app.ui.core.StructuralEqualityPolicy;
import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import saveable.ValueProvider;
import scopes.DependencyDefaults;
import app.selnorel.filter.SelnoRelContentState;
import websocket.RuntimeContext;
import socket.SocketLifecycle;
import sql.SqlDatabase;
import textfield.TextFieldHolder;
import textinput.InputSession;
import textinput.ParamSource;
import textinput.SessionConfig;
import types.KotlinTypeRefiner;
import ui.ListModifier;
import vectors.ObjectVector;
import wiring.Root;

/**
 * Every constructor passes 1 to LambdaBase as the arity, matching the single argument that invoke
 * takes as a UnaryFunction.
 */
public final class DispatchLambda extends LambdaBase implements UnaryFunction {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Which branch reads which slot, and as what type, is fixed by kind; in kind 12, for example,
     * first is the connector, second the request, third the session state and fourth the result
     * channel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 11, the lifecycle-observer effect in onDisposableEffect, which reads first as
     * the owner and second, third and fourth as the arguments of the observer it builds.
     */
    public DispatchLambda(LifecycleOwner owner, UnaryFunction listener, StateHolder stateHolder, UnaryFunction callback) {
        super(1);
        this.kind = 11;
        this.first = owner;
        this.second = listener;
        this.third = stateHolder;
        this.fourth = callback;
    }

    /**
     * Parameters arrive in the order first, third, second, fourth, so a caller must place each
     * object by the field it ends up in, not by the usual slot order.
     */
    public DispatchLambda(Object first, Object third, Object second, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Differs from the previous constructor only in that second is typed UnaryFunction and passed
     * fourth, so overload resolution picks this one whenever that argument is statically a
     * UnaryFunction.
     */
    public DispatchLambda(Object first, Object third, Object fourth, UnaryFunction second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kinds 3, 4 and 11 return the effect's disposable and kind 5 returns the filtered collection.
     * The default branch returns null, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                animate((AnimationScope) arg);
                return unit;
            case 1: {
                // Frame step for a repeating transition, where arg is the frame time in
                // nanoseconds. When first holds a non-null override record, its value is used as
                // the play time instead; the restart check below still stores the real frame time
                // as the start.
                long frameTime = ((Number) arg).longValue();
                StateRecord overrideState = (StateRecord) ((StateHolder) this.first).getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                RepeatingTransition transition = (RepeatingTransition) this.third;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                // Timing restarts when the transition has never run (start still Long.MIN_VALUE)
                // or when the duration scale read from fourth's context differs from the one
                // cached in second. The start then becomes this frame's time and every child is
                // flagged to take a fresh offset. The new scale is cached, so the check stays
                // false until the scale changes again.
                if (startTime == Long.MIN_VALUE
                        || ((FloatRef) this.second).element != AnimationUtils.durationScale(((ScopeHandle) this.fourth).context())) {
                    transition.startTimeNanos = frameTime;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            ((TransitionAnimation) content[index]).startOnNextFrame = true;
                        } while (++index < size);
                    }
                    ((FloatRef) this.second).element = AnimationUtils.durationScale(((ScopeHandle) this.fourth).context());
                }
                // A scale of zero sets each child straight to its target value and flags it to
                // restart; runningState is not updated in this branch.
                float durationScale = ((FloatRef) this.second).element;
                if (durationScale == 0.0F) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            TransitionAnimation child = (TransitionAnimation) content[index];
                            Object target = child.targetAnimation.targetValue;
                            child.valueState.setValue(target);
                            child.startOnNextFrame = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated to long. With playTime
                    // 1,000,000,000, start 0 and scale 2.0, the scaled time is 500,000,000 ns.
                    long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / durationScale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        allFinished = true;
                        do {
                            TransitionAnimation child = (TransitionAnimation) content[index];
                            // Finished children are skipped but still counted below. Each
                            // unfinished child first sets its parent's refresh state to false.
                            if (!child.finished) {
                                child.parent.refreshState.setValue(Boolean.FALSE);
                                // A child flagged to start records the current scaled time as its
                                // offset, so its own play time is 0 on this frame. For example,
                                // scaled time 500,000,000 gives offset 500,000,000 and child time
                                // 0, then 16,000,000 after 32,000,000 ns of real time at scale 2.
                                if (child.startOnNextFrame) {
                                    child.startOnNextFrame = false;
                                    child.offsetNanos = scaledPlayTime;
                                }
                                long childPlayTime = scaledPlayTime - child.offsetNanos;
                                Object value = child.targetAnimation.getValueFromNanos(childPlayTime);
                                child.valueState.setValue(value);
                                child.finished = child.targetAnimation.isFinishedFromNanos(childPlayTime);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    } else {
                        allFinished = true;
                    }
                    // The transition is marked running while at least one child is unfinished; an
                    // empty child list leaves it not running.
                    boolean running = !allFinished;
                    transition.runningState.setValue(running);
                }
                return unit;
            }
            case 2:
                animate((AnimationScope) arg);
                return unit;
            case 3:
                return onDisposableEffect((ContinuationForMap) arg);
            case 4:
                return onDisposableEffect((ContinuationForMap) arg);
            case 5: {
                // Only a success event is handled, and any other event type throws
                // NoWhenBranchMatchedException. The success items and the string key in fourth go
                // to CollectionOps.filterByValue, whose result is returned.
                UiEvent event = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                if (!(event instanceof UiEventSuccess)) {
                    throw new NoWhenBranchMatchedException();
                }
                UiEventSuccess success = (UiEventSuccess) event;
                String key = (String) this.fourth;
                return CollectionOps.filterByValue(success.items, key);
            }
            case 6: {
                // Declares the relay module's bindings. A null timeout config in first is replaced
                // by one built with millisecond units. That config and the relay URL are later
                // captured by the HTTP client definition.
                DependencyModule module = (DependencyModule) arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                TimeoutConfig timeoutConfig = (TimeoutConfig) this.first;
                if (timeoutConfig == null) {
                    timeoutConfig = new TimeoutConfig(TimeUnit.MILLISECONDS);
                }
                DefinitionQualifier userAgentQualifier = Qualifiers.named(ServiceKey.USER_AGENT);
                String userAgent = (String) this.third;
                // User agent (third) and relay URL (second) are bound as constant factory
                // definitions of type String. They are told apart only by their named qualifiers,
                // so resolving either one needs the matching qualifier.
                ConstantDefinition userAgentDefinition = new ConstantDefinition(userAgent, 1);
                DefinitionQualifier rootQualifier = DependencyDefaults.defaultQualifier;
                TypeRef userAgentType = Reflection.getKClass(String.class);
                BindingDefinition userAgentBinding = new BindingDefinition(rootQualifier, userAgentType, userAgentQualifier, userAgentDefinition, 2);
                module.declare(new FactoryBinding(userAgentBinding));
                DefinitionQualifier relayUrlQualifier = Qualifiers.named(ServiceKey.RELAY_URL);
                String relayUrl = (String) this.second;
                ConstantDefinition relayUrlDefinition = new ConstantDefinition(relayUrl, 2);
                TypeRef relayUrlType = Reflection.getKClass(String.class);
                BindingDefinition relayUrlBinding = new BindingDefinition(rootQualifier, relayUrlType, relayUrlQualifier, relayUrlDefinition, 2);
                module.declare(new FactoryBinding(relayUrlBinding));
                DefinitionSelector rootDefinition = DefinitionSelector.ROOT;
                TypeRef rootType = Reflection.getKClass(Root.class);
                SingleBinding rootSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, rootType, null, rootDefinition, 1), module);
                // eagerInstances and createdAtStart are read once and reused for every singleton
                // in this branch. Each registered singleton is added to the eager set only when
                // the module's createdAtStart flag is true.
                HashSet eagerInstances = module.eagerInstances;
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(rootSingle);
                }
                DefinitionQualifier interceptorQualifier = Qualifiers.named(ServiceKey.INTERCEPTOR);
                DefinitionSelector interceptorDefinition = DefinitionSelector.INTERCEPTOR;
                TypeRef interceptorType = Reflection.getKClass(InterceptorFactory.class);
                SingleBinding interceptorSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, interceptorType, interceptorQualifier, interceptorDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(interceptorSingle);
                }
                DefinitionQualifier okHttpQualifier = Qualifiers.named(ServiceKey.OK_HTTP);
                ScreenLambda okHttpDefinition = new ScreenLambda(17, timeoutConfig, relayUrl);
                TypeRef okHttpType = Reflection.getKClass(OkHttpFactory.class);
                SingleBinding okHttpSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, okHttpType, okHttpQualifier, okHttpDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(okHttpSingle);
                }
                DefinitionQualifier adapterQualifier = Qualifiers.named(ServiceKey.MSG_ADAPTER);
                DefinitionSelector adapterDefinition = DefinitionSelector.MESSAGE_ADAPTER;
                TypeRef adapterType = Reflection.getKClass(MessageAdapter.class);
                SingleBinding adapterSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, adapterType, adapterQualifier, adapterDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(adapterSingle);
                }
                DefinitionQualifier controllerQualifier = Qualifiers.named(ServiceKey.CONNECTION_CONTROLLER);
                ConnectionConfig connectionConfig = (ConnectionConfig) this.fourth;
                // The connection controller and socket lifecycle definitions share the connection
                // config from fourth and differ only by the selector, 0 or 1, passed with it.
                WalletConnectDefinition controllerDefinition = new WalletConnectDefinition(connectionConfig, 0);
                TypeRef controllerType = Reflection.getKClass(ConnectionController.class);
                SingleBinding controllerSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, controllerType, controllerQualifier, controllerDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(controllerSingle);
                }
                DefinitionQualifier lifecycleQualifier = Qualifiers.named(ServiceKey.LIFECYCLE);
                WalletConnectDefinition lifecycleDefinition = new WalletConnectDefinition(connectionConfig, 1);
                TypeRef lifecycleType = Reflection.getKClass(SocketLifecycle.class);
                SingleBinding lifecycleSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, lifecycleType, lifecycleQualifier, lifecycleDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(lifecycleSingle);
                }
                // The timeout policy and call adapter factory singletons get a null qualifier, so
                // they are keyed by type alone, unlike the named bindings around them.
                TimeoutDefinition timeoutDefinition = new TimeoutDefinition();
                TypeRef timeoutType = Reflection.getKClass(TimeoutPolicy.class);
                SingleBinding timeoutSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, timeoutType, null, timeoutDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(timeoutSingle);
                }
                DefinitionSelector callAdapterDefinition = DefinitionSelector.CALL_ADAPTER_FACTORY;
                TypeRef callAdapterType = Reflection.getKClass(CallAdapterFactory.class);
                SingleBinding callAdapterSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, callAdapterType, null, callAdapterDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(callAdapterSingle);
                }
                DefinitionQualifier scarletQualifier = Qualifiers.named(ServiceKey.SCARLET);
                DefinitionSelector scarletDefinition = DefinitionSelector.RUNTIME_CONTEXT;
                TypeRef scarletType = Reflection.getKClass(RuntimeContext.class);
                SingleBinding scarletSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, scarletType, scarletQualifier, scarletDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(scarletSingle);
                }
                DefinitionQualifier relayServiceQualifier = Qualifiers.named(ServiceKey.RELAY_SERVICE);
                DefinitionSelector relayServiceDefinition = DefinitionSelector.RELAY_CLIENT_API;
                TypeRef relayServiceType = Reflection.getKClass(RelayClientApi.class);
                SingleBinding relayServiceSingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, relayServiceType, relayServiceQualifier, relayServiceDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(relayServiceSingle);
                }
                DefinitionQualifier connectivityQualifier = Qualifiers.named(ServiceKey.CONNECTIVITY_STATE);
                DefinitionSelector connectivityDefinition = DefinitionSelector.CONNECTIVITY_MONITOR;
                TypeRef connectivityType = Reflection.getKClass(ConnectivityMonitor.class);
                SingleBinding connectivitySingle = SingleRegistrar.register(new BindingDefinition(rootQualifier, connectivityType, connectivityQualifier, connectivityDefinition, 1), module);
                if (createdAtStart) {
                    eagerInstances.add(connectivitySingle);
                }
                return unit;
            }
            case 7:
                onResult(((Outcome) arg).value);
                return unit;
            case 8:
                onResult(((Outcome) arg).value);
                return unit;
            case 9:
                onResult(((Outcome) arg).value);
                return unit;
            case 10: {
                // Fills a lazy column. The content state, list settings, modifier and item
                // callback come from first, third, fourth and second; null and the trailing 24 are
                // forwarded unchanged to the helper.
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                UiHelpers.addExpandableList(listScope, (SelnoRelContentState) this.first, (ListSettings) this.third, (ListModifier) this.fourth, null, (UnaryFunction) this.second, 24);
                return unit;
            }
            case 12: {
                // Handles one wallet response for the request in second, and an error takes
                // precedence over any result. The message names the error, the request and the
                // peer metadata's b field, or null when there is no metadata. It is logged, handed
                // to the connector's error handler and reported on the channel as a SessionError
                // with the request id and error code.
                WalletResponse response = (WalletResponse) arg;
                Intrinsics.checkNotNullParameter(response, "response");
                WalletError error = response.error;
                if (error != null) {
                    WalletConnector connector = (WalletConnector) this.first;
                    SessionState sessionState = (SessionState) this.third;
                    WalletRequest request = (WalletRequest) this.second;
                    Session.PeerMeta peerMeta = sessionState.session.peerMeta;
                    String walletName = peerMeta != null ? peerMeta.b : null;
                    String message = "Error: " + error + " from method call: " + request + " on wallet " + walletName;
                    SessionException exception = new SessionException(message);
                    AddressFormatter.logWithTag(connector.logger, "RealWalletConnector", null, exception, 2);
                    connector.errorHandler.handle(exception);
                    ResultChannel channel = (ResultChannel) this.fourth;
                    long requestId = request.id;
                    long errorCode = error.code;
                    SessionError sessionError = new SessionError(requestId, errorCode);
                    ((ChannelSender) channel).send(sessionError);
                } else {
                    // Without an error, a non-null result is sent as a SessionSuccess keyed by the
                    // request id. A response with neither error nor result sends nothing on the
                    // channel.
                    Object result = response.result;
                    if (result != null) {
                        ResultChannel channel = (ResultChannel) this.fourth;
                        long requestId = ((WalletRequest) this.second).id;
                        SessionSuccess success = new SessionSuccess(requestId, result);
                        ((ChannelSender) channel).send(success);
                    }
                }
                return unit;
            }
            case 11:
                return onDisposableEffect((ContinuationForMap) arg);
            default: {
                // Reached for any kind not listed above. After the null check on the refiner, the
                // descriptor in first is registered with DescriptorCache when non-null, and null
                // is returned instead of Unit.
                Intrinsics.checkNotNullParameter((KotlinTypeRefiner) arg, "kotlinTypeRefiner");
                ClassDescriptor descriptor = (ClassDescriptor) this.first;
                if (!(descriptor instanceof ClassDescriptor)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    DescriptorCache.register(descriptor);
                }
                return null;
            }
        }
    }

    /**
     * Completes a subscription call for kinds 7 and 8, with every other kind taking the default
     * branch. result is the raw Outcome value, and Outcome.exceptionOrNull decides whether it
     * failed. Callback slots differ by kind: kinds 7 and 8 keep onSuccess in second and onError in
     * fourth, while the default keeps a no-argument onSuccess in fourth and onError in second.
     */
    public final void onResult(Object result) {
        switch (this.kind) {
            case 7: {
                SubscriptionManager manager = (SubscriptionManager) this.first;
                List topics = (List) this.third;
                UnaryFunction onSuccess = (UnaryFunction) this.second;
                UnaryFunction onError = (UnaryFunction) this.fourth;
                Throwable error = Outcome.exceptionOrNull(result);
                if (error == null) {
                    SubscribeResult subscribeResult = (SubscribeResult) result;
                    LinkedHashMap topicMap = manager.topicMap;
                    // Pairs each requested topic with the subscription id at the same position and
                    // merges the pairs into topicMap. putAll replaces the id of any topic already
                    // present, and onSuccess receives the whole topic list.
                    Map subscriptions = MapOps.toMap(CollectionOps.zip(topics, subscribeResult.subscriptionIds));
                    Intrinsics.checkNotNullParameter(topicMap, "<this>");
                    topicMap.putAll(subscriptions);
                    onSuccess.invoke(topics);
                } else {
                    // A failure is logged at debug level with the topics and the error, then
                    // passed to onError, leaving topicMap unchanged.
                    Logger logger = manager.logger;
                    String message = "Batch subscribe to topics error: " + topics + " error: " + error;
                    ((AppLogger) logger).logDebug(message);
                    onError.invoke(error);
                }
                return;
            }
            case 8: {
                SubscriptionManager manager = (SubscriptionManager) this.first;
                Topic topic = (Topic) this.third;
                UnaryFunction onSuccess = (UnaryFunction) this.second;
                UnaryFunction onError = (UnaryFunction) this.fourth;
                Throwable error = Outcome.exceptionOrNull(result);
                if (error == null) {
                    SubscriptionCreated created = (SubscriptionCreated) result;
                    // Maps the topic's string value to the new subscription id, replacing any
                    // earlier id for that topic.
                    manager.topicMap.put(topic.value, created.subscriptionId);
                    onSuccess.invoke(topic);
                } else {
                    Logger logger = manager.logger;
                    String message = "Subscribe to topic error: " + topic + " error: " + error;
                    ((AppLogger) logger).logDebug(message);
                    onError.invoke(error);
                }
                return;
            }
            // Unsubscribe result. On success, the topic's rows are deleted from the history table
            // and notifyChange is called. The topic is then removed from topicMap, and only after
            // these steps is onSuccess invoked.
            default: {
                SubscriptionManager manager = (SubscriptionManager) this.first;
                Topic topic = (Topic) this.third;
                Function0 onSuccess = (Function0) this.fourth;
                UnaryFunction onError = (UnaryFunction) this.second;
                Throwable error = Outcome.exceptionOrNull(result);
                if (error == null) {
                    StorageHolder storage = manager.storage;
                    Intrinsics.checkNotNullParameter(topic, "topic");
                    JsonRpcHistory history = (JsonRpcHistory) storage.history;
                    String topicValue = topic.value;
                    Intrinsics.checkNotNullParameter(topicValue, "topic");
                    Integer queryId = -319142653;
                    // The KeyedLambda binder supplies the topic value for the statement's single
                    // placeholder. The integer before the SQL is passed through unchanged as the
                    // query id.
                    KeyedLambda binder = new KeyedLambda(topicValue, 8);
                    ((SqlDatabase) history.driver).execute(queryId, "DELETE FROM JsonRpcHistoryDao\nWHERE topic = ?", binder);
                    history.notifyChange(new CollectedLists(history, 0));
                    manager.topicMap.remove(topicValue);
                    onSuccess.invoke();
                } else {
                    Logger logger = manager.logger;
                    String message = "Unsubscribe to topic: " + topic + " error: " + error;
                    ((AppLogger) logger).logDebug(message);
                    onError.invoke(error);
                }
                return;
            }
        }
    }

    /**
     * Per-frame animation bodies, for kind 0 and for kind 2 through the default branch.
     */
    public final void animate(AnimationScope scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$animate");
                // Bounded step. After the scope is bound to the animated value's state,
                // computeNext gives the value the animation may take. If it differs from the
                // scope's value, it is written to both state holders, the optional block runs, the
                // animation is cancelled and the BooleanRef in fourth is set to true.
                AnimatedValue animated = (AnimatedValue) this.first;
                AnimationUtils.bindScope(scope, animated.state);
                Object clamped = AnimatedValue.computeNext(animated, scope.getValue());
                if (!Intrinsics.areEqual(clamped, scope.getValue())) {
                    animated.state.valueState.setValue(clamped);
                    ((AnimationStateHolder) this.third).valueState.setValue(clamped);
                    UnaryFunction block = (UnaryFunction) this.second;
                    if (block != null) {
                        block.invoke(animated);
                    }
                    scope.cancelAnimation();
                    ((BooleanRef) this.fourth).element = true;
                } else {
                    // When the value is unchanged, only the optional block runs and the animation
                    // keeps going.
                    UnaryFunction block = (UnaryFunction) this.second;
                    if (block != null) {
                        block.invoke(animated);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                // Decay step. delta is the change since the last frame, and computeDecay on third
                // returns how much of it was used. The last value and the velocity in second are
                // updated every frame. A leftover above 0.5 cancels: delta 10 with 9 consumed
                // leaves 1 and stops, while 9.8 consumed leaves 0.2 and continues.
                float currentValue = ((Number) scope.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) this.first;
                float delta = currentValue - lastValue.element;
                float consumed = ((DecayModel) this.third).computeDecay(delta);
                lastValue.element = ((Number) scope.getValue()).floatValue();
                ((FloatRef) this.second).element = ((Number) scope.getVelocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                return;
            }
        }
    }

    /**
     * Effect bodies for kinds 3 and 4, with kind 11 taking the default branch; each returns the
     * disposable that the effect ends with.
     */
    public final DisposableEffectResult onDisposableEffect(ContinuationForMap scope) {
        switch (this.kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                StateRecord saverState = (StateRecord) this.second;
                StateRecord valueState = (StateRecord) this.fourth;
                SaveableRegistry registry = (SaveableRegistry) this.first;
                // The provider is invoked once here so its current value can be checked before it
                // is registered under the key in third.
                ValueProvider provider = new ValueProvider(saverState, valueState, registry);
                Object value = provider.invoke();
                // A null value passes, but a non-null value the registry cannot save throws
                // IllegalArgumentException. For a mutable state whose policy is none of the three
                // built-in ones, the message points to the custom policy; otherwise the message
                // names the state's value.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof MutableStateValue) {
                        MutableStateValue mutableState = (MutableStateValue) value;
                        MutationPolicy defaultPolicy = MutationPolicy.INSTANCE;
                        SnapshotPolicy policy = mutableState.policy;
                        message = policy != defaultPolicy && policy != StructuralEqualityPolicy.INSTANCE && policy != NeverEqualPolicy.INSTANCE
                                ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                                : "MutableState containing " + mutableState.getValue()
                                + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // Reached only for a null or savable value; the returned disposable is built
                // around the entry registered under the key in third.
                SaveableEntry entry = registry.register((String) this.third, provider);
                return new EntryDisposable(entry, 6);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Nothing happens when the session in first is null or the holder in third is not
                // ready. Otherwise the holder's result is replaced by a call using the session,
                // the params in second, the config in fourth, and the holder's session, flags and
                // mode. A no-op disposable is returned in every case.
                InputSession session = (InputSession) this.first;
                if (session != null) {
                    TextFieldHolder holder = (TextFieldHolder) this.third;
                    if (holder.isReady()) {
                        holder.result = io.sentry.hints.e_2.e(session, (ParamSource) this.second, holder.session, (SessionConfig) this.fourth, holder.flags, holder.mode);
                    }
                }
                return new NoOpDisposable(1);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Builds an observer from the listener, state holder and callback and adds it to
                // the owner's lifecycle. The returned disposable keeps both the owner and the
                // observer.
                UnaryFunction listener = (UnaryFunction) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                UnaryFunction callback = (UnaryFunction) this.fourth;
                LifecyclePauseListenerKt$LifecyclePauseListener$1$lifecycleObserver$1 observer = new LifecyclePauseListenerKt$LifecyclePauseListener$1$lifecycleObserver$1(listener,
                        stateHolder, callback);
                LifecycleOwner owner = (LifecycleOwner) this.first;
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposable(10, owner, observer);
            }
        }
    }
}
