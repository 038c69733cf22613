/*
 * Runs LoadEarningsTask with refreshing set, so the same request raises and lowers isRefreshing
 * instead of isLoading.
 */
package app.state

import com.valnenex.game.ui.viewmodel.EarningsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Pull-to-refresh of the earnings: the earnings load under isRefreshing. */
class RefreshEarningsTask(private val viewModel: EarningsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is ignored.
     */
    constructor(viewModel: EarningsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = LoadEarningsTask(viewModel, refreshing = true).invoke(scope)
}
