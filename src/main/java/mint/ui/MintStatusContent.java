/*
 * Emits one layout node and then fills it: a stage-start notice when state.mintStatus is
 * NotMinting, the stage description when present, and finally a block picked by the mintStatus
 * argument (primaryButton for NotMinting, showMintState for MintingNowState, nothing for anything
 * else). The constructor captures the stage model, the callbacks and a flag word. f0 reads them on
 * each call and repacks the flag word into the change bits of whichever block it calls. Every
 * keyed group opened with X inside the node is closed by r(false) before the next one starts.
 */
package mint.ui;

import androidx.compose.ui.platform.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body taking four arguments (super(4)). It shows text from state, then one block
 * chosen by the mintStatus argument, which can differ from state.mintStatus.
 */
public final class MintStatusContent extends Lambda implements sq.q_2 {
    public final CtaStageUiModel state;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    /**
     * Caller change bits. f0 shifts them so that each callback's bits land in the slot
     * primaryButton or showMintState expects.
     */
    public final int flags;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 action;

    public MintStatusContent(CtaStageUiModel stageUi, Function0 onSuccessArg, Function0 onFailureArg, int flagsArg, Function0 headerArg, Function0 footerArg, Function0 actionArg) {
        super(4);
        this.state = stageUi;
        this.onSuccess = onSuccessArg;
        this.onFailure = onFailureArg;
        this.flags = flagsArg;
        this.header = headerArg;
        this.footer = footerArg;
        this.action = actionArg;
    }

    @Override
    public final Object f0(Object sizeHolder, Object status, Object composer, Object changedFlags) {
        q.g0_2 size = (q.g0_2) sizeHolder;
        MintStatus mintStatus = (MintStatus) status;
        m0.h_2 composerImpl = (m0.h_2) composer;
        ((Number) changedFlags).intValue();
        // Both checks throw on null before any group is opened, so a null argument leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(size, "$this$ConditionalAnimatedContent");
        Intrinsics.checkNotNullParameter(mintStatus, "mintStatus");
        Function0 onSuccessArg = this.onSuccess;
        Function0 headerArg = this.header;
        Function0 footerArg = this.footer;
        Function0 actionArg = this.action;
        m0.v_2 activeComposer = (m0.v_2) composerImpl;
        // Neither this group nor the one opened next is closed by an r(false) in this method. They
        // stay open around the node's content until the k6.e_2.v call at the end.
        activeComposer.X(-483455358);
        x0.j_2 modifier = x0.j_2.s;
        p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, activeComposer);
        activeComposer.X(-1323940314);
        j2.b_2 density = (j2.b_2) activeComposer.k(androidx.compose.ui.platform.d1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) activeComposer.k(androidx.compose.ui.platform.d1_2.k);
        i2_2 platformOwner = (i2_2) activeComposer.k(androidx.compose.ui.platform.d1_2.p);
        r1.h_2.v.getClass();
        r1.a0_2 nodeFactory = r1.g_2.b;
        t0.d_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
        // The node is emitted only when the composer's a is an m0.c_2. Otherwise jd.m_2.F1 runs
        // and throw null ends the call.
        if (!(activeComposer.a instanceof m0.c_2)) {
            jd.m_2.F1();
            throw null;
        }
        activeComposer.a0();
        // While L is set the composer is inserting, so a new node comes from nodeFactory.
        // Otherwise l0 reuses the node already there.
        if (activeComposer.L) {
            activeComposer.l(nodeFactory);
        } else {
            activeComposer.l0();
        }
        activeComposer.x = false;
        // Each value is written to the node through its own setter from r1.g_2, after the node was
        // created or reused above.
        jd.m_2.h2(activeComposer, measurePolicy, r1.g_2.e);
        jd.m_2.h2(activeComposer, density, r1.g_2.d);
        jd.m_2.h2(activeComposer, layoutDirection, r1.g_2.f);
        a0.i_2.s(0, materialized, a0.i_2.r(activeComposer, platformOwner, r1.g_2.g, activeComposer), activeComposer, 2058660585);
        w.c0_2 columnScope = w.c0_2.a;
        activeComposer.X(1762894418);
        CtaStageUiModel stageUi = this.state;
        MintStatus currentStatus = stageUi.mintStatus;
        // This notice reads state.mintStatus, while the branch further down reads the mintStatus argument.
        // The two checks are independent.
        if (currentStatus instanceof NotMinting) {
            app.ui.compose3.AddressFormatter.styledText(0, 2, activeComposer, null, ((NotMinting) currentStatus).stageStartTime);
        }
        activeComposer.r(false);
        activeComposer.X(1762894586);
        app.ui.TextSource subtitle = stageUi.description;
        if (subtitle != null) {
            app.ui.compose3.AddressFormatter.styledText(0, 2, activeComposer, null, subtitle.composeText((m0.h_2) activeComposer));
        }
        activeComposer.r(false);
        boolean isNotMinting = mintStatus instanceof NotMinting;
        int flagBits = this.flags;
        if (isNotMinting) {
            activeComposer.X(1762894772);
            NotMinting notMinting = (NotMinting) mintStatus;
            // Moves flag bits 0x1c00 to 0x70 and bits 0xe000 to 0x380. For example, flags 0x2400
            // become 0x90.
            int shifted = flagBits >> 6;
            app.ui.compose3.AddressFormatter.primaryButton(notMinting, onSuccessArg, this.onFailure, activeComposer, shifted & 0x380 | shifted & 0x70);
            activeComposer.r(false);
        } else if (mintStatus instanceof MintingNowState) {
            activeComposer.X(1762895050);
            MintingNowState mintingNow = (MintingNowState) mintStatus;
            int shifted = flagBits >> 3;
            // The low three bits are set to 6 for columnScope, and bits 0x380 and 0x1c00 pass as
            // they are. Bits 0x70000 and 0x380000 drop three places, to 0xe000 and 0x70000.
            app.ui.compose3.AddressFormatter.showMintState(columnScope, mintingNow, headerArg, onSuccessArg, footerArg, actionArg, activeComposer, flagBits & 0x380 | 6 | flagBits & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            activeComposer.r(false);
        } else {
            activeComposer.X(1762895343);
            activeComposer.r(false);
        }
        k6.e_2.v(activeComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
