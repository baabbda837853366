package checkout

/** The checkout's confirm button: while the purchase is being submitted it shows progress instead of its label. */
class CheckoutUiState(@JvmField val isSubmitting: Boolean)
