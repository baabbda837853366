/*
 * Decides whether an asset qualifies and returns a Flow of that result. It combines the current
 * wallet session from the stats holder, the chain and flag arguments, the SDK level in BuildInfo
 * and a toggle observed from the repository.
 */
package app.buynow;

import api.schema.Chain;

import app.featureflags.ToggleRepository;

import app.flow.DistinctPagerFlow;

import app.stats.StatsTabHolder;

import app.walletconnect.SessionApproved;

import app.build.BuildInfo;

import flags.DataStore;

import flows.FlowFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import text.StringRepeater;

import wallet.session.NamespaceMapper;

public final class DropsEligibilityChecker {
  public final DataStore dataStore;
  public final BuildInfo buildInfo;
  public final StatsTabHolder walletRepository;

  public DropsEligibilityChecker(ToggleRepository toggleRepository, BuildInfo buildInfo, StatsTabHolder statsTabHolder) {
    this.dataStore = toggleRepository;
    this.buildInfo = buildInfo;
    this.walletRepository = statsTabHolder;
  }

  /**
   * Only makerAddress is null-checked. If there is no wallet session, walletAddress stays null and
   * is still passed to the address comparisons. Example: assetId "X", chainName "GOERLI", both
   * flags TRUE, maker "A", wallet "B" and taker null give eligible = true.
   */
  public final Flow observeEligibility(String assetId, String chainName, Boolean isEligible, Boolean isSupported, String makerAddress, String takerAddress) {
    String address = null;
    Intrinsics.checkNotNullParameter(makerAddress, "makerAddress");
    SessionApproved sessionApproved = this.walletRepository.getWalletSession();
    if (sessionApproved != null) {
      address = sessionApproved.address;
    }
    String walletAddress = address;
    boolean eligible = false;
    if (assetId != null) {
      Chain chain = Chain.SOLANA;
      // Only these three exact, case-sensitive chain names pass. Any other name, or a null name,
      // leaves eligible false.
      boolean isEthereumChain = Intrinsics.areEqual(chainName, "ETHEREUM") || Intrinsics.areEqual(chainName, "RINKEBY") || Intrinsics.areEqual(chainName, "GOERLI");
      // Boolean flags must equal TRUE, so null counts as false. The wallet must not be the maker,
      // and when a taker is given the wallet must be the taker.
      if (isEthereumChain && Intrinsics.areEqual(isEligible, Boolean.TRUE) && Intrinsics.areEqual(isSupported, Boolean.TRUE) && !StringRepeater.isSameAddress(makerAddress, walletAddress) && (takerAddress == null || StringRepeater.isSameAddress(takerAddress, walletAddress))) {
        eligible = true;
      }
    }
    // The result is a constant false flow unless the asset is eligible and sdkVersion is at least
    // 29. In that case the toggle flow is wrapped in DistinctPagerFlow. The cast works because the
    // constructor stored a ToggleRepository in dataStore.
    return eligible ? this.buildInfo.sdkVersion >= 29 ? new DistinctPagerFlow(((ToggleRepository) this.dataStore).observe(NamespaceMapper.ELIGIBILITY_TOGGLE), 21) : FlowFactory.flowOf(Boolean.FALSE) : FlowFactory.flowOf(Boolean.FALSE);
  }
}
