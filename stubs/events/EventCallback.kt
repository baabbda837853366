// Stand-in: ExoPlayer's ExoMediaDrm.OnEventListener under a renamed name (see drm.DrmApi).
package events

interface EventCallback
