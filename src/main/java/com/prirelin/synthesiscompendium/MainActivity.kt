package com.prirelin.synthesiscompendium

import android.app.Activity
import android.os.Bundle
import com.prirelin.synthesiscompendium.data.local.SynthesisDatabase
import com.prirelin.synthesiscompendium.data.local.SynthesisDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.MonsterSynthesisLoader
import unnamed.SynthesisDao_Impl

/** The launcher activity: opens the database and imports the bundled data on start. */
class MainActivity : Activity() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    lateinit var database: SynthesisDatabase
    lateinit var importJob: Job

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        database = SynthesisDatabase_Impl().open(this, "synthesis.db") as SynthesisDatabase
        val loader = MonsterSynthesisLoader(applicationContext, database.synthesisDao as SynthesisDao_Impl)
        importJob = scope.launch { loader.ensureLoaded() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
