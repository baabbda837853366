/*
 * Packs many small zero-argument providers into one class. Each instance holds an integer index,
 * and invoke switches on it to return a value: null, Unit, a fresh store or loader, a time
 * reading, a Choreographer-driven poller, pairing or connectivity flows, or services resolved from
 * the app's dependency registry. The helpers stateFlow, buildLayout and getClientId each serve two
 * adjacent indexes and are called from invoke. Indexes with no named constant (11, 13, 15, 16, 17,
 * 18 and 21) still have cases in invoke and are reached by constructing with that number. Several
 * branches read global holders such as AppStateHolder, PairingHolder and EagerInstances, so they
 * must run after those are set up.
 */
package ui.semantics;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import animation.MiscUtils;

import app.animation3.SizeSpec;
import app.chart.TypeResolver;
import app.core.di.ServiceKey;
import app.flow4.NftItem;
import app.rpc.AppScope;
import app.rpc.EagerInstances;
import app.theme.AppTypefaces;

import clock.TimeHolder;

import common.Flow;

import connection.ConnectionController;

import connectivity.ConnectivityState;

import coroutines.CoroutinesKt;
import coroutines.DispatcherHolder;

import externallinks.ConverterKt;

import flags.FlagsService;

import functions.CallbackArg;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import keys.Qualifiers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.w1_2;
import kotlinx.coroutines.flow.y1_2;

import lambdas.SuspendLambdaBase;
import lambdas.TypeTokens;

import loaders.DefaultLoader;

import pairing.PairingHolder;
import pairing.engine.PairingEngine;

import polling.ChoreographerLoader;
import polling.PollingChoreographer;

import predicates.BooleanPredicate;

import proxy.ProxyService;

import qualifiers.TypeKey;

import registry.Registry;

import services.RpcService;

import specs.SpecBuilders;

import state.AppStateHolder;
import state.Ticket;

import stores.DefaultStore;

import timing.Nanos;
import timing.NanosUnset;

import units.Durations;

public final class ServiceProvider extends SuspendLambdaBase implements CallbackArg {
   /**
    * Behaviour depends only on the index, so these shared instances can be reused freely.
    * NullProvider, NullResult and NullValue all yield null.
    */
   public static final ServiceProvider NullProvider = new ServiceProvider(0);
   public static final ServiceProvider TimeSource = new ServiceProvider(1);
   public static final ServiceProvider NoOp = new ServiceProvider(2);
   public static final ServiceProvider NoOpListener = new ServiceProvider(3);
   public static final ServiceProvider NoOpAction = new ServiceProvider(4);
   public static final ServiceProvider DefaultTestTag = new ServiceProvider(5);
   public static final ServiceProvider NullResult = new ServiceProvider(6);
   public static final ServiceProvider ChoreographerStart = new ServiceProvider(7);
   public static final ServiceProvider StoreFactory = new ServiceProvider(8);
   public static final ServiceProvider NullValue = new ServiceProvider(9);
   public static final ServiceProvider LoaderFactory = new ServiceProvider(10);
   public static final ServiceProvider MainChoreographer = new ServiceProvider(12);
   public static final ServiceProvider DefaultSizeSpec = new ServiceProvider(14);
   public static final ServiceProvider UnitCallback = new ServiceProvider(19);
   public static final ServiceProvider UnitListener = new ServiceProvider(20);
   public static final ServiceProvider PairingEvents = new ServiceProvider(22);
   public static final ServiceProvider PairingFlow = new ServiceProvider(23);
   public static final ServiceProvider ConnectionControllerProvider = new ServiceProvider(24);
   public static final ServiceProvider StateFlowProvider = new ServiceProvider(25);
   public static final ServiceProvider ConnectivityActions = new ServiceProvider(26);
   public static final ServiceProvider ConnectivityStateProvider = new ServiceProvider(27);
   public static final ServiceProvider UnitProvider = new ServiceProvider(28);
   public static final ServiceProvider TypographyProvider = new ServiceProvider(29);
   /**
    * Selects the branch in invoke and in the helpers. Any value without its own case, including
    * anything above 29, falls through to the typography default.
    */
   public final int index;

   public ServiceProvider(int index) {
      super(0);
      this.index = index;
   }

   /**
    * Serves index 25. Index 26, and any other index that reaches here, takes the default branch.
    */
   public final w1_2 stateFlow() {
      switch (this.index) {
         case 25: {
            y1_2 source = AppStateHolder.stateSource;
            // getClass() on a null store throws NullPointerException, so both branches fail fast
            // before any state is read.
            AppStateHolder.store.getClass();
            w1_2 value = (w1_2) AppStateHolder.stateValue.getValue();
            Ticket ticket = new Ticket(0, null);
            // Combines the state source, the current state value and a new ticket into one flow.
            // It then shares that flow as a state flow in the app-wide scope, with false as the
            // initial value.
            return Flow.stateIn(new NftItem(source, value, ticket, 4), AppScope.appScope, BooleanPredicate.DEFAULT, Boolean.FALSE);
         }
         default: {
            AppStateHolder.store.getClass();
            return ((ConnectivityState) AppStateHolder.actionsHolder.getValue()).actions;
         }
      }
   }

   /**
    * Index 13 builds a spec from 600 and 200 with weight argument 2. Every other index, in
    * practice 14, uses 1700 and 200 with weight argument 1.
    */
   public final SizeSpec buildLayout() {
      switch (this.index) {
         case 13:
            return SpecBuilders.weighted(SpecBuilders.sized$default(600, 200, null, 4), 2, 4);
         default:
            return SpecBuilders.weighted(SpecBuilders.sized$default(1700, 200, null, 4), 1, 4);
      }
   }

   /**
    * Index 5 returns a fixed tag. Otherwise, as for index 15, it resolves the String registered
    * under the lower-case name of CLIENT_ID, and the cast fails if the registry holds something
    * else.
    */
   public final String getClientId() {
      switch (this.index) {
         case 5:
            return "DEFAULT_TEST_TAG";
         default: {
            TypeResolver typeResolver = EagerInstances.container.typeResolver;
            TypeKey key = Qualifiers.enumToLowerName(ServiceKey.CLIENT_ID);
            return (String) ((Registry) typeResolver.registry).resolver.resolve(TypeTokens.of(String.class), key);
         }
      }
   }

   @Override
   public final Object invoke() {
      // Unit is the result shared by the no-op, callback, listener and unit indexes.
      Object result = Unit.INSTANCE;
      int index = this.index;
      switch (index) {
         case 0:
         case 6:
         case 9:
            return null;
         case 1: {
            // If TimeHolder.nanos equals Durations.INFINITE, the reading counts as unset and
            // NanosUnset is returned. Any other value, say 5000, is returned as new Nanos(5000).
            long nanos = TimeHolder.nanos;
            boolean isSet = true;
            if (nanos == Durations.INFINITE) {
               isSet = false;
            }

            if (isSet) {
               return new Nanos(nanos);
            }

            return NanosUnset.INSTANCE;
         }
         case 2:
         case 3:
         case 4:
         case 18:
         case 19:
         case 20:
         case 28:
            return result;
         case 5:
         case 15:
            return this.getClientId();
         case 7: {
            Object companion = PollingChoreographer.Companion;
            Choreographer choreographer;
            // Choreographer.getInstance() needs a thread with a Looper. Off the main thread, the
            // caller therefore blocks until a coroutine run with ChoreographerLoader returns a
            // Choreographer.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               choreographer = Choreographer.getInstance();
            } else {
               kotlinx.coroutines.scheduling.d_2 scheduler = DispatcherHolder.scheduler;
               choreographer = (Choreographer) CoroutinesKt.runBlocking(kotlinx.coroutines.internal.r_2.a, new ChoreographerLoader(null));
            }

            Intrinsics.checkNotNullExpressionValue(choreographer, "if (isMainThread()) {\n  \u2026getInstance() }\n        }");
            // The poller posts through an asynchronous handler on the main looper. start receives
            // the poller's own frame callback, and whatever start returns is this provider's
            // result.
            Handler handler = ConverterKt.createAsync(Looper.getMainLooper());
            Intrinsics.checkNotNullExpressionValue(handler, "createAsync(Looper.getMainLooper())");
            PollingChoreographer poller = new PollingChoreographer(choreographer, handler);
            return poller.start(poller.frameCallback);
         }
         case 8:
            return new DefaultStore();
         case 10:
            return new DefaultLoader();
         case 11: {
            // Locale.ROOT keeps the output independent of the device locale. Each call builds a
            // new formatter, which matters because SimpleDateFormat is not thread-safe.
            Locale locale = Locale.ROOT;
            return new SimpleDateFormat("HH:mm:ss.SSS", locale);
         }
         case 12:
            // Each call creates a new Handler bound to the main looper.
            return new Handler(Looper.getMainLooper());
         case 13:
         case 14:
            return this.buildLayout();
         case 16: {
            TypeResolver typeResolver = EagerInstances.container.typeResolver;
            MiscUtils.failCast(((Registry) typeResolver.registry).resolver.resolve(TypeTokens.of(RpcService.class), null));
            throw null;
         }
         case 17: {
            TypeResolver typeResolver = EagerInstances.container.typeResolver;
            // Resolved by type alone with a null qualifier, unlike the client id, connection
            // controller and connectivity state lookups, which pass a key.
            return (ProxyService) ((Registry) typeResolver.registry).resolver.resolve(TypeTokens.of(ProxyService.class), null);
         }
         case 21: {
            TypeResolver typeResolver = EagerInstances.container.typeResolver;
            return (FlagsService) ((Registry) typeResolver.registry).resolver.resolve(TypeTokens.of(FlagsService.class), null);
         }
         case 22: {
            kotlinx.coroutines.flow.f_2[] flows = new kotlinx.coroutines.flow.f_2[2];
            PairingEngine engine = PairingHolder.pairingEngine;
            if (engine == null) {
               // pairingEngine is set late. Reading it before assignment throws
               // UninitializedPropertyAccessException instead of returning null.
               Intrinsics.throwUninitializedPropertyAccessException("pairingEngine");
               throw null;
            }
            // The merged flow emits from both the engine's event flow and the flow held in
            // deferredEventFlow, which is read through getValue() at this point.
            flows[0] = engine.eventFlow;
            flows[1] = (kotlinx.coroutines.flow.f_2) engine.deferredEventFlow.getValue();
            return Flow.merge(flows);
         }
         case 23: {
            PairingEngine engine = PairingHolder.pairingEngine;
            if (engine == null) {
               Intrinsics.throwUninitializedPropertyAccessException("pairingEngine");
               throw null;
            }
            return engine.pairingFlow;
         }
         case 24: {
            // The connection controller is looked up under the lower-case name of
            // CONNECTION_CONTROLLER, so a registration under any other key is not found.
            TypeResolver typeResolver = EagerInstances.container.typeResolver;
            TypeKey key = Qualifiers.enumToLowerName(ServiceKey.CONNECTION_CONTROLLER);
            return (ConnectionController) ((Registry) typeResolver.registry).resolver.resolve(TypeTokens.of(ConnectionController.class), key);
         }
         case 25:
         case 26:
            // Both indexes go through stateFlow, which picks the combined state flow for 25 and
            // the connectivity actions for 26.
            return this.stateFlow();
         case 27: {
            TypeResolver typeResolver = EagerInstances.container.typeResolver;
            TypeKey key = Qualifiers.enumToLowerName(ServiceKey.CONNECTIVITY_STATE);
            return (ConnectivityState) ((Registry) typeResolver.registry).resolver.resolve(TypeTokens.of(ConnectivityState.class), key);
         }
         default: {
            Map fontWeights = AppTypefaces.fontWeights;
            // Every index not matched above, including 29, builds the app typography with
            // Durations.INFINITE as its argument.
            return AppTypefaces.createAppTypography(Durations.INFINITE);
         }
      }
   }
}
