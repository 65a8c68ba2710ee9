package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel of the main screen: the selected game with its monsters, recipes and grid table, the
 * synthesis slots, and the monsters tab's search and family filter.
 */
public final class GameListViewModel extends BaseViewModel {

    /**
     * The first entry's id becomes the initial selection, so this list must not be empty and its
     * order decides the starting game.
     */
    public final List games;
    public final MutableStateFlow selectedGame;
    public final StateFlow selectedGameFlow;
    public final GameRepository gameRepository;
    public final StateFlow monstersFlow;
    public final StateFlow loadingFlow;
    public final StateFlow recipesFlow;
    public final StateFlow hasGridTableFlow;
    public final MutableStateFlow searchQuery;
    public final StateFlow searchQueryFlow;
    public final MutableStateFlow familyFilter;
    public final StateFlow familyFilterFlow;
    public final StateFlow familyOptionsFlow;
    public final StateFlow filteredMonstersFlow;
    public final StateFlow heartSlotsFlow;
    public final SearchRepository japaneseNameOrder;
    public final SortRepository familyOrder;
    public final ResultsCache nameThenRankOrder;

    public final MutableStateFlow firstSlot;
    public final StateFlow firstSlotFlow;
    public final MutableStateFlow secondSlot;
    public final StateFlow secondSlotFlow;
    public final MutableStateFlow thirdSlot;
    public final StateFlow thirdSlotFlow;
    public final StateFlow uiStateFlow;

    public final SynchronizedLazy settingsStore;
    public final SynchronizedLazy accountStore;
    public final OrderingHelper naturalOrder;
    public final ResultsCache keptOrder;

    /**
     * Fields are assigned in dependency order. loadingFlow, familyOptionsFlow and both combiners
     * read monstersFlow, and uiStateCombiner reads recipesFlow and gridTableFlow, so each
     * must be assigned before the flows that use it.
     */
    public GameListViewModel(Application application) {
        super(application);

        settingsStore = new SynchronizedLazy(() -> SettingsRepository.getInstance(application));
        accountStore = new SynchronizedLazy(() -> AccountRepository.getInstance(application, this));

        // One nameOrder is shared by japaneseNameOrder, familyOrder, nameThenRankOrder and its
        // OrderingHelper.
        GameSortKey nameOrder = new GameSortKey(18);
        naturalOrder = new OrderingHelper(11);
        keptOrder = new ResultsCache(2);
        japaneseNameOrder = new SearchRepository(22, nameOrder);
        familyOrder = new SortRepository(12, nameOrder);
        nameThenRankOrder = new ResultsCache(nameOrder, new OrderingHelper(3, nameOrder));

        // ── Game catalog ───────────────────────────────────────
        games = CollectionsKt.listOf(
                new GameEntry("dwm1_gbc", "DW Monsters 1", "GBC",
                        "Dragon Warrior Monsters", "ドラゴンクエストモンスターズ テリーのワンダーランド",
                        "Game Boy Color", "2000", "1998"),
                new GameEntry("dwm2_gbc", "DW Monsters 2", "GBC",
                        "Dragon Warrior Monsters 2", "ドラゴンクエストモンスターズ2 マルタのふしぎな鍵",
                        "Game Boy Color", "2001", "2001"),
                new GameEntry("dqm3_gba", "DQM Caravan Heart", "GBA",
                        "Dragon Quest Monsters: Caravan Heart",
                        "ドラゴンクエストモンスターズ キャラバンハート",
                        "Game Boy Advance", "", "2003"),
                new GameEntry("dqm1_psx", "DQM 1", "PSX",
                        "Dragon Quest Monsters 1", "テリーのワンダーランド (PS)",
                        "PlayStation", "", "2002"),
                new GameEntry("dqm2_psx", "DQM 2", "PSX",
                        "Dragon Quest Monsters 2", "マルタのふしぎな鍵 (PS)",
                        "PlayStation", "", "2002"),
                new GameEntry("dqmj_ds", "DQM Joker", "DS",
                        "Dragon Quest Monsters: Joker",
                        "ドラゴンクエストモンスターズ ジョーカー",
                        "Nintendo DS", "2007", "2006"),
                new GameEntry("dqmj2_ds", "DQM Joker 2", "DS",
                        "Dragon Quest Monsters: Joker 2",
                        "ドラゴンクエストモンスターズ ジョーカー2",
                        "Nintendo DS", "2011", "2010"),
                new GameEntry("dqmj2p_ds", "DQM Joker 2 Pro", "DS",
                        "Dragon Quest Monsters: Joker 2 Professional",
                        "ドラゴンクエストモンスターズ ジョーカー2 プロフェッショナル",
                        "Nintendo DS", "", "2011"),
                new GameEntry("dqm1_3ds", "DQM 1 (Terry's WL)", "3DS",
                        "Dragon Quest Monsters: Terry's Wonderland 3D",
                        "ドラゴンクエストモンスターズ テリーのワンダーランド3D",
                        "Nintendo 3DS", "", "2012"),
                new GameEntry("dqm2_3ds", "DQM 2 (Iru & Luca)", "3DS",
                        "Dragon Quest Monsters 2: Iru and Luca's Marvelous Mysterious Key",
                        "ドラゴンクエストモンスターズ2 イルとルカの不思議なふしぎな鍵",
                        "Nintendo 3DS", "", "2014"),
                new GameEntry("dqmj3_3ds", "DQM Joker 3", "3DS",
                        "Dragon Quest Monsters: Joker 3",
                        "ドラゴンクエストモンスターズ ジョーカー3",
                        "Nintendo 3DS", "", "2016"),
                new GameEntry("dqmj3p_3ds", "DQM Joker 3 Pro", "3DS",
                        "Dragon Quest Monsters: Joker 3 Professional",
                        "ドラゴンクエストモンスターズ ジョーカー3 プロフェッショナル",
                        "Nintendo 3DS", "", "2017"),
                new GameEntry("dqmdp_ns", "DQM The Dark Prince", "NS",
                        "Dragon Quest Monsters: The Dark Prince",
                        "ドラゴンクエストモンスターズ３ 魔族の王子とエルフの旅",
                        "Nintendo Switch", "2023", "2023")
        );

        gameRepository = new GameRepository(application);

        // ── Game selection state ───────────────────────────────
        selectedGame = StateFlowKt.MutableStateFlow(((GameEntry) CollectionsKt.first(games)).id);
        selectedGameFlow = FlowKt.asStateFlow(selectedGame);

        // Started once, from the constructor, in this ViewModel's scope.
        Coroutines.launch(ViewModelScopeProvider.scopeOf(this), null, new ViewModelTask(this, null, 15), 3);

        // ── The selected game's data ───────────────────────
        Flow latestMonsters = FlowKt.flatMapLatest(selectedGame, new FilterBlock(null, this, 0));
        // Each new selectedGame value replaces the previous inner flow. Until the first emission,
        // readers see EmptyList.INSTANCE.
        monstersFlow = FlowKt.stateIn(latestMonsters, ViewModelScopeProvider.scopeOf(this),
                SharingPolicies.defaultPolicy(), EmptyList.INSTANCE);

        // Starts as TRUE, so the screen counts as loading until selectedGame and monstersFlow
        // have been combined once.
        loadingFlow = FlowKt.stateIn(
                new CombineFlow(selectedGame, monstersFlow,
                        new FilterPredicate(3, null, 1),
                        15),
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), Boolean.TRUE);

        recipesFlow = FlowKt.stateIn(FlowKt.flatMapLatest(selectedGame, new FilterBlock(null, this, 1)),
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), EmptyList.INSTANCE);

        Flow latestGridTable = FlowKt.flatMapLatest(selectedGame, new FilterBlock(null, this, 2));
        // Starts as null. It is kept as its own state so that both hasGridTableFlow and
        // uiStateCombiner read the same instance.
        StateFlow gridTableFlow = FlowKt.stateIn(latestGridTable, ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), null);
        DistinctFlow hasGridTable = new DistinctFlow(17, gridTableFlow);
        // Holds a Boolean, which is FALSE before its source emits.
        hasGridTableFlow = FlowKt.stateIn(
                hasGridTable,
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(),
                Boolean.FALSE);

        // ── Monsters tab: search and family filter ─────────
        searchQuery = StateFlowKt.MutableStateFlow("");
        searchQueryFlow = FlowKt.asStateFlow(searchQuery);

        // "ALL" is the starting filter, and familyOptionsFlow starts as just ["ALL"], so the
        // selected option is always among the initial options.
        familyFilter = StateFlowKt.MutableStateFlow("ALL");
        familyFilterFlow = FlowKt.asStateFlow(familyFilter);

        familyOptionsFlow = FlowKt.stateIn(
            new OptionsFlow(11, monstersFlow),
            ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), CollectionsKt.listOf("ALL"));

        // ── Combined filter ──
        CombinedFilterBlock combinedFilterFn =
                new CombinedFilterBlock(this, null);

        // Recomputed whenever the monsters, the search text or the family filter changes.
        // It starts as EmptyList.INSTANCE.
        FlowCombiner combinedFilter =
                new FlowCombiner(1, new Flow[]{monstersFlow, searchQuery, familyFilter}, combinedFilterFn);
        filteredMonstersFlow = FlowKt.stateIn(combinedFilter,
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), EmptyList.INSTANCE);

        // Derived from selectedGame alone and FALSE until it emits.
        heartSlotsFlow = FlowKt.stateIn(
                new DistinctFlow(18, selectedGame),
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), Boolean.FALSE);

        // ── Synthesis slots ──────
        firstSlot = StateFlowKt.MutableStateFlow(null);
        firstSlotFlow = FlowKt.asStateFlow(firstSlot);

        secondSlot = StateFlowKt.MutableStateFlow(null);
        secondSlotFlow = FlowKt.asStateFlow(secondSlot);

        thirdSlot = StateFlowKt.MutableStateFlow(null);
        thirdSlotFlow = FlowKt.asStateFlow(thirdSlot);

        // ── UI state ───────────────────────────────────────
        ClearBlock slotCombinerFn = new ClearBlock(4, null);

        // The three slots are merged here and enter uiStateCombiner as a single
        // source. This combiner is not turned into a state of its own.
        FlowCombiner slotCombiner = new FlowCombiner(1, new Flow[]{firstSlot, secondSlot, thirdSlot}, slotCombinerFn);

        UiStateBlock uiStateFn =
                new UiStateBlock(this, null);

        // Any change in these five sources recomputes the UI state. Readers see Defaults.initial
        // until then.
        FlowCombiner uiStateCombiner = new FlowCombiner(2, new Flow[]{
                slotCombiner, recipesFlow,
                monstersFlow, gridTableFlow, selectedGame}, uiStateFn);

        uiStateFlow = FlowKt.stateIn(uiStateCombiner,
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), Defaults.initial);

    }

    // Groups the table's results for the item paired with each candidate; without a table
    // or without any such result, lists the pairs that contain the item.
    public static final PairResult buildPairResult(GameListViewModel viewModel, MonsterEntity item, boolean itemFirst,
            PairTable table, List pairs, List candidates) {
        // A null table goes straight to the pair listing below.
        if (table != null) {
            String itemName = item.name;
            // Groups stay in first-seen order until they are sorted. They are keyed by the exact
            // result text, so results that differ only in case form separate groups, even though
            // the skip test ignores case. Example: with item "A" first, lookup(A,B)="X" and
            // lookup(A,C)="X" give X → [B, C], while a result "a" is skipped.
            LinkedHashMap groups = new LinkedHashMap<>();
            for (MonsterEntity candidate : (List<MonsterEntity>) candidates) {
                String result;
                if (itemFirst) {
                    result = table.lookup(itemName, candidate.name);
                } else {
                    result = table.lookup(candidate.name, itemName);
                }
                // Results equal to the first name of the pair are skipped
                if (result != null && !result.equalsIgnoreCase(itemFirst ? itemName : candidate.name)) {
                    Object partners = groups.get(result);
                    if (partners == null) {
                        partners = new ArrayList<>();
                        groups.put(result, partners);
                    }
                    ((List) partners).add(candidate.name);
                }
            }
            Set set = groups.entrySet();
            Iterable entries = (Iterable) set;
            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList grouped = new ArrayList<>(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String result = (String) entry.getKey();
                List partners = (List) entry.getValue();
                // resultItem is the first candidate whose name matches the result under
                // StringsKt.equals ignoring case, or null when no candidate matches.
                Iterator iterator = candidates.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!StringsKt.equals(((MonsterEntity) match).name, result, true));
                MonsterEntity resultItem = (MonsterEntity) match;
                List partnerList = CollectionsKt.toList(partners);
                grouped.add(new CandidateInfo(result, resultItem, partnerList));
            }
            List sortedGroups = CollectionsKt.sortedWith(grouped, new GroupComparator(8));
            // If every lookup was null or skipped, this falls back to the pair listing, just as it
            // does without a table.
            if (!sortedGroups.isEmpty()) {
                return new CombinationGroup(sortedGroups, itemFirst);
            }
        }
        ArrayList matching = new ArrayList<>();
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SynthesisEntity pair = (SynthesisEntity) next;
            // A pair is kept if the item matches either side. Kept pairs stay in their input
            // order.
            if (!GameSortKey.matches(item, pair.firstParent) && !GameSortKey.matches(item, pair.secondParent)) {
                continue;
            }
            matching.add(next);
        }
        return new ListedPairResult(matching);
    }

    // ── Public API ─────────────────────────────────────────

    public final void clearSlots() {
        // null is the starting value of all three slots, so this restores them. The search query
        // and the family filter are left as they are.
        firstSlot.setValue(null);
        secondSlot.setValue(null);
        thirdSlot.setValue(null);
    }

    // ── Slot setters ─────────────────────
    public final void setFirstSlot(MonsterEntity item) {
        firstSlot.setValue(item);
    }

    public final void setSecondSlot(MonsterEntity item) {
        secondSlot.setValue(item);
    }
}
