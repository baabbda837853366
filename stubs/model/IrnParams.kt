// Stand-in for WalletConnect's publish parameters (tag, time to live, prompt).
package model

import foundation.Ttl

data class IrnParams(val tag: Tags, val ttl: Ttl, val prompt: Boolean = false)
