/*
 * Fills a lazy row with one header item rendered by ItemContentComposable, then one item per
 * element of items rendered by ContentLambda. Each element is keyed through LinkStateSelector,
 * which reads Stat.type, and typed through FunctionSwitch, so items must hold Stat objects.
 */
package app.assetdetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Callback;
import functions.CallbackArg;
import java.util.List;
import lambda.SuspendLambdaBase;
import app.ui.lazy.ContentLambda;
import lazylist.LazyListScope;
import app.category.ListItemFunction;
import app.selnorel.filter.FunctionSwitch;

public final class ItemRowContent extends SuspendLambdaBase implements Callback {
	public final CallbackArg content;
	public final boolean flags;
	public final List items;
	public final int listIndex;
	public final int reverseLayout;

	public ItemRowContent(List items, boolean flags, int reverseLayout, CallbackArg content, int listIndex) {
		super(1);
		this.items = items;
		this.flags = flags;
		this.reverseLayout = reverseLayout;
		this.content = content;
		this.listIndex = listIndex;
	}

	@Override
	public Object invoke(Object scope) {
		LazyListScope listScope = (LazyListScope)scope;
		Intrinsics.checkNotNull(listScope, "$this$LazyRow");
		CallbackArg content = this.content;
		int index = this.listIndex;
		boolean flag = this.flags;
		int layout = this.reverseLayout;
		// The header item has no key or content type and comes before every listed item.
		listScope.item(null, null, android.support.v4.media.session.b_2.w(new ItemContentComposable(flag, layout, content, index), true, 1832772932));
		LinkStateSelector selector = LinkStateSelector.instance;
		FunctionSwitch contentTypes = FunctionSwitch.instance;
		List items = this.items;
		// items.size() is read once here; an empty list still yields the header item alone.
		listScope.items(items.size(), new ListItemFunction(11, items, selector), new ListItemFunction(12, items, contentTypes), android.support.v4.media.session.b_2.w(new ContentLambda(items, 5), true, -632812321));
		return Unit.INSTANCE;
	}
}
