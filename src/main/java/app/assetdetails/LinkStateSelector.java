/*
 * Shared one-argument function that takes a Stat and returns its type. ItemRowContent uses it to
 * key row items, and a null item fails the check.
 */
package app.assetdetails;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lambda.SuspendLambdaBase;

public final class LinkStateSelector extends SuspendLambdaBase implements Callback {
	public static final LinkStateSelector instance = new LinkStateSelector();

	@Override
	public final Object invoke(Object item) {
		Stat stat = (Stat) item;
		Intrinsics.checkNotNull(stat, "it");
		return stat.type;
	}

	public LinkStateSelector() {
		super(1);
	}
}
