package unnamed

import android.content.Context
import com.prirelin.synthesiscompendium.R
import com.prirelin.synthesiscompendium.data.remote.interfaces.RetrofitInterface
import com.prirelin.synthesiscompendium.domain.model.AppVersion
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The apps tab's state: the maker's other apps, loaded once from the app-version server (its base URL is
 * the app_version_base_url resource) off the main thread. Only entries with showApp set and another
 * application id than this app's own are kept; a failed request leaves the list empty.
 */
class AppsState(context: Context) {
    private val appsFlow = MutableStateFlow<List<AppVersion>>(emptyList())

    /** The entries to show, in the server's order; empty until loaded. */
    val apps: StateFlow<List<AppVersion>> = appsFlow.asStateFlow()

    init {
        val baseUrl = context.getString(R.string.app_version_base_url)
        val ownId = context.packageName
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build()
            .create(RetrofitInterface::class.java)
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                val response = api.loadAppVersion().execute()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    appsFlow.value = body.filter { it.showApp && it.applicationId != ownId }
                }
            } catch (e: Exception) {
                // No server: the list stays empty.
            }
        }
    }
}
