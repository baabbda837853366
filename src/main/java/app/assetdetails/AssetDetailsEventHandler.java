/*
 * Turns callback values from the asset details UI into AssetDetailsEvent objects and forwards each
 * one to AssetDetailsViewModel.handleEvent. One class serves several callbacks: the kind fixed at
 * construction picks the argument type that invoke expects and the event it builds. invoke always
 * returns Unit, whatever the branch.
 */
package app.assetdetails;

import android.graphics.Bitmap;
import app.analytics2.AccountClickEventData;
import app.animation.BitmapHolder;
import app.animation.CollectionClickEvent;
import app.assetcard.FavoriteClickInfo;
import functions.Callback;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.SuspendLambdaBase;

public final class AssetDetailsEventHandler extends SuspendLambdaBase implements sq.Function1 {
	/**
	 * Selects the branch in invoke: 0 favorite, 1 bitmap, 2 collection, 3 description link, 4
	 * account, 5 tab index. Any other value forwards its argument as an event unchanged.
	 */
	public final int kind;
	public final AssetDetailsViewModel model;

	public AssetDetailsEventHandler(AssetDetailsViewModel assetDetailsViewModel, int kind) {
		super(1);
		this.kind = kind;
		this.model = assetDetailsViewModel;
	}

	@Override // functions.Callback
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		AssetDetailsViewModel assetDetailsViewModel = this.model;
		switch (kind) {
			case 0:
				// The checked branches throw on a null argument, so a null never reaches the view
				// model from them.
				Intrinsics.checkNotNullParameter((FavoriteClickInfo) obj, "it");
				assetDetailsViewModel.handleEvent(new ItemFavoriteClick((FavoriteClickInfo) obj));
				return unit;
			case 1:
				Bitmap bitmap = (Bitmap) obj;
				// A null bitmap is ignored quietly here: no event is sent and Unit is still
				// returned.
				if (bitmap != null) {
					assetDetailsViewModel.handleEvent(new MediaImageLoad(new BitmapHolder(bitmap)));
				}
				return unit;
			case 2:
				Intrinsics.checkNotNullParameter((CollectionClickEvent) obj, "it");
				CollectionClickEvent collectionClickEvent = (CollectionClickEvent) obj;
				// Only slug and name are carried over. The third CollectionClick argument is
				// always null on this path.
				assetDetailsViewModel.handleEvent(new CollectionClick(collectionClickEvent.slug, collectionClickEvent.name, null));
				return unit;
			case 3:
				Intrinsics.checkNotNullParameter((String) obj, "it");
				assetDetailsViewModel.handleEvent(new DescriptionLinkClick((String) obj));
				return unit;
			case 4:
				Intrinsics.checkNotNullParameter((AccountClickEventData) obj, "it");
				assetDetailsViewModel.handleEvent(new AccountClick((AccountClickEventData) obj));
				return unit;
			case 5:
				// Any Number is unboxed to an int, so a Long of 3 yields TabClick(3). There is no
				// explicit null check; a null argument throws from intValue.
				assetDetailsViewModel.handleEvent(new TabClick(((Number) obj).intValue()));
				return unit;
			default:
				// This covers kinds such as 6 or -1. The argument must already be an
				// AssetDetailsEvent and is passed on as is.
				Intrinsics.checkNotNullParameter((AssetDetailsEvent) obj, "it");
				assetDetailsViewModel.handleEvent((AssetDetailsEvent) obj);
				return unit;
		}
	}
}
