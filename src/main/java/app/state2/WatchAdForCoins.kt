/*
 * Reports a completed advertisement by adId and applies the reward. On success the server's new
 * balance replaces coinBalance, the ad overlay is hidden, and advertClaimResult holds text such as
 * "+5 coins earned!" for coinsEarned = 5.
 */
package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WatchAdForCoins(
    private val viewModel: FlightViewModel,
    private val adId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlightViewModel, adId: Int, completion: Continuation<*>?) : this(viewModel, adId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            // Clearing advertClaimResult first keeps a message from an earlier claim from showing
            // while this one runs.
            _state.value = _state.value.copy(advertClaiming = true, advertClaimResult = null)
            when (val result = advertisementRepository.completeAd(adId)) {
                is Result2.Success -> {
                    _state.value = _state.value.copy(coinBalance = result.data.newBalance, showAdvertOverlay = false, advertClaiming = false, advertClaimResult = "+${result.data.coinsEarned} coins earned!")
                }
                is Result2.Error -> {
                    // On failure the overlay flag is left as it was and the error message is shown
                    // as the claim result.
                    _state.value = _state.value.copy(advertClaiming = false, advertClaimResult = result.message)
                }
            }
        }
    }
}
