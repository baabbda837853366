/*
 * Builds the chains screen in two nested layers chosen by slot. The default slot wraps a fresh
 * slot 0 instance with b_2.v and passes it to jd.m_2.d0. Slot 0 reads the current chains state
 * from the fragment's ChainsViewModel, runs a fixed setup sequence on the composer with a padded
 * modifier, then calls ChainsFragment.chainsContent with that state and two objects built around
 * the fragment. Both layers call R instead of drawing when the flags masked by 0xb equal 2 and y
 * reports true.
 */
package app.chains;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.storage2.QueryAdapter;
import app.dispatch2.TaskRunner;

import io.opensea.R;
import io.opensea.chains.ui.ChainsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lt.a0_2;

import app.ui.core.q2_2;
import app.ui.core.v_2;

import p1.e0_2;

public final class ChainsScreenContent extends Lambda implements sq.o_2 {
    public final int slot;
    /**
     * Shared by both layers; slot 0 reads its viewModelLazy and passes it to chainsContent and to
     * both helper objects.
     */
    public final ChainsFragment screen;

    @Override
    public final Object O(Object composer, Object changed) {
        renderContent((m0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(m0.h_2 composer, int changed) {
        switch (this.slot) {
            case 0:
                if ((changed & 0xb) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                q2_2 chainsState = (q2_2) jd.m_2.e1(((ChainsViewModel) this.screen.viewModelLazy.getValue()).getChainsState(), composer);
                x0.m_2 modifier = a0_2.f1(x0.j_2.s, 0.0F, k1.c_2.S1(R.dimen._8dp, composer), 1);
                ChainsFragment chainsFragment = this.screen;
                v_2 composerImpl = (v_2) composer;
                composerImpl.X(-483455358);
                e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composer);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 nodeFactory = r1.g_2.b;
                t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // Setup continues only when composerImpl.a is an m0.c_2; otherwise F1 is called
                // and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    jd.m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // Each h2 call pairs a value read above with a member of r1.g_2; the value read
                // from d1_2.p goes through the k6.e_2.q call instead.
                jd.m_2.h2(composer, measurePolicy, r1.g_2.e);
                jd.m_2.h2(composer, density, r1.g_2.d);
                jd.m_2.h2(composer, layoutDirection, r1.g_2.f);
                k6.e_2.t(0, materializer, k6.e_2.q(composer, viewConfiguration, r1.g_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
                // chainsContent receives the state value current at this pass, not the q2_2 holder
                // itself.
                ChainsFragment.chainsContent(chainsFragment, (ChainsState) chainsState.getValue(), new QueryAdapter(chainsFragment, 18), new TaskRunner(chainsFragment, 22), composer, 4096);
                k6.e_2.v(composerImpl, false, true, false, false);
                return;
            default:
                if ((changed & 0xb) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // A new slot 0 instance sharing this screen is built on every pass through
                    // this branch.
                    jd.m_2.d0(null, null, 0L, 0L, null, 0.0F, android.support.v4.media.session.b_2.v(composer, 1169317533, new ChainsScreenContent(this.screen, 0)), composer, 1572864, 63);
                    return;
                }
        }
    }

    public ChainsScreenContent(ChainsFragment chainsFragment, int slot) {
        // Arity 2 matches the two arguments O receives.
        super(2);
        this.slot = slot;
        this.screen = chainsFragment;
    }
}
