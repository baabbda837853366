// Stand-in: ExoPlayer's ExoMediaDrm, its KeyRequest and ProvisionRequest, under renamed names; only
// the members the dummy DRM (app.compat.DummyMediaDrm) implements. No DRM host: nothing opens a session.
package drm

import crypto.CryptoConfig
import events.EventCallback

interface DrmApi {
  fun requiresSecureDecoder(mimeType: String?, sessionId: ByteArray?): Boolean
  fun openSession(): ByteArray
  fun closeSession(sessionId: ByteArray?)
  fun acquire()
  fun release()
  fun setOnEventListener(listener: EventCallback?)
  fun restoreKeys(sessionId: ByteArray?, keySetId: ByteArray?)
  fun queryKeyStatus(sessionId: ByteArray?): Map<*, *>
  fun provideKeyResponse(scope: ByteArray?, response: ByteArray?): ByteArray
  fun getProvisionRequest(): ProvisionRequest
  fun provideProvisionResponse(response: ByteArray?)
  fun getKeyRequest(scope: ByteArray?, schemes: List<*>?, keyType: Int, parameters: HashMap<*, *>?): KeyRequest
  fun createMediaCrypto(sessionId: ByteArray?): CryptoConfig
  val needsProvisioning: Boolean
  val supportsCryptoScheme: Boolean
  val isSecureDecryption: Boolean
  val version: Int
}

class KeyRequest

class ProvisionRequest
