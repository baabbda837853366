/*
 * Bundles five repository objects for the asset details screen into one immutable holder. kind
 * selects between two branches that assign the same parameters to the same fields, so the result
 * never depends on kind.
 */
package app.assetdetails;

import app.animation.TimestampFormatter;
import app.compat.DummyMediaDrm;
import app.mainscreen.MainScreenAction;
import app.session2.OperationVersion;
import app.stats.StatsTabHolder;

public final class AssetDetailsRepositories {
	public final MainScreenAction accountRepository;
	public final TimestampFormatter chartRepository;
	public final OperationVersion favoriteRepository;
	public final DummyMediaDrm orderRepository;
	public final StatsTabHolder tradeRepository;

	/**
	 * The parameter order (account, order, favorite, trade, chart) differs from the field
	 * declaration order, so positional callers must follow this signature.
	 */
	public AssetDetailsRepositories(MainScreenAction accountRepository, DummyMediaDrm orderRepository, OperationVersion favoriteRepository, StatsTabHolder tradeRepository, TimestampFormatter chartRepository, int kind) {
		// Both branches perform identical assignments. An edit to one must be mirrored in the
		// other to keep kind without effect.
		if (kind != 1) {
			this.accountRepository = accountRepository;
			this.orderRepository = orderRepository;
			this.favoriteRepository = favoriteRepository;
			this.tradeRepository = tradeRepository;
			this.chartRepository = chartRepository;
			return;
		}
		this.accountRepository = accountRepository;
		this.orderRepository = orderRepository;
		this.favoriteRepository = favoriteRepository;
		this.tradeRepository = tradeRepository;
		this.chartRepository = chartRepository;
	}
}
