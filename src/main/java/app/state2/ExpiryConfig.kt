package app.state2

import app.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * The game clock. The server keeps the game's time (GET game-time); offsetMillis is how far that
 * time runs ahead of this device's clock, so game time now is Instant.now() plus the offset. The
 * clock on the screen, the countdowns and the ticket expiry sweep all read it. Until a sync
 * succeeds the offset is 0, the device's own time.
 */
class ExpiryConfig(private val apiService: ApiService) {

    @Volatile
    var offsetMillis: Long = 0L
        private set

    /** The same offset, under the name the ticket expiry sweep reads. */
    val expiryMillis: Long get() = offsetMillis

    /**
     * Asks the server for the game time and keeps its offset from this device's clock. A failed
     * request keeps the offset it had and returns false.
     */
    suspend fun sync(): Boolean {
        return try {
            val response = apiService.getGameTime()
            val dto = response.body()
            if (!response.isSuccessful || dto == null) return false
            val gameTime = runCatching { Instant.parse(dto.gameTimeIso).toEpochMilli() }
                .getOrElse { (dto.serverTimestamp * 1000).toLong() }
            offsetMillis = gameTime - System.currentTimeMillis()
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Keeps the offset in sync while the scope lives: now, then once a minute. The server answers
     * only a signed-in player, so the first sync after signing in sets the clock.
     */
    fun syncIn(scope: CoroutineScope): Job = scope.launch {
        while (true) {
            sync()
            delay(60_000)
        }
    }
}
