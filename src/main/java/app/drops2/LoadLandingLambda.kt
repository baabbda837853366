/*
 * Resolves one drop's landing state and passes it to the callback.
 */
package app.drops2

suspend fun MintPresenter.loadLandingLambda(
    dropId: String,
    updateViewState: (LandingViewState) -> Unit
) = updateViewState.invoke(
    checkWalletStatus(dropId)
)
