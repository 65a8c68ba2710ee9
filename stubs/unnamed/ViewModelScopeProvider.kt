// Stand-in for androidx.lifecycle's viewModelScope extension under the name the view model calls.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ViewModelScopeProvider {
    @JvmStatic
    fun scopeOf(viewModel: BaseViewModel): CoroutineScope = viewModel.viewModelScope
}
