// Stand-in for androidx.lifecycle.AndroidViewModel with its viewModelScope: holds the application
// and a coroutine scope on the main thread that clear() (the owner's onCleared) cancels.
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel(val application: Application) {
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun clear() {
        viewModelScope.cancel()
    }
}
