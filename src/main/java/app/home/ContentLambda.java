/*
 * Function object that renders a list of items with a content callback in one of two ways, chosen
 * by kind. Kind 0 hands items and content directly to k1.c_2.H. Any other kind wraps them in an
 * app.lists.RowContentLambda and passes that to ak.h_2.h. Both paths return early when the skip
 * check on the incoming changed bits succeeds.
 */
package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements sq.o_2 {

	public final int kind;
	public final List items;
	public final Function1 content;
	public final int flags;

	@Override
	public final Object O(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		// Both branches make the same call; the kind split happens inside render.
		switch (kind) {
		case 0:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		default:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		}
	}

	public final void render(m0.h_2 composer, int changed) {
		int kind = this.kind;
		int flags = this.flags;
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
			// (flags >> 9 & 0x380) | 0x40 keeps bits 16 to 18 of flags. For example, flags 0x70000
			// shifts to 0x380 and gives 0x3C0, while flags without those bits give 0x40.
			k1.c_2.H((flags >> 9 & 0x380) | 0x40, 1, composer, null, items, content);
			break;
		default:
			if ((changed & 0xb) == 2) {
				m0.v_2 impl = (m0.v_2) composer;
				if (impl.y()) {
					impl.R();
					return;
				}
			}
			// Every kind other than 0 lands here; the captured flags and the constant 4 go into
			// the row lambda together with items and content.
			app.lists.RowContentLambda col = new app.lists.RowContentLambda(flags, 4, items, content);
			ak.h_2.h(null, null, null, false, null, null, null, false, col, composer, 0, 255);
			break;
		}
	}

	public ContentLambda(int flags, int kind, List items, Function1 content) {
		super(2);
		this.kind = kind;
		this.items = items;
		this.content = content;
		this.flags = flags;
	}
}
