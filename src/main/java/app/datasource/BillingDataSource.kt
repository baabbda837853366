package app.datasource

import com.google.crypto.tink.shaded.protobuf.k_2

/** Where the app was installed from: installerInfo tells the installing store's package. */
class BillingDataSource(@JvmField val installerInfo: k_2)
