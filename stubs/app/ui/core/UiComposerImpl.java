package app.ui.core;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl under a renamed spelling, and the base of all
 * the composer's Java spellings: it holds every renamed and obfuscated member the code calls, each
 * handing on to the composer's own (see README, Compose). The fields are the ones the code reads
 * or writes directly; the composer keeps the ones it reads current.
 */
public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public final androidx.compose.runtime.Applier<?> applier;
    public final androidx.compose.runtime.Applier<?> a;
    public final CompositionContext parentContext;
    /** The parent context under its obfuscated name. */
    public final CompositionContext b;
    public boolean inserting;
    public boolean L;
    public boolean reusing;
    public boolean x;
    public boolean applyingPending;
    public boolean pendingInsert;
    public boolean nodeExpected;
    /** The node-expected flag under its obfuscated name. */
    public boolean q;
    /** The compound key hash of the current group (currentCompositeKeyHash). */
    public int M;

    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
        this.applier = composition.getApplier();
        this.a = applier;
        this.parentContext = composition;
        this.b = composition;
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        inserting = getInserting();
        L = inserting;
        M = getCompoundKeyHash();
    }

    // ---- groups ----
    public final void X(int key) { startReplaceableGroup(key); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final m0.v_2 Y(int key) { startRestartGroup(key); return (m0.v_2) this; }
    public final n1_2 t() { return endRestartGroup(); }

    /** Every scope is made as n1_2, which answers to each spelling of the scope. */
    @Override
    public n1_2 endRestartGroup() { return (n1_2) super.endRestartGroup(); }
    public final void T() { startDefaults(); }
    public final void s() { endDefaults(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void setFlag(boolean isNode) { end(isNode); }

    // ---- nodes ----
    public final void a0() { startReusableNode(); }
    public final void l0() { useNode(); }
    /** start(key, objectKey, kind, data) as R8 ordered it: kind 0 a group, else a node. */
    public final void S(Object objectKey, int key, Object data, int kind) { if (kind == 0) startMovableGroup(key, objectKey); else startNode(); }
    public final void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void q() { enableReusing(); }
    public final void startNodeContext() { startReusableNode(); }
    /** Where the code starts a layout node under this name (before createNode/useNode): startReusableNode. */
    public final void validateNodeExpected() { startReusableNode(); }

    // ---- slots ----
    public final Object nextSlot() { return rememberedValue(); }
    public final Object rememberedValueWithComposerSentinelCheck() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final boolean e(Object value) { return changed(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean g(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(int value) { return changed(value); }
    public final boolean f(boolean value) { return changed(value); }
    public final boolean b(float value) { return changed(value); }
    public final boolean d(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedFunction(Object value) { return changed(value); }
    public final boolean changedInstance(Object value) { return changed(value); }

    /** SideEffect(effect) as R8 outlined it: runs effect after the composition is applied. */
    @SuppressWarnings("unchecked")
    public final void I(kotlin.jvm.functions.Function0 effect) { recordSideEffect(effect); }

    // ---- composition locals ----
    public final Object k(Object local) { return consume((CompositionLocal<?>) local); }

    // ---- ApiUtils' outlines ----
    public final void reset() { enableReusing(); }
    public final void setMode(int key) { startReplaceableGroup(key); }
}
