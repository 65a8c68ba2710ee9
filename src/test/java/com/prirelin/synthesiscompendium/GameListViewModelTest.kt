/*
 * Robolectric tests that drive GameListViewModel directly rather than through the screen. They set
 * selectedGame and the three slot values, then poll the view model's StateFlows until the awaited
 * value shows up. The init block launches a collector on the monsters, recipes and uiState flows
 * in viewModelScope, and clear runs after each test.
 */
package com.prirelin.synthesiscompendium

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CandidateInfo
import unnamed.CombinationGroup
import unnamed.GameListViewModel
import unnamed.ListedPairResult
import unnamed.MonsterEntity
import unnamed.PairResult
import unnamed.SynthesisEntity
import unnamed.UiState

@RunWith(RobolectricTestRunner::class)
class GameListViewModelTest {
    private val vm = GameListViewModel(RuntimeEnvironment.getApplication())

    init {
        for (flow in listOf(vm.monstersFlow, vm.recipesFlow, vm.uiStateFlow)) flow.launchIn(vm.viewModelScope)
    }

    @After
    fun clear() = vm.clear()

    /** Runs the main looper until the flow's value passes the check, and returns it. */
    private fun <T> await(flow: StateFlow<Any?>, check: (T) -> Boolean): T {
        // Polls instead of suspending. Each round idles the main looper so that posted work runs,
        // then sleeps 5 ms. After ten seconds the test fails with the current value in the
        // message.
        val deadline = System.currentTimeMillis() + 10_000
        @Suppress("UNCHECKED_CAST")
        while (!check(flow.value as T)) {
            assertTrue("waiting, at ${flow.value}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        @Suppress("UNCHECKED_CAST")
        return flow.value as T
    }

    private fun monsters(game: String): List<MonsterEntity> {
        vm.selectedGame.value = game
        // The game check matters: right after a switch the flow can still hold the previous game's
        // list, so only a non-empty list of the new game ends the wait.
        return await<List<MonsterEntity>>(vm.monstersFlow) { it.isNotEmpty() && it[0].gameKey == game }
    }

    private fun monster(game: String, name: String) = monsters(game).first { it.name == name }

    /** Fills the slots with the game's monsters and waits until the synthesis tab's state passes check. */
    private fun state(game: String, vararg slots: String?, check: (UiState) -> Boolean): UiState {
        // A null name leaves that slot empty. Each named monster is looked up in its game first,
        // which also switches selectedGame to that game.
        val chosen = slots.map { name -> name?.let { monster(game, it) } }
        // getOrNull clears every slot that this call doesn't name, so a third slot left from an
        // earlier call can't change the result.
        vm.firstSlot.value = chosen.getOrNull(0)
        vm.secondSlot.value = chosen.getOrNull(1)
        vm.thirdSlot.value = chosen.getOrNull(2)
        return await(vm.uiStateFlow, check)
    }

    private fun names(result: PairResult?) = when (result) {
        is CombinationGroup -> result.entries.map { (it as CandidateInfo).let { c -> "${c.product}${c.partners}" } }
        is ListedPairResult -> result.recipes.map { (it as SynthesisEntity).let { r -> "${r.firstParent}+${r.secondParent}" } }
        else -> null
    }

    private fun expect(game: String, vararg slots: String?, kind: Int, name: String?) =
        state(game, *slots) { it.kind == kind && it.resultName == name && (name == null || it.match.gameKey == game) }

    @Test
    fun choosingAnotherGameShowsItsRows() {
        // dwm1_gbc is the game the view model starts with.
        assertEquals("dwm1_gbc", vm.selectedGame.value)
        monsters("dwm1_gbc")
        vm.selectedGame.value = "dqmj_ds"
        val rows = await<List<SynthesisEntity>>(vm.recipesFlow) { it.isNotEmpty() && it[0].gameKey == "dqmj_ds" }
        assertTrue(rows.all { it.gameKey == "dqmj_ds" })
        assertTrue(await<List<MonsterEntity>>(vm.monstersFlow) { it[0].gameKey == "dqmj_ds" }.all { it.gameKey == "dqmj_ds" })
    }

    @Test
    fun gridTableFromTheAsset() {
        val grid = vm.gameRepository.readGrid("dwm1_gbc")!!
        assertEquals("Healer", grid.lookup("Slime", "Dracky"))
        // The grid is ordered: Dracky then Slime gives Slime, while Slime then Dracky gives
        // Healer.
        assertEquals("Slime", grid.lookup("Dracky", "Slime"))
        // A monster paired with itself has no grid entry, and dqm1_psx has no grid at all, so
        // readGrid returns null.
        assertNull(grid.lookup("Slime", "Slime"))
        assertNull(vm.gameRepository.readGrid("dqm1_psx"))
    }

    @Test
    fun oneParentGroupsTheGridsResultsOrListsItsRecipes() {
        // Grid game: the table's results grouped by result, with the partners, as base or as second parent.
        val base = state("dwm1_gbc", "Slime") { names(it.pairResult) == listOf("Healer[Dracky]") }
        // Slime sits in the first slot, so its group has isBaseParent true. DragonKid below sits
        // in the second slot and gets false.
        assertTrue((base.pairResult as CombinationGroup).isBaseParent)
        assertEquals("Healer", ((base.pairResult as CombinationGroup).entries[0] as CandidateInfo).resultMonster.name)
        val second = state("dwm1_gbc", null, "DragonKid") { names(it.pairResult) == listOf("MetalKing[KingSlime]") }
        assertEquals(false, (second.pairResult as CombinationGroup).isBaseParent)
        // No grid result for MetalKing: the recipes that contain it, here through "[Slime Family]".
        state("dwm1_gbc", "MetalKing") { names(it.pairResult) == listOf("[Slime Family]+[Bird Family]") }
        // A game without a grid lists the recipes at once, by name and by family placeholder.
        val dragon = state("dqm1_psx", "DragonKid") { names(it.pairResult) == listOf("KingSlime+[Dragon Family]", "DragonKid+Dracky") }
        // No reformation row names DragonKid as first parent, so the group exists but holds no
        // entries.
        assertEquals(0, dragon.reformations.entries.size)
        // The selected check waits until the state reflects Dracky of dqm1_psx, not the DragonKid
        // state still left from the line above.
        val dracky = state("dqm1_psx", "Dracky") { it.selected?.name == "Dracky" && it.selected.gameKey == "dqm1_psx" }
        assertEquals("GoldSlime", (dracky.reformations.entries.single() as SynthesisEntity).result)
    }

    @Test
    fun resultOfTwoParents() {
        assertEquals("Healer", expect("dwm1_gbc", "Slime", "Dracky", kind = UiState.MATCH, name = "Healer").result.name)
        // Golem is a grid result that no monster of the game is named, so the kind is NAME_ONLY.
        expect("dwm1_gbc", "DragonKid", "Dracky", kind = UiState.NAME_ONLY, name = "Golem")
        // Slime with itself finds neither a grid entry nor a row, so the state is NOT_FOUND with
        // no name.
        expect("dwm1_gbc", "Slime", "Slime", kind = UiState.NOT_FOUND, name = null)
        expect("dqm1_psx", "KingSlime", "DragonKid", kind = UiState.MATCH, name = "MetalKing")
        // With no grid in dqm1_psx, Dracky then Slime matches the Slime + Dracky row with its
        // parents in reverse order.
        expect("dqm1_psx", "Dracky", "Slime", kind = UiState.MATCH, name = "Healer")
        // dqm3_gba uses the third slot, so three names make the base plus two hearts lookup run
        // instead of the pair lookup.
        expect("dqm3_gba", "Slime", "Healer", "Dracky", kind = UiState.MATCH, name = "KingSlime")
    }
}
