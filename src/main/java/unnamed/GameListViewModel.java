package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ViewModel for the game catalog screen.
 */
public final class GameListViewModel extends BaseViewModel {

    /**
     * The first entry's id becomes the initial selection, so this list must not be empty and its
     * order decides the starting game.
     */
    public final List games;
    public final MutableStateFlowValue selectedGame;
    public final StateFlowValue selectedGameFlow;
    public final GameRepository gameRepository;
    public final StateFlowValue filteredGames;
    public final StateFlowValue loadingFlow;
    public final StateFlowValue resultsFlow;
    public final StateFlowValue sortedGamesFlow;
    public final MutableStateFlowValue searchQuery;
    public final StateFlowValue searchQueryFlow;
    public final MutableStateFlowValue platformFilter;
    public final StateFlowValue platformFilterFlow;
    public final StateFlowValue platformOptionsFlow;
    public final StateFlowValue combinedFilterFlow;
    public final StateFlowValue hasResultsFlow;
    public final SearchRepository searchRepository;
    public final SortRepository sortRepository;
    public final ResultsCache resultsCache;

    public final MutableStateFlowValue genreFilter;
    public final StateFlowValue genreFilterFlow;
    public final MutableStateFlowValue yearFilter;
    public final StateFlowValue yearFilterFlow;
    public final MutableStateFlowValue sortFilter;
    public final StateFlowValue sortFilterFlow;
    public final StateFlowValue uiStateFlow;

    public final SynchronizedLazy settingsStore;
    public final SynchronizedLazy accountStore;
    public final OrderingHelper orderingHelper;
    public final ResultsCache emptyResults;

    /**
     * Fields are assigned in dependency order. loadingFlow, platformOptionsFlow and both combiners
     * read filteredGames, and uiStateCombiner reads resultsFlow and filteredGamesSource, so each
     * must be assigned before the flows that use it.
     */
    public GameListViewModel(Application application) {
        super(application);

        settingsStore = new SynchronizedLazy(() -> SettingsRepository.getInstance(application));
        accountStore = new SynchronizedLazy(() -> AccountRepository.getInstance(application, this));

        // One sortHelper is shared by searchRepository, sortRepository, resultsCache and its
        // OrderingHelper.
        GameSortKey sortHelper = new GameSortKey(18);
        orderingHelper = new OrderingHelper(11);
        emptyResults = new ResultsCache(2);
        searchRepository = new SearchRepository(22, sortHelper);
        sortRepository = new SortRepository(12, sortHelper);
        resultsCache = new ResultsCache(sortHelper, new OrderingHelper(3, sortHelper));

        // ── Game catalog ───────────────────────────────────────
        games = Lists.of(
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
        selectedGame = MutableStateFlowFactory.create(((GameEntry) CollectionUtils.firstOf(games)).id);
        selectedGameFlow = FlowBuilder.asStateFlow(selectedGame);

        // Started once, from the constructor, in this ViewModel's scope.
        Coroutines.launch(ViewModelScopeProvider.scopeOf(this), null, new ViewModelTask(this, null, 15), 3);

        // ── Filtered games ─────────────────────────────────
        LatestFlow changedResultsFlow = FlowBuilder.flatMapLatest(selectedGame, new FilterBlock(null, this, 0));
        // Each new selectedGame value replaces the previous inner flow. Until the first emission,
        // readers see EmptyValue.INSTANCE.
        filteredGames = FlowBuilder.stateIn(changedResultsFlow, ViewModelScopeProvider.scopeOf(this),
                SharingPolicies.defaultPolicy(), EmptyValue.INSTANCE);

        // Starts as TRUE, so the screen counts as loading until selectedGame and filteredGames
        // have been combined once.
        loadingFlow = FlowBuilder.stateIn(
                new CombineFlow(selectedGame, filteredGames,
                        new FilterPredicate(3, null, 1),
                        15),
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), Boolean.TRUE);

        resultsFlow = FlowBuilder.stateIn(FlowBuilder.flatMapLatest(selectedGame, new FilterBlock(null, this, 1)),
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), EmptyValue.INSTANCE);

        LatestFlow f = FlowBuilder.flatMapLatest(selectedGame, new FilterBlock(null, this, 2));
        // Starts as null. It is kept as its own state so that both sortedGamesFlow and
        // uiStateCombiner read the same instance.
        StateFlowValue filteredGamesSource = FlowBuilder.stateIn(f, ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), null);
        DistinctFlow uq = new DistinctFlow(17, filteredGamesSource);
        // Holds a Boolean, which is FALSE before its source emits.
        sortedGamesFlow = FlowBuilder.stateIn(
                uq,
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(),
                Boolean.FALSE);

        // ── Filter state ───────────────────────────────────
        searchQuery = MutableStateFlowFactory.create("");
        searchQueryFlow = FlowBuilder.asStateFlow(searchQuery);

        // "ALL" is the starting filter, and platformOptionsFlow starts as just ["ALL"], so the
        // selected option is always among the initial options.
        platformFilter = MutableStateFlowFactory.create("ALL");
        platformFilterFlow = FlowBuilder.asStateFlow(platformFilter);

        platformOptionsFlow = FlowBuilder.stateIn(
            new OptionsFlow(11, filteredGames),
            ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), Lists.ofOne("ALL"));

        // ── Combined filter ──
        CombinedFilterBlock combinedFilterFn =
                new CombinedFilterBlock(this, null);

        // Recomputed whenever the filtered games, the search text or the platform filter changes.
        // It starts as EmptyValue.INSTANCE.
        FlowCombiner combinedFilter =
                new FlowCombiner(1, new FlowSource[]{filteredGames, searchQuery, platformFilter}, combinedFilterFn);
        combinedFilterFlow = FlowBuilder.stateIn(combinedFilter,
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), EmptyValue.INSTANCE);

        // Derived from selectedGame alone and FALSE until it emits.
        hasResultsFlow = FlowBuilder.stateIn(
                new DistinctFlow(18, selectedGame),
                ViewModelScopeProvider.scopeOf(this), SharingPolicies.defaultPolicy(), Boolean.FALSE);

        // ── Lightweight filter flows ──────
        genreFilter = MutableStateFlowFactory.create(null);
        genreFilterFlow = FlowBuilder.asStateFlow(genreFilter);

        yearFilter = MutableStateFlowFactory.create(null);
        yearFilterFlow = FlowBuilder.asStateFlow(yearFilter);

        sortFilter = MutableStateFlowFactory.create(null);
        sortFilterFlow = FlowBuilder.asStateFlow(sortFilter);

        // ── UI state ───────────────────────────────────────
        ClearBlock filterCombinerFn = new ClearBlock(4, null);

        // The three lightweight filters are merged here and enter uiStateCombiner as a single
        // source. This combiner is not turned into a state of its own.
        FlowCombiner filterCombiner = new FlowCombiner(1, new FlowSource[]{genreFilter, yearFilter, sortFilter}, filterCombinerFn);

        UiStateBlock uiStateFn =
                new UiStateBlock(this, null);

        // Any change in these five sources recomputes the UI state. Readers see Defaults.initial
        // until then.
        FlowCombiner uiStateCombiner = new FlowCombiner(2, new FlowSource[]{
                filterCombiner, resultsFlow,
                filteredGames, filteredGamesSource, selectedGame}, uiStateFn);

        uiStateFlow = FlowBuilder.stateIn(uiStateCombiner,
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
            int capacity = IterableUtils.sizeHint(entries, 10);
            ArrayList grouped = new ArrayList<>(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String result = (String) entry.getKey();
                List partners = (List) entry.getValue();
                // resultItem is the first candidate whose name matches the result under
                // TextMatch.sameText, or null when no candidate matches.
                Iterator iterator = candidates.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!TextMatch.sameText(((MonsterEntity) match).name, result));
                MonsterEntity resultItem = (MonsterEntity) match;
                List partnerList = CollectionUtils.toList(partners);
                grouped.add(new CandidateInfo(result, resultItem, partnerList));
            }
            List sortedGroups = CollectionUtils.sortedWith(grouped, new GroupComparator(8));
            // If every lookup was null or skipped, this falls back to the pair listing, just as it
            // does without a table.
            if (!sortedGroups.isEmpty()) {
                return new CombinationGroup(sortedGroups, itemFirst);
            }
        }
        Object source = viewModel.searchRepository.source;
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

    public final void clearFilters() {
        // null is the starting value of all three filters, so this restores them. The search query
        // and the platform filter are left as they are.
        genreFilter.setValue(null);
        yearFilter.setValue(null);
        sortFilter.setValue(null);
    }

    // ── Lightweight filter setters ─────────────────────
    public final void setGenreFilter(MonsterEntity item) {
        genreFilter.setValue(item);
    }

    public final void setYearFilter(MonsterEntity item) {
        yearFilter.setValue(item);
    }
}
