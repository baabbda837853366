/*
 * Flow wrapper whose method b collects the source flow through one of thirty helper variants,
 * chosen by index. Indices 0 to 5 call a0.i_2.f with selectors 24 to 29, and indices 6 to 28 call
 * k6.e_2.f with selectors 0 to 22. Every other index, including negatives, calls k6.e_2.f with
 * selector 23. Each branch passes the collector, the source and the continuation unchanged and
 * returns the suspension marker or Unit. The second constructor first converts a coroutines Flow
 * with f_2.of.
 */
package app.home;

import kotlin.Unit;

public final class SwitchingFlow implements kotlinx.coroutines.flow.f_2 {

	public final int index;
	public final kotlinx.coroutines.flow.f_2 source;

	@Override
	public final Object b(kotlinx.coroutines.flow.g_2 collector, kq.d_2 continuation) {
		Object unit = Unit.INSTANCE;
		// The helper results are compared with this marker by identity, so a suspended call hands
		// the same marker back to the caller.
		Object suspended = lq.a_2.COROUTINE_SUSPENDED;
		int index = this.index;
		kotlinx.coroutines.flow.f_2 upstream = this.source;
		switch (index) {
		case 0:
			// Index 3 takes this route with selector 27, because the selector is the index plus 24
			// for the first six cases.
			Object result = a0.i_2.f(collector, 24, upstream, continuation);
			// Any result that is not the suspension marker is replaced by Unit, so callers never
			// see a helper's own return value.
			return result == suspended ? result : unit;
		case 1:
			result = a0.i_2.f(collector, 25, upstream, continuation);
			return result == suspended ? result : unit;
		case 2:
			result = a0.i_2.f(collector, 26, upstream, continuation);
			return result == suspended ? result : unit;
		case 3:
			result = a0.i_2.f(collector, 27, upstream, continuation);
			return result == suspended ? result : unit;
		case 4:
			result = a0.i_2.f(collector, 28, upstream, continuation);
			return result == suspended ? result : unit;
		case 5:
			result = a0.i_2.f(collector, 29, upstream, continuation);
			return result == suspended ? result : unit;
		case 6:
			// From index 6 on, the selector is the index minus 6; for example, index 10 passes 4
			// and index 28 passes 22.
			result = k6.e_2.f(collector, 0, upstream, continuation);
			return result == suspended ? result : unit;
		case 7:
			result = k6.e_2.f(collector, 1, upstream, continuation);
			return result == suspended ? result : unit;
		case 8:
			result = k6.e_2.f(collector, 2, upstream, continuation);
			return result == suspended ? result : unit;
		case 9:
			result = k6.e_2.f(collector, 3, upstream, continuation);
			return result == suspended ? result : unit;
		case 10:
			result = k6.e_2.f(collector, 4, upstream, continuation);
			return result == suspended ? result : unit;
		case 11:
			result = k6.e_2.f(collector, 5, upstream, continuation);
			return result == suspended ? result : unit;
		case 12:
			result = k6.e_2.f(collector, 6, upstream, continuation);
			return result == suspended ? result : unit;
		case 13:
			result = k6.e_2.f(collector, 7, upstream, continuation);
			return result == suspended ? result : unit;
		case 14:
			result = k6.e_2.f(collector, 8, upstream, continuation);
			return result == suspended ? result : unit;
		case 15:
			result = k6.e_2.f(collector, 9, upstream, continuation);
			return result == suspended ? result : unit;
		case 16:
			result = k6.e_2.f(collector, 10, upstream, continuation);
			return result == suspended ? result : unit;
		case 17:
			result = k6.e_2.f(collector, 11, upstream, continuation);
			return result == suspended ? result : unit;
		case 18:
			result = k6.e_2.f(collector, 12, upstream, continuation);
			return result == suspended ? result : unit;
		case 19:
			result = k6.e_2.f(collector, 13, upstream, continuation);
			return result == suspended ? result : unit;
		case 20:
			result = k6.e_2.f(collector, 14, upstream, continuation);
			return result == suspended ? result : unit;
		case 21:
			result = k6.e_2.f(collector, 15, upstream, continuation);
			return result == suspended ? result : unit;
		case 22:
			result = k6.e_2.f(collector, 16, upstream, continuation);
			return result == suspended ? result : unit;
		case 23:
			result = k6.e_2.f(collector, 17, upstream, continuation);
			return result == suspended ? result : unit;
		case 24:
			result = k6.e_2.f(collector, 18, upstream, continuation);
			return result == suspended ? result : unit;
		case 25:
			result = k6.e_2.f(collector, 19, upstream, continuation);
			return result == suspended ? result : unit;
		case 26:
			result = k6.e_2.f(collector, 20, upstream, continuation);
			return result == suspended ? result : unit;
		case 27:
			result = k6.e_2.f(collector, 21, upstream, continuation);
			return result == suspended ? result : unit;
		case 28:
			result = k6.e_2.f(collector, 22, upstream, continuation);
			return result == suspended ? result : unit;
		default:
			// This is reached for index 29 and above or any negative index, and all of them share
			// selector 23.
			result = k6.e_2.f(collector, 23, upstream, continuation);
			return result == suspended ? result : unit;
		}
	}

	/**
	 * index is stored without a range check, so an out-of-range value silently falls into the
	 * default branch.
	 */
	public SwitchingFlow(kotlinx.coroutines.flow.f_2 source, int index) {
		this.index = index;
		this.source = source;
	}

	/** The same over a flow of the coroutines library. */
	public SwitchingFlow(kotlinx.coroutines.flow.Flow source, int index) {
		// The coroutines Flow is wrapped with f_2.of, and the result is stored as the source.
		this(kotlinx.coroutines.flow.f_2.of(source), index);
	}
}
