package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's coroutine bodies; kind 15 runs the data import once (GameRepository.ensureLoaded). */
class ViewModelTask(
    private val viewModel: GameListViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> viewModel.gameRepository.ensureLoaded()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
