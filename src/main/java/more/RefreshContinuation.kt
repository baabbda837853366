package more

import app.drops.HomeFeature

class RefreshContinuation(private val session: HomeFeature) {
    suspend fun run() {
        // Throws ClassCastException if dropRepository is not a DropRepository.
        val repository = session.dropRepository as ui.more.DropRepository
            repository.refresh()
    }
}
