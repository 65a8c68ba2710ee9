/*
 * Builds the UI at launch in a fixed order: the view model comes first, then the database and
 * import job are read from its repository, then a compose host becomes the content view and
 * receives the composition locals and the main screen. Back presses go to the host before the
 * activity. The view model is cleared when the activity is destroyed.
 */
package com.prirelin.synthesiscompendium

import android.app.Activity
import android.os.Bundle
import com.prirelin.synthesiscompendium.data.local.SynthesisDatabase
import kotlinx.coroutines.Job
import unnamed.AppPalette
import unnamed.AppsState
import unnamed.ColorSchemeValues
import unnamed.ColorSchemes
import unnamed.ComposeHostView
import unnamed.ConfigurationLocals
import unnamed.ContextSources
import unnamed.GameListViewModel
import unnamed.LocalsMap
import unnamed.MainScreen
import unnamed.PaletteLocals
import unnamed.TypographyHolder
import unnamed.TypographyValues

/** The launcher activity: creates the view model, which opens the database and imports the bundled data, and shows the main screen. */
class MainActivity : Activity() {
    lateinit var viewModel: GameListViewModel
    lateinit var database: SynthesisDatabase
    lateinit var importJob: Job
    lateinit var host: ComposeHostView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The database and import job are read from the view model's repository, so the view model
        // must exist before those two fields are set.
        viewModel = GameListViewModel(application)
        database = viewModel.gameRepository.database
        importJob = viewModel.gameRepository.loaded
        host = ComposeHostView(this)
        setContentView(host)
        // The screens read these values back with composer.consume; for example, AppsView takes
        // the palette, the colour scheme and the context from this map.
        val locals = LocalsMap.EMPTY.plus(ContextSources.context, this).plus(ContextSources.resources, resources)
            .plus(ConfigurationLocals.localConfiguration, resources.configuration)
            .plus(PaletteLocals.localPalette, AppPalette()).plus(ColorSchemes.localColorScheme, ColorSchemeValues())
            .plus(TypographyHolder.typography, TypographyValues())
        // AppsState sends its server request from its constructor, so building it here starts the
        // apps download on every onCreate.
        host.setContent(locals, MainScreen(viewModel, AppsState(this)))
    }

    @Deprecated("Back closes an open dialog or sheet first.")
    override fun onBackPressed() {
        // host.back() returns true when it handled the press. Only a false result reaches the
        // activity's default back handling.
        if (!host.back()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The activity built the view model directly in onCreate, so the activity is the one that
        // clears it here.
        viewModel.clear()
        super.onDestroy()
    }
}
