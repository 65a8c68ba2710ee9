/*
 * Robolectric tests of the synthesis tab, driven through AppDriver steps. They cover picking
 * monsters into slots, clearing, swapping and reset, and the result card for two or three parents.
 * They also cover the one-parent list, whose entries fill the other slot when tapped, as well as
 * reformations and family placeholders. Helpers open the picker or the game sheet, and slot cuts
 * one slot's lines from the screen dump so that a check looks only inside it.
 */
package com.prirelin.synthesiscompendium

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The synthesis tab: slots, picker, results, what one monster combines into, three slots and reformations. */
@RunWith(RobolectricTestRunner::class)
class SynthesisTabTest {
    private fun AppDriver.pick(slot: String, monster: String) {
        step("tap:$slot")
        // A slash names a node inside another node: here the monster's entry inside picker_list.
        step("tap:picker_list/$monster")
    }

    private fun AppDriver.game(id: String) {
        step("tap:action_select_game")
        step("tap:game_$id")
    }

    /** The lines that a slot shows, up to the next tagged node at its depth. */
    private fun AppDriver.slot(tag: String): String {
        val lines = screen.lines()
        // If the tag is missing, indexOfFirst gives -1 and the lines[start] lookup throws, so the
        // test fails there.
        val start = lines.indexOfFirst { it.contains("#$tag ") }
        // The slot's depth is the indent of its tag line, and the lines below count as its content
        // while they sit deeper. For example, a tag at indent 4 keeps the lines at indent 6 and
        // stops at the next line at indent 4 or less.
        val depth = lines[start].indexOfFirst { it != ' ' }
        return lines.drop(start + 1).takeWhile { it.indexOfFirst { c -> c != ' ' } > depth }.joinToString("\n")
    }

    @Test
    fun fillingASlotThroughThePicker() {
        val app = AppDriver()
        app.step("tap:parent1_box")
        app.step("type:picker_search=bird")
        // The picker search also matches the family, so bird keeps Dracky.
        assertTrue(app.screen, app.screen.contains("Dracky") && !app.screen.contains("picker_list\n    Slime"))
        app.step("tap:picker_list/Dracky")
        assertFalse(app.screen.contains("#picker_list"))
        assertTrue(app.screen, app.slot("parent1_box").contains("Dracky"))
        app.step("tap:parent2_box")
        // Back closes the picker without filling the slot, so slot 2 keeps its Parent 2 label.
        app.step("back")
        assertFalse(app.screen.contains("#picker_list"))
        assertTrue(app.screen, app.slot("parent2_box").contains("Parent 2"))
        app.pick("parent2_box", "Healer")
        assertTrue(app.screen, app.slot("parent2_box").contains("Healer"))
    }

    @Test
    fun clearingAndSwappingTheSlots() {
        val app = AppDriver()
        app.pick("parent1_box", "Slime")
        app.pick("parent2_box", "Dracky")
        app.step("tap:swap_parents_btn")
        assertTrue(app.screen, app.slot("parent1_box").contains("Dracky") && app.slot("parent2_box").contains("Slime"))
        // The path form taps only the clear button inside slot 2 and leaves slot 1 filled.
        app.step("tap:parent2_box/Clear selection")
        assertTrue(app.screen, app.slot("parent2_box").contains("Parent 2") && app.slot("parent1_box").contains("Dracky"))
    }

    @Test
    fun resultOfTwoParents() {
        val app = AppDriver()
        app.pick("parent1_box", "Slime")
        app.pick("parent2_box", "Dracky")
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  Healer\n  B-RANK"))
        app.pick("parent1_box", "DragonKid")
        // DragonKid with Dracky gives Golem, which names no monster of the game, so the card shows
        // the name with the classic-recipe text.
        assertTrue(app.screen, app.screen.contains("Golem") && app.screen.contains("A classic recipe"))
        app.pick("parent1_box", "MetalKing")
        app.pick("parent2_box", "MetalKing")
        // MetalKing with itself finds neither a grid entry nor a row.
        assertTrue(app.screen, app.screen.contains("No combination found"))
        app.step("tap:Reset")
        assertTrue(app.screen, app.slot("parent1_box").contains("Parent 1") && app.slot("parent2_box").contains("Parent 2"))
        // The grid of dwm1_gbc gives Dracky + Slime = Slime; the rows of dqm1_psx match either order.
        app.pick("parent1_box", "Dracky")
        app.pick("parent2_box", "Slime")
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  Slime"))
        app.game("dqm1_psx")
        app.pick("parent1_box", "Dracky")
        app.pick("parent2_box", "Slime")
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  Healer"))
    }

    @Test
    fun oneParentListsWhatItCombinesInto() {
        val app = AppDriver()
        app.pick("parent1_box", "Slime")
        assertTrue(app.screen, app.screen.contains("Possible combinations\n  As base parent"))
        // Tapping a partner in the one-parent list fills the other slot, here slot 2 because Slime
        // is in slot 1.
        app.step("tap:Dracky")
        assertTrue(app.screen, app.slot("parent2_box").contains("Dracky"))
        app.game("dqm1_psx")
        app.pick("parent1_box", "DragonKid")
        // Without a grid, the one-parent list is built from rows, and each card names the partner
        // the row requires.
        assertTrue(app.screen, app.screen.contains("Requires partner\n    KingSlime"))
        app.step("tap:KingSlime")
        assertTrue(app.screen, app.slot("parent2_box").contains("KingSlime"))
        // The card of the row Slime + Dracky, seen from Dracky, gives what it promised.
        app.step("tap:Reset")
        app.pick("parent1_box", "Dracky")
        assertTrue(app.screen, app.screen.contains("Requires partner\n    Slime"))
        app.step("tap:Slime")
        // The row is stored as Slime + Dracky, while Dracky sits in slot 1 and Slime fills slot 2.
        // The lookup still finds the row because it accepts the parents in either order.
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  Healer"))
    }

    @Test
    fun threeSlotsInCaravanHeart() {
        val app = AppDriver()
        app.game("dqm3_gba")
        // dqm3_gba shows a third slot and no swap button.
        assertTrue(app.screen, app.screen.contains("#parent3_box") && !app.screen.contains("#swap_parents_btn"))
        app.pick("parent1_box", "Slime")
        app.pick("parent2_box", "Healer")
        app.pick("parent3_box", "Dracky")
        // With all three slots filled, the lookup takes the row whose first parent is Slime and
        // whose second parent is Healer + Dracky.
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  KingSlime"))
    }

    @Test
    fun reformationsOfAMonster() {
        val app = AppDriver()
        app.game("dqm1_psx")
        app.pick("parent1_box", "Dracky")
        // Each reformation shows its result and then its parents joined by a plus sign.
        assertTrue(app.screen, app.screen.contains("Possible reformations\n  GoldSlime\n  Dracky + Slime + Healer + KingSlime"))
        app.step("tap:parent1_box/Clear selection")
        app.pick("parent1_box", "Slime")
        // No reformation row names Slime as first parent, so the empty text shows.
        assertTrue(app.screen, app.screen.contains("Possible reformations\n  No matching reformation"))
    }

    @Test
    fun familyPlaceholderMatchesAMonsterOfThatFamily() {
        val app = AppDriver()
        app.game("dqm1_psx")
        app.pick("parent1_box", "Healer")
        // [Slime Family] + [Bird Family] comes before the Healer + Dracky row, but a row that names
        // both monsters goes first; with no such row, a Slime-family and a Bird-family monster match it.
        app.step("tap:Dracky")
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  Tonguella"))
        app.pick("parent1_box", "KingSlime")
        // KingSlime replaces Healer in slot 1 while Dracky stays in slot 2, and this pair is
        // matched through the family placeholder row.
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  Healer"))
        app.pick("parent1_box", "KingSlime")
        app.pick("parent2_box", "DragonKid")
        assertTrue(app.screen, app.screen.contains("Successful match!\n  \ud83d\udc7e\n  MetalKing"))
        // MetalKing shows on exactly one line, the name on the result card.
        assertEquals(1, app.screen.lines().count { it.trim() == "MetalKing" })
    }
}
