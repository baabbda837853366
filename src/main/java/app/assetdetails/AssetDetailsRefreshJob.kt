package app.assetdetails

/** Passes [assetId] to the asset repository's refresh call. */
class AssetDetailsRefreshJob(val model: AssetDetailsViewModel) {

  /**
   * The fetched value is discarded; refresh returns nothing.
   */
  suspend fun refresh(assetId: String) {
    model.assetRepository.fetchById(assetId)
  }
}
