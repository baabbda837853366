/*
 * Bundles many unrelated one-argument callbacks into one class: the integer kind fixed at
 * construction picks which body runs, and each body casts the captured object and the argument to
 * the types it expects. invoke is the entry point; for several kinds it forwards to draw,
 * disposableEffect, handleError or defineModule, which switch on the same kind again, so kind and
 * the runtime type of captured must agree or a ClassCastException follows. The bodies cover focus
 * search, alignment-line collection, disposable effects, cleanup after errors or completion,
 * dependency-module registration and storing a client id. Instances hold only their two final
 * fields, though some bodies touch static state such as the asset holder's active-file set.
 */
package app.focus;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i0;
import androidx.compose.ui.platform.v_2;

import com.walletconnect.android.internal.common.model.AppMetaData;

import alignment.AlignmentMark;

import app.animation2.StateHolder;

import app.animation3.EnumHash;

import app.core.di.ModuleDefinitions;

import app.dispatch2.AssetQuantitiesHolder;
import app.dispatch2.FailedState;

import app.flow3.CancellableHandle;
import app.flow3.Subscription;
import app.flow3.SubscriptionOwner;

import app.media.ComposeScreens;

import app.rpc.AppScope;

import app.ui.compose2.ComposeLambda;

import app.ui.core.DisposableScope;
import app.ui.core.DisposeHandle;
import app.ui.core.EffectTarget;

import cache.DiskCache;

import canvas.PaintScope;

import channels.SearchQueryChannel;

import collections.ElementCollector;

import config.EngineConfig;

import coroutines.CoroutinesKt;
import coroutines.PendingResult;
import coroutines.PendingResultImpl;

import definitions.Definition;

import effects.DisposeAction;

import filters.TypeFilter;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeight;

import functions.Callback;

import graphics.AssetHolder;

import http.HttpCall;
import http.SocketConnection;

import httpimpl.HttpCallImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLines;
import layout.AlignmentOwner;
import layout.LayoutTreeNode;
import layout.NodeLayer;
import layout.ReadObserver;

import logs.Logger;

import metadata.MetadataSource;

import modifier.ModifierElement;
import modifier.ModifierNode;

import modules.DefinitionModule;

import nodes.AwaitingNode;

import pairing.engine.ErrorReportTask;
import pairing.engine.PairingEngine;

import providers.InstanceProvider;

import qualifiers.ScopeName;

import registry.Scopes;

import runtime.SuspendLambdaBase;
import runtime.TypeReferences;

import semantics.SemanticsActions;
import semantics.SemanticsBuilder;
import semantics.SemanticsValue;

import services.ServiceComponent;

import settings.ClientSettings;

import storage.ClientIdStore;

import externallinks.ConverterKt;

import units.ScaleInfo;

import util.ArgumentHelper;

public final class FocusCallbackFunction extends SuspendLambdaBase implements Callback {
    // Selects which of the bundled bodies invoke runs.
    public final int kind;
    // The value the selected body works on.
    public final Object captured;

    /**
     * Kind and captured object are fixed here; each caller must pair a kind with an object of the
     * type that kind's body casts to.
     */
    public FocusCallbackFunction(Object obj, int i10) {
        super(1);
        this.kind = i10;
        this.captured = obj;
    }

    /**
     * Kind 3 wraps an EffectTarget in a DisposeAction with code 7; any other kind (invoke reaches
     * this with kind 8) wraps a g1_2 with code 9.
     */
    public final DisposeHandle disposableEffect(DisposableScope scope) {
        int kind = this.kind;
        Object obj = this.captured;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                EffectTarget effectTarget = (EffectTarget) obj;
                return new DisposeAction(effectTarget, 7);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                g1_2 view = (g1_2) obj;
                return new DisposeAction(view, 9);
            }
        }
    }

    /**
     * Reached from invoke with kind 2; paints the captured holder's content into the given scope.
     */
    public final void draw(PaintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        ((AssetHolder) this.captured).content.paint(scope);
    }

    /**
     * Reached from invoke for kinds 4, 14, 16, 17, 18, 21, 22, 27 and every kind invoke does not
     * list; the default branch here therefore serves kind 1 and any out-of-range kind.
     */
    public final void handleError(Throwable th2) {
        switch (this.kind) {
            case 4: {
                AwaitingNode node = (AwaitingNode) this.captured;
                PendingResult pendingResult = node.pendingResult;
                // Cancels any pending result with the throwable, then clears the field so the node
                // no longer refers to it.
                if (pendingResult != null) {
                    ((PendingResultImpl) pendingResult).cancel(th2);
                }
                node.pendingResult = null;
                return;
            }
            case 14: {
                // Only a non-null throwable records a FailedState; a null one (normal completion)
                // skips straight to removing the file entry.
                if (th2 != null) {
                    ((AssetQuantitiesHolder) this.captured).currentState.update(new FailedState(th2));
                }
                Object lock = AssetQuantitiesHolder.activeFilesLock;
                AssetQuantitiesHolder holder = (AssetQuantitiesHolder) this.captured;
                // The static set is shared by all holders, so removal happens under its lock.
                synchronized (lock) {
                    AssetQuantitiesHolder.activeFiles.remove(holder.getFile().getAbsolutePath());
                }
                return;
            }
            case 16:
                ((kotlinx.coroutines.flow.MutableSharedFlow) ((StateHolder) this.captured).second).tryEmit(null);
                return;
            case 17:
                ((CancellableHandle) this.captured).cancel(null);
                return;
            case 18: {
                PendingResult pendingResult = (PendingResult) this.captured;
                Unit unit = Unit.INSTANCE;
                ((PendingResultImpl) pendingResult).resume(unit);
                return;
            }
            case 21:
                ((HttpCallImpl) (HttpCall) this.captured).cancel();
                return;
            case 22:
                ((SocketConnection) this.captured).close(1001, null);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(th2, "error");
                ((Logger) this.captured).error("Cannot send the responseWithSuccess, error: ".concat(ComposeScreens.stackTraceToString(th2)));
                return;
            default:
                Intrinsics.checkNotNullParameter(th2, "error");
                // The report runs as a coroutine on the application-wide scope rather than inline
                // in this callback.
                CoroutinesKt.launch$default(AppScope.appScope, null, 0, new ErrorReportTask((PairingEngine) this.captured, th2, null), 3);
                return;
        }
    }

    /**
     * Registers providers in the module, each under the root scope; kind 24 binds ClientSettings,
     * kind 25 binds AppMetaData, and any other kind (26 from invoke) binds PairingEngine,
     * EngineConfig and ServiceComponent in that order.
     */
    public final void defineModule(DefinitionModule module) {
        int kind = this.kind;
        Object obj = this.captured;
        switch (kind) {
            case 24: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ComposeLambda composeLambda = new ComposeLambda((ClientSettings) obj, 12);
                ScopeName root = Scopes.root;
                InstanceProvider provider = EnumHash.createProvider(new Definition(root, TypeReferences.of(ClientSettings.class), null, composeLambda, 1), module);
                // The provider joins the eager set only when the module is flagged eager.
                if (module.eager) {
                    module.eagerProviders.add(provider);
                }
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ComposeLambda composeLambda = new ComposeLambda((MetadataSource) obj, 13);
                ScopeName root = Scopes.root;
                InstanceProvider provider = EnumHash.createProvider(new Definition(root, TypeReferences.of(AppMetaData.class), null, composeLambda, 1), module);
                if (module.eager) {
                    module.eagerProviders.add(provider);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleDefinitions engineDefinition = ModuleDefinitions.pairingEngineDefinition;
                ScopeName root = Scopes.root;
                InstanceProvider engineProvider = EnumHash.createProvider(new Definition(root, TypeReferences.of(PairingEngine.class), null, engineDefinition, 1), module);
                HashSet eagerProviders = module.eagerProviders;
                // The eager flag is read once and applied to all three providers.
                boolean eager = module.eager;
                if (eager) {
                    eagerProviders.add(engineProvider);
                }
                ComposeLambda composeLambda = new ComposeLambda((EngineConfig) obj, 14);
                InstanceProvider configProvider = EnumHash.createProvider(new Definition(root, TypeReferences.of(EngineConfig.class), null, composeLambda, 1), module);
                if (eager) {
                    eagerProviders.add(configProvider);
                }
                ModuleDefinitions serviceDefinition = ModuleDefinitions.serviceDefinition;
                InstanceProvider serviceProvider = EnumHash.createProvider(new Definition(root, TypeReferences.of(ServiceComponent.class), null, serviceDefinition, 1), module);
                if (eager) {
                    eagerProviders.add(serviceProvider);
                }
                return;
            }
        }
    }

    /**
     * Single entry point; returns Unit for side-effect kinds, a Boolean for predicate kinds and a
     * resolved value for font kind 11.
     */
    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean matches = true;
        ModifierNode none = null;
        Object target = this.captured;
        switch (this.kind) {
            case 0: {
                FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
                Intrinsics.checkNotNullParameter(focusTargetNode, "destination");
                Boolean result;
                // A destination equal to the captured node yields FALSE without any ancestor
                // lookup.
                if (Intrinsics.areEqual(focusTargetNode, (FocusTargetNode) target)) {
                    result = Boolean.FALSE;
                } else {
                    // Nearest ancestor of the focus-target kind (mask 1024).
                    ModifierNode ancestor = ConverterKt.findAncestor(focusTargetNode, 1024);
                    // Finding no focus-target ancestor means the search reached the root, which is
                    // raised as an error.
                    if ((FocusTargetNode) (ancestor instanceof FocusTargetNode ? ancestor : none) == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = androidx.compose.ui.focus.a_2.y(focusTargetNode);
                }
                return result;
            }
            case 2:
                draw((PaintScope) obj);
                return unit;
            case 3:
                return disposableEffect((DisposableScope) obj);
            case 4:
                handleError((Throwable) obj);
                return unit;
            case 5: {
                AlignmentOwner childOwner = (AlignmentOwner) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // Unplaced children contribute no lines at all.
                if (childOwner.isPlaced()) {
                    // Dirty lines are recomputed by laying out the child before its values are
                    // read.
                    if (childOwner.getLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    HashMap values = childOwner.getLines().values;
                    AlignmentLines lines = (AlignmentLines) target;
                    // Each child line is recorded against the child's inner node as its position
                    // source.
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        AlignmentLines.addLine(lines, (AlignmentMark) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getInnerNode());
                    }
                    NodeLayer layer = childOwner.getInnerNode().parentLayer;
                    Intrinsics.checkNotNull(layer);
                    // Walk up to the owner's own layer, carrying each line's position along.
                    while (!Intrinsics.areEqual(layer, lines.owner.getInnerNode())) {
                        for (AlignmentMark mark : (Set<AlignmentMark>) lines.linesFor(layer).keySet()) {
                            AlignmentLines.addLine(lines, mark, lines.positionOf(layer, mark), layer);
                        }
                        // The chain must reach the owner's inner node before running out, or
                        // checkNotNull throws.
                        layer = layer.parentLayer;
                        Intrinsics.checkNotNull(layer);
                    }
                }
                return unit;
            }
            case 6: {
                ModifierElement element = (ModifierElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                ((ElementCollector) target).add(element);
                // Always answers TRUE after collecting the element.
                return Boolean.TRUE;
            }
            case 7: {
                a2_2 scope = (a2_2) obj;
                Intrinsics.checkNotNullParameter(scope, "it");
                i0 delegate = (i0) target;
                int[] iArr = i0.G;
                delegate.getClass();
                // Reads are observed only when n() on the argument returns true; otherwise nothing
                // is registered.
                if (scope.n()) {
                    ReadObserver snapshotObserver = delegate.d.getSnapshotObserver();
                    v_2 onChange = new v_2(1, scope, delegate);
                    snapshotObserver.observeReads(scope, delegate.F, onChange);
                }
                return unit;
            }
            case 8:
                return disposableEffect((DisposableScope) obj);
            case 9:
                Intrinsics.checkNotNullParameter(obj, "it");
                ((SearchQueryChannel) target).send(unit);
                return unit;
            case 10: {
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$fakeSemanticsNode");
                SemanticsActions.apply(builder, ((SemanticsValue) target).value);
                return unit;
            }
            case 11: {
                FontRequest request = (FontRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                FontResolver resolver = (FontResolver) target;
                int style = request.style;
                int synthesis = request.synthesis;
                Object loaderKey = request.loaderKey;
                FontWeight fontWeight = request.weight;
                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // Rebuilds the request with a null first field, keeping weight, style, synthesis
                // and loader key, and returns the resolved value; a request for weight W with some
                // family resolves exactly as the same request without that family.
                return resolver.resolve(new FontRequest(null, fontWeight, style, synthesis, loaderKey)).getValue();
            }
            case 12:
                ArgumentHelper.consume(obj);
                Intrinsics.checkNotNullParameter(null, "setting");
                throw null;
            case 13: {
                ScaleInfo scale = (ScaleInfo) obj;
                Intrinsics.checkNotNullParameter(scale, "it");
                ((LayoutTreeNode) target).applyScale(scale);
                return unit;
            }
            case 14:
                handleError((Throwable) obj);
                return unit;
            case 15: {
                Subscription subscription = (Subscription) obj;
                Intrinsics.checkNotNullParameter(subscription, "it");
                SubscriptionOwner owner = (SubscriptionOwner) target;
                // TRUE only when the subscription's owner is the very same object as the captured
                // owner.
                return subscription.owner != owner ? false : matches;
            }
            case 16:
                handleError((Throwable) obj);
                return unit;
            case 17:
                handleError((Throwable) obj);
                return unit;
            case 18:
                handleError((Throwable) obj);
                return unit;
            case 19: {
                IOException exception = (IOException) obj;
                ((DiskCache) target).hadIoError = true;
                return unit;
            }
            case 20:
                ArgumentHelper.consume(obj);
                Intrinsics.checkNotNullParameter(null, "$dstr$eventType$eventProperties$userProperties");
                throw null;
            case 21:
                handleError((Throwable) obj);
                return unit;
            case 22:
                handleError((Throwable) obj);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(obj, "it");
                // TRUE when the argument is an instance of the filter's type or a subtype.
                return ((TypeFilter) target).type.isInstance(obj);
            case 24:
                // Kinds 24, 25 and 26 all go through defineModule, which picks its branch by kind.
                defineModule((DefinitionModule) obj);
                return unit;
            case 25:
                defineModule((DefinitionModule) obj);
                return unit;
            case 26:
                defineModule((DefinitionModule) obj);
                return unit;
            case 27:
                handleError((Throwable) obj);
                return unit;
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "clientId");
                // Overwrites any earlier value under the clientId key; apply commits in memory at
                // once and writes to disk in the background.
                SharedPreferences.Editor edit = ((ClientIdStore) target).preferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                edit.putString("clientId", str);
                edit.apply();
                return unit;
            }
            // Kind 1 and any unlisted kind land here and end in handleError's error-report branch.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
