/*
 * Robolectric tests of the main screen, read through AppDriver's text dump. In that dump a node
 * line carries #tag followed by flags such as [click] or [selected]. The tests cover the top bar
 * actions, switching between the three tabs, the game sheet with its marked current game, and back
 * closing the about sheet.
 */
package com.prirelin.synthesiscompendium

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen, the tabs, and the two sheets of the top bar. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Matches #tag only when a space or the line end follows, so a tag never matches a longer tag
     * that starts with it.
     */
    private fun String.line(tag: String) = lines().first { it.contains("#$tag ") || it.endsWith("#$tag") }

    @Test
    fun startShowsTopBarTabsAndTheSynthesisTab() {
        val screen = AppDriver().screen
        assertTrue(screen.contains("Synthesis Compendium"))
        assertTrue(screen.line("action_select_game").contains("[click]"))
        assertTrue(screen.line("action_about").contains("[click]"))
        assertTrue(screen.line("tab_synthesis").contains("[selected]"))
        assertFalse(screen.line("tab_monsters").contains("[selected]"))
        assertFalse(screen.line("tab_apps").contains("[selected]"))
        assertTrue(screen.contains("#parent1_box") && screen.contains("Synthesis Altar"))
    }

    @Test
    fun tappingATabShowsIt() {
        val app = AppDriver()
        app.step("tap:tab_monsters")
        assertTrue(app.screen.line("tab_monsters").contains("[selected]"))
        assertTrue(app.screen.contains("#monster_list") && !app.screen.contains("#parent1_box"))
        app.step("tap:tab_apps")
        assertTrue(app.screen.line("tab_apps").contains("[selected]"))
        assertTrue(app.screen.contains("#apps_list") && !app.screen.contains("#monster_list"))
        app.step("tap:tab_synthesis")
        assertTrue(app.screen.line("tab_synthesis").contains("[selected]") && app.screen.contains("#parent1_box"))
    }

    @Test
    fun choosingAGameShowsItsMonstersAndRecipes() {
        val app = AppDriver()
        app.step("tap:action_select_game")
        val games = app.screen.lines().filter { it.contains("#game_") }
        // Thirteen game entries are expected in the sheet.
        assertEquals(13, games.size)
        assertEquals(listOf("dwm1_gbc"), games.filter { it.trim().startsWith("\u2713") }.map { it.substringAfter("#game_").substringBefore(" ") })
        app.step("tap:game_dqm1_psx")
        // Picking a game closes the sheet.
        assertFalse(app.screen.contains("#sheet_select_game"))
        app.step("tap:parent1_box")
        app.step("tap:picker_list/Healer")
        // dqm1_psx has no grid: its own recipe rows show.
        assertTrue(app.screen.contains("Tonguella") && !app.screen.contains("Watabou"))
        app.step("tap:tab_monsters")
        // The monsters tab also shows dqm1_psx data, so both tabs follow the selected game.
        assertTrue(app.screen.contains("Tonguella") && !app.screen.contains("Watabou"))
    }

    @Test
    fun aboutSheetShowsItsSectionsAndBackClosesIt() {
        val app = AppDriver()
        app.step("tap:action_about")
        for (section in listOf("Developer", "Resources", "Legal", "Version")) {
            assertTrue(section, app.screen.contains("#section_$section"))
        }
        assertTrue(app.screen.contains("Version 1.0"))
        app.step("back")
        assertFalse(app.screen.contains("#sheet_about"))
    }
}
