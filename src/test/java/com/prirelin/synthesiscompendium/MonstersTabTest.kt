/*
 * Robolectric tests of the monsters tab, using the seven monsters of the starting game. They cover
 * card contents, search by name, family chips, the set-as-parent buttons and the names shown under
 * the ja locale. Checks read the indented screen dump, so the expected strings embed newlines and
 * the exact indents that follow the node nesting.
 */
package com.prirelin.synthesiscompendium

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The monsters tab: list, search, filter chips, set as parent, and the Japanese names. */
@RunWith(RobolectricTestRunner::class)
class MonstersTabTest {
    private fun monstersTab() = AppDriver().apply { step("tap:tab_monsters") }

    /**
     * One line per monster card, found by the card tag prefix.
     */
    private val AppDriver.cards get() = screen.lines().filter { it.contains("#monster_card_") }

    @Test
    fun listShowsEachMonsterOfTheGameWithItsRecipes() {
        val app = monstersTab()
        // With no search and no chip chosen, every monster of dwm1_gbc has a card.
        assertEquals(7, app.cards.size)
        assertTrue(app.screen, app.screen.contains("KingSlime\n      A-RANK\n      SLIME FAMILY"))
        assertTrue(app.screen, app.screen.contains("Healer + Healer"))
        // A card shows its first recipes and then a count of the rest: here two recipes show and
        // one more is folded into the count.
        assertTrue(app.screen, app.screen.contains("Slime + Dracky\n      \u26a1\n      [Slime Family] + [Bird Family]\n      +1 more recipes"))
        assertTrue(app.screen, app.screen.contains("Dracky\n      E-RANK\n      BIRD FAMILY\n       #info_btn_2 [click]\n        Info\n      Breeding recipes\n      Found in the wild"))
    }

    @Test
    fun searchKeepsTheMonstersWhoseNameMatches() {
        val app = monstersTab()
        app.step("type:search_field=slime")
        // Search ignores case: slime keeps Slime and KingSlime. Lines are trimmed and deduplicated
        // because a name can appear more than once on the screen.
        assertEquals(listOf("KingSlime", "Slime"), app.screen.lines().map { it.trim() }.filter { it == "Slime" || it == "KingSlime" }.distinct().sorted())
        assertEquals(2, app.cards.size)
        // Clearing the text brings back all seven cards.
        app.step("type:search_field=")
        assertEquals(7, app.cards.size)
        app.step("type:search_field=zzz")
        assertEquals(0, app.cards.size)
    }

    @Test
    fun chipsFilterByTheMonstersValues() {
        val app = monstersTab()
        // At start ALL carries the mark and the family chips follow it, here in alphabetical
        // order. Tapping one chip narrows the list to that family.
        assertTrue(app.screen, app.screen.contains("\u2713 ALL\n     [click]\n      Beast\n     [click]\n      Bird\n     [click]\n      Dragon\n     [click]\n      Slime"))
        app.step("tap:Dragon")
        assertEquals(1, app.cards.size)
        assertTrue(app.screen, app.screen.contains("DragonKid"))
        app.step("tap:ALL")
        assertEquals(7, app.cards.size)
    }

    @Test
    fun setAsParentFillsTheSlotAndShowsTheSynthesisTab() {
        val app = monstersTab()
        // set_p2_btn_5 is the second-parent button of the card with id 5, which the assert below
        // shows is KingSlime.
        app.step("tap:set_p2_btn_5")
        assertTrue(app.screen, app.screen.lines().first { it.contains("#tab_synthesis") }.contains("[selected]"))
        assertTrue(app.screen, app.screen.contains("#parent2_box [click]\n    A-RANK\n    Clear selection [click]\n    \ud83d\udc7e\n    KingSlime"))
        app.step("tap:tab_monsters")
        app.step("tap:set_p1_btn_1")
        assertTrue(app.screen, app.screen.contains("#parent1_box [click]\n    F-RANK\n    Clear selection [click]\n    \ud83d\udc7e\n    Slime"))
    }

    @Test
    @Config(qualifiers = "ja")
    fun japaneseShowsTheDataJapaneseNames() {
        val app = monstersTab()
        assertTrue(app.screen, app.screen.contains("\u30ad\u30f3\u30b0\u30b9\u30e9\u30a4\u30e0")) // キングスライム
        assertTrue(app.screen, app.screen.contains("\u30db\u30a4\u30df\u30b9\u30e9\u30a4\u30e0 + \u30db\u30a4\u30df\u30b9\u30e9\u30a4\u30e0")) // ホイミスライム + ホイミスライム
        assertTrue(app.screen, app.screen.contains("\u30b9\u30e9\u30a4\u30e0\u7cfb")) // スライム系
    }
}
