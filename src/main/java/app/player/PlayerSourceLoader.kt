/*
 * Builds a player for the application, resolves the URL through MediaSourceResolver, and installs
 * that one source as the player's whole list, starting at the position given in duration. The only
 * suspension is the resolver call. The rest runs on the calling thread in a fixed order: register
 * holders, rebuild the timeline, derive the state, send the holders on message 17, apply the
 * state, then call J.
 */
package app.player

import android.app.Application
import com.google.android.exoplayer2.IllegalSeekPositionException
import java.util.Collections
import o8.d2_2
import o8.f0_2
import o8.g0_2
import o8.j0
import o8.q1_2
import qa.i0

/**
 * Creates and prepares ExoPlayer from a [MediaSourceResolver].
 *
 * Builder → MediaSource → set the source at the start position → prepare
 */
internal class PlayerSourceLoader(
    private val application: Application,
    private val sourceResolver: MediaSourceResolver
) {
    suspend fun prepareMedia(url: String, duration: Long): g0_2 {

        val builder = o8.t_2(application)
        eb.a_2.D(!builder.t)
        builder.t = true
        val playerInstance = g0_2(builder)

        val mediaSource = sourceResolver.resolveMediaSource(url)
        playerInstance.Y()
        // Replace the playlist with the resolved source, starting at [duration] ms
        val mediaSources = Collections.singletonList(mediaSource)
        playerInstance.Y()
        playerInstance.z()
        playerInstance.v()
        playerInstance.G++
        val snapshots = playerInstance.o
        // Existing entries are passed by count to L before the new holder is inserted at index 0.
        if (!snapshots.isEmpty()) {
            playerInstance.L(snapshots.size)
        }
        val holders: MutableList<q1_2> = ArrayList<q1_2>()
        for (index in 0 until mediaSources.size) {
            val source = mediaSources[index]
            val mediaSourceHolder = q1_2(source, playerInstance.p)
            holders.add(mediaSourceHolder)
            snapshots.add(index, f0_2(mediaSourceHolder.a.Y, mediaSourceHolder.b))
        }
        playerInstance.L = playerInstance.L.a(holders.size)
        val timeline = d2_2(snapshots, playerInstance.L)
        val isEmpty = timeline.p()
        val windowCount = timeline.N
        // The start position cannot be placed in a timeline that is not empty by p() yet has no
        // windows, so this throws.
        if (!isEmpty && windowCount <= 0) {
            throw IllegalSeekPositionException(com.google.android.exoplayer2.Timeline.EMPTY, 0, duration)
        }
        val maskedInfo = playerInstance.G(
            playerInstance.h0,
            timeline,
            playerInstance.H(timeline, 0, duration)
        )
        var state = maskedInfo.e
        // Example: e = 3 with one window becomes 2, while e = 1 is kept unchanged.
        if (state != 1) {
            state = if (!timeline.p() && windowCount > 0) 2 else 4
        }
        val newPlayerState = maskedInfo.f(state)
        val positionUs = i0.L(duration)
        val shuffleOrder = playerInstance.L
        playerInstance.k.R.a(17, j0(holders, shuffleOrder, 0, positionUs)).a()
        playerInstance.W(
            newPlayerState, 0, 1, false,
            !playerInstance.h0.b.a.equals(newPlayerState.b.a) && !playerInstance.h0.a.p(),
            4, playerInstance.w(newPlayerState), -1, false
        )
        playerInstance.J()
        return playerInstance
    }
}
