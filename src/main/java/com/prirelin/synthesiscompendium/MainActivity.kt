package com.prirelin.synthesiscompendium

import android.app.Activity
import android.os.Bundle
import com.prirelin.synthesiscompendium.data.local.SynthesisDatabase
import kotlinx.coroutines.Job
import unnamed.GameListViewModel

/** The launcher activity: creates the view model, which opens the database and imports the bundled data. */
class MainActivity : Activity() {
    lateinit var viewModel: GameListViewModel
    lateinit var database: SynthesisDatabase
    lateinit var importJob: Job

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = GameListViewModel(application)
        database = viewModel.gameRepository.database
        importJob = viewModel.gameRepository.loaded
    }

    override fun onDestroy() {
        viewModel.clear()
        super.onDestroy()
    }
}
