/*
 * Computes the offset for an animated popup from the _8dp and _32dp dimension resources, converted
 * to whole pixels through the popup scope. The INSTANCE singleton has no fields, so one instance
 * serves every call. Each call returns a new PopupOffset.
 */
package app.assetdetails;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import functions.Function3;
import geometry.ViewModelScopes;
import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;
import lambda.SuspendLambdaBase;
import popup.PopupOffset;
import popup.PopupScope;
import uikit.AddressFormatter;

public final class PopupOffsetAnimation extends SuspendLambdaBase implements Function3 {
	public static final PopupOffsetAnimation INSTANCE = new PopupOffsetAnimation();

	public PopupOffsetAnimation() {
		super(3);
	}

	@Override // functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		PopupScope popupScope = (PopupScope) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(popupScope, "$this$AnimatedPopup");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// startGroup and endGroup must stay paired around the resource reads so the composer's
		// group structure balances on every call.
		composerImpl.startGroup(178626280);
		// The (int) cast truncates toward zero, so a size of 21.75 px becomes 21.
		int horizontal = (int) popupScope.toPx(AddressFormatter.dimensionResource(R.dimen._8dp, composerImpl));
		// The second coordinate is negated, so the _32dp size is applied in the negative direction
		// while the _8dp size stays positive.
		long offset = ViewModelScopes.offsetOf(horizontal, -((int) popupScope.toPx(AddressFormatter.dimensionResource(R.dimen._32dp, composerImpl))));
		composerImpl.endGroup(false);
		return new PopupOffset(offset);
	}
}
