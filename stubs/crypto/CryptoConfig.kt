// Stand-in: ExoPlayer's CryptoConfig under a renamed name (see drm.DrmApi).
package crypto

interface CryptoConfig
