// Stand-in for WalletConnect's publish parameters (tag, time to live, prompt) under the name the sign
// engine's Java uses (model.IrnParams).
package jsonrpc

import foundation.Ttl

data class ResponseEnvelope(val tag: ResponseType, val ttl: Ttl, val prompt: Boolean = false)
