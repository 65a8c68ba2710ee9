/*
 * Each class captures the arguments of one composable call, so that the composer can replay that
 * call later. CardRecomposer and SectionRecomposer each cover two composables, and they pick one
 * by whether monsters is null. The constructor used therefore decides which call a replay makes.
 * Among the constructors that take a kind, only GroupRecomposer branches on it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

// The restart blocks of the synthesis tab's composables: each calls its composable again with the
// arguments it was given (changed | 1 forces the body to run).

final class CardRecomposer implements Function2Lambda {
    /**
     * item holds a CandidateInfo or a SynthesisEntity. A null monsters marks the first.
     */
    private final Object item;
    private final List monsters;
    private final Map translations;
    private final String gameKey;
    private final AppLanguage language;
    private final Function1Lambda onSelect;
    private final ModifierChain modifier;
    private final int changed;

    /**
     * The combination form stores no monster list, so invoke takes the combinationCard branch.
     */
    CardRecomposer(CandidateInfo record, Map translations, String gameKey, AppLanguage language, Function1Lambda onSelect,
            ModifierChain modifier, int changed) {
        this(record, null, translations, gameKey, language, onSelect, modifier, changed);
    }

    /**
     * The reformation form keeps the monster list and leaves onSelect null, since the
     * reformationCard call passes no select action.
     */
    CardRecomposer(SynthesisEntity match, List monsters, Map translations, String gameKey, AppLanguage language, ModifierChain modifier,
            int changed) {
        this(match, monsters, translations, gameKey, language, null, modifier, changed);
    }

    private CardRecomposer(Object item, List monsters, Map translations, String gameKey, AppLanguage language, Function1Lambda onSelect,
            ModifierChain modifier, int changed) {
        this.item = item;
        this.monsters = monsters;
        this.translations = translations;
        this.gameKey = gameKey;
        this.language = language;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // This test relies on the reformation constructor receiving a non-null list. If it got
        // null, the SynthesisEntity would reach the CandidateInfo cast and throw
        // ClassCastException.
        if (monsters == null) {
            ComposeUtils.combinationCard((CandidateInfo) item, translations, gameKey, language, onSelect, modifier,
                    (ComposerHandle) composer, changed | 1);
        } else {
            ComposeUtils.reformationCard((SynthesisEntity) item, monsters, translations, gameKey, language, modifier,
                    (ComposerHandle) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

final class SectionRecomposer implements Function2Lambda {
    /**
     * Holds a CombinationGroup or a ReformationGroup. A replay tells them apart by whether
     * monsters is null.
     */
    private final Object group;
    private final List monsters;
    private final Map translations;
    private final String gameKey;
    private final AppLanguage language;
    private final boolean useGrid;
    private final Function1Lambda onSelect;
    private final int changed;

    SectionRecomposer(CombinationGroup group, Map translations, String gameKey, AppLanguage language, boolean useGrid,
            Function1Lambda onSelect, int changed) {
        this(group, null, translations, gameKey, language, useGrid, onSelect, changed);
    }

    SectionRecomposer(ReformationGroup group, List monsters, Map translations, String gameKey, AppLanguage language, boolean useGrid,
            int changed) {
        this(group, monsters, translations, gameKey, language, useGrid, null, changed);
    }

    private SectionRecomposer(Object group, List monsters, Map translations, String gameKey, AppLanguage language, boolean useGrid,
            Function1Lambda onSelect, int changed) {
        this.group = group;
        this.monsters = monsters;
        this.translations = translations;
        this.gameKey = gameKey;
        this.language = language;
        // useGrid is passed unchanged to both sections, so a replay keeps the grid or list layout
        // the first call chose.
        this.useGrid = useGrid;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (monsters == null) {
            ComposeUtils.combinationSection((CombinationGroup) group, translations, gameKey, language, useGrid, onSelect,
                    (ComposerHandle) composer, changed | 1);
        } else {
            ComposeUtils.reformationSection((ReformationGroup) group, monsters, translations, gameKey, language, useGrid,
                    (ComposerHandle) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Replays matchCard with every argument as captured, including the current monster and the full
 * monster list.
 */
final class MatchCardRecomposer implements Function2Lambda {
    private final SynthesisEntity match;
    private final MonsterEntity current;
    private final List monsters;
    private final Map translations;
    private final String gameKey;
    private final AppLanguage language;
    private final Function1Lambda onSelect;
    private final ModifierChain modifier;
    private final int changed;

    MatchCardRecomposer(SynthesisEntity match, MonsterEntity current, List monsters, Map translations, String gameKey,
            AppLanguage language, Function1Lambda onSelect, ModifierChain modifier, int changed) {
        this.match = match;
        this.current = current;
        this.monsters = monsters;
        this.translations = translations;
        this.gameKey = gameKey;
        this.language = language;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.matchCard(match, current, monsters, translations, gameKey, language, onSelect, modifier, (ComposerHandle) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}

/**
 * Replays matchResult with the match, its result monster, both dialog actions and the
 * compactLayout flag exactly as captured.
 */
final class MatchResultRecomposer implements Function2Lambda {
    private final SynthesisEntity match;
    private final MonsterEntity result;
    private final Initializer onConfirm;
    private final Initializer onDismiss;
    private final boolean compactLayout;
    private final int changed;
    private final int kind;

    MatchResultRecomposer(SynthesisEntity match, MonsterEntity result, Initializer onConfirm, Initializer onDismiss,
            boolean compactLayout, int changed, int kind) {
        this.match = match;
        this.result = result;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.compactLayout = compactLayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.matchResult(match, result, onConfirm, onDismiss, compactLayout, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/**
 * Replays recipeResult with a name string that was already resolved when this block was built,
 * rather than with a monster entry.
 */
final class RecipeResultRecomposer implements Function2Lambda {
    private final SynthesisEntity match;
    private final String resultName;
    private final Initializer onConfirm;
    private final int changed;

    RecipeResultRecomposer(SynthesisEntity match, String resultName, Initializer onConfirm, int changed) {
        this.match = match;
        this.resultName = resultName;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.recipeResult(match, resultName, onConfirm, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

final class EmptyStateRecomposer implements Function2Lambda {
    private final Initializer onReset;
    private final int changed;

    /**
     * Only the reset action and the flags are needed to redraw emptyCombinationState.
     */
    EmptyStateRecomposer(Initializer onReset, int changed, int kind) {
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.emptyCombinationState(onReset, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

final class BadgeRecomposer implements Function2Lambda {
    private final int changed;
    private final String text;

    /**
     * The constructor takes changed before text, the reverse of the order badge itself uses.
     */
    BadgeRecomposer(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.badge(text, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

final class HeaderRecomposer implements Function2Lambda {
    private final int changed;

    HeaderRecomposer(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // altarHeader takes the flags before the composer, the opposite order from every other
        // call in this file.
        ComposeUtils.altarHeader(changed | 1, (ComposerHandle) composer);
        return Unit.INSTANCE;
    }
}

/** Kind 19: the restart block of textChip; kind 20: of altarScreen. */
final class GroupRecomposer implements Function2Lambda {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * first and second have no fixed type, and kind gives them their meaning. For 19 they are a
     * label String and a tap action. For any other kind they are a GameListViewModel and a
     * ModifierChain.
     */
    GroupRecomposer(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 19, not only 20, takes the altarScreen path. A wrong pairing of kind
        // and arguments therefore fails at the casts with ClassCastException.
        if (kind == 19) {
            ComposeUtils.textChip((String) first, (Initializer) second, (ComposerHandle) composer, changed | 1);
        } else {
            ComposeUtils.altarScreen((GameListViewModel) first, (ModifierChain) second, (ComposerHandle) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

final class ItemsRecomposer implements Function2Lambda {
    private final List items;
    private final boolean useGrid;
    private final ModifierChain modifier;
    private final float spacing;
    private final ComposableContent itemContent;
    private final int changed;

    /**
     * The replay hands the same itemContent block back, so each item is redrawn by the content
     * captured with it.
     */
    ItemsRecomposer(List items, boolean useGrid, ModifierChain modifier, float spacing, ComposableContent itemContent, int changed) {
        this.items = items;
        this.useGrid = useGrid;
        this.modifier = modifier;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.combinationItems(items, useGrid, modifier, spacing, itemContent, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
