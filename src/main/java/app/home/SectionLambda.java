/*
 * Function object that renders one section of a Loaded home state, chosen by kind. Kind 0 shows
 * loaded.categories through CategoryList, using sizes taken from the 16dp and 8dp dimension
 * resources. Kind 1 shows loaded.promotions through promotionRow. Any other kind unwraps
 * loaded.statsTable and shows it through StatsTable. Its four callbacks come from the single
 * onClick and are cached in the composer. Each kind first returns early when the skip check on the
 * changed bits succeeds.
 */
package app.home;

import io.opensea.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements sq.o_2 {

	public final int kind;
	public final Loaded loaded;
	public final Function1 onClick;
	public final int changedBits;

	@Override
	public final Object O(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		// All three branches make the same call; the kind split happens inside render.
		switch (kind) {
		case 0:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		case 1:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		default:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		}
	}

	public final void render(m0.h_2 composer, int changed) {
		int kind = this.kind;
		int changedBits = this.changedBits;
		Loaded loaded = this.loaded;
		switch (kind) {
		case 0:
			// Skip when nothing changed and the composer allows skipping
			if ((changed & 0xb) == 2) {
				m0.v_2 impl = (m0.v_2) composer;
				if (impl.y()) {
					impl.R();
					return;
				}
			}
			List categories = loaded.categories;
			// padding is built from the 16dp resource resolved by k1.c_2.S1, with 2 as the final
			// argument.
			w.v0_2 padding = lt.a0_2.f(k1.c_2.S1(R.dimen._16dp, composer), 0.0f, 2);
			// The 8dp size goes in the second float position of lt.a0_2.h1; the other floats are 0
			// and the mask is 13.
			x0.m_2 sectionModifier = lt.a0_2.h1(x0.j_2.s, 0.0f, k1.c_2.S1(R.dimen._8dp, composer), 0.0f, 0.0f, 13);
			// (changedBits >> 12 & 0x1c00) | 0x200 keeps bits 22 to 24. For example, changedBits
			// 0x1C00000 gives 0x1C00 | 0x200 = 0x1E00.
			app.media.ComposeScreens.CategoryList(sectionModifier, padding, categories, onClick, composer, (changedBits >> 12 & 0x1c00) | 0x200, 0);
			break;
		case 1:
			if ((changed & 0xb) == 2) {
				m0.v_2 impl = (m0.v_2) composer;
				if (impl.y()) {
					impl.R();
					return;
				}
			}
			// This is the same bit formula ContentLambda uses: changedBits 0x10000 shifts to 0x80,
			// which gives 0xC0.
			app.promotions.PromotionRows.promotionRow((changedBits >> 9 & 0x380) | 0x40, 1, composer, null, loaded.promotions, onClick);
			break;
		default:
			if ((changed & 0xb) == 2) {
				m0.v_2 impl = (m0.v_2) composer;
				if (impl.y()) {
					impl.R();
					return;
				}
			}
			// loaded.statsTable must be an app.wrapper.UiModelWrapper whose value is a
			// StatsTableUiModel, or one of the casts throws ClassCastException.
			StatsTableUiModel statsModel = (StatsTableUiModel) ((app.wrapper.UiModelWrapper) loaded.statsTable).value;
			Function1 onClick = this.onClick;
			m0.v_2 castComposer = (m0.v_2) composer;
			// Each callback is remembered and only rebuilt when onClick changes
			castComposer.X(1157296644);
			boolean changedOnClick = castComposer.e(onClick);
			Object slot0 = castComposer.B();
			oc.e_2 empty = hr.p_2.Y;
			Function1 cb0;
			// A new q.r0_2 is also built when the slot still holds the hr.p_2.Y marker, as on the
			// first pass; only this first callback is stored explicitly with j0.
			if (changedOnClick || slot0 == empty) {
				cb0 = new q.r0_2(29, onClick);
				castComposer.j0(cb0);
			}
			else {
				cb0 = (Function1) slot0;
			}
			castComposer.r(false);
			// The four cache blocks read composer slots one after another, so reordering or
			// removing one would shift which cached callback each later block picks up.
			castComposer.X(1157296644);
			boolean changedOnClick2 = castComposer.e(onClick);
			Object slot1 = castComposer.B();
			Function1 cb1;
			if (changedOnClick2 || slot1 == empty) {
				// The second to fourth callbacks come from q.p_2 helpers that take castComposer,
				// which are used here in place of the direct constructor and j0.
				cb1 = (Function1) q.p_2.q(0, onClick, castComposer);
			}
			else {
				cb1 = (Function1) slot1;
			}
			castComposer.r(false);
			castComposer.X(1157296644);
			boolean changedOnClick3 = castComposer.e(onClick);
			Object slot2 = castComposer.B();
			Function0 cb2;
			if (changedOnClick3 || slot2 == empty) {
				cb2 = (Function0) q.p_2.s(3, onClick, castComposer);
			}
			else {
				cb2 = (Function0) slot2;
			}
			castComposer.r(false);
			castComposer.X(1157296644);
			boolean changedOnClick4 = castComposer.e(onClick);
			Object slot3 = castComposer.B();
			Function0 cb3;
			if (changedOnClick4 || slot3 == empty) {
				cb3 = (Function0) q.p_2.s(4, onClick, castComposer);
			}
			else {
				cb3 = (Function0) slot3;
			}
			castComposer.r(false);
			// The null first argument and the trailing 0 and 1 are passed unchanged with the stats
			// model and the four cached callbacks.
			app.media.ComposeScreens.StatsTable(null, statsModel, cb0, cb1, cb2, cb3, castComposer, 0, 1);
			break;
		}
	}

	public SectionLambda(Loaded loaded, Function1 onClick, int changedBits, int kind) {
		super(2);
		this.loaded = loaded;
		this.onClick = onClick;
		this.changedBits = changedBits;
		this.kind = kind;
	}
}
