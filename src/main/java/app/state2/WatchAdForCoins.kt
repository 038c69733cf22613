package app.state2

import app.result.Result2
import com.valnenex.game.ui.viewmodel.FlightViewModel

class WatchAdForCoins(
    private val viewModel: FlightViewModel,
    private val adId: Int
) {
    suspend operator fun invoke() {
        with(viewModel) {
            // Clears the old ad message so a stale result does not show during a new watch.
            _state.value = _state.value.copy(isWatchingAd = true, adMessage = null)
            when (val result = advertisementRepository.watchAd(adId)) {
                is Result2.Success -> {
                    // Balance is replaced by the returned total, not increased by coinsEarned.
                    _state.value = _state.value.copy(balance = result.data.newBalance, showAdvertOverlay = false, isWatchingAd = false, adMessage = "+${result.data.coinsEarned} coins earned!")
                }
                is Result2.Error -> {
                    _state.value = _state.value.copy(isWatchingAd = false, adMessage = result.message)
                }
            }
        }
    }
}
