package gp

/** The address check of the login-by-address dialog: 40 hex digits, once a 0x prefix is gone. */
class AddressValidator : AddressValidation {
    companion object {
        @JvmField
        val addressPattern = Regex("[0-9a-fA-F]{40}")
    }
}
