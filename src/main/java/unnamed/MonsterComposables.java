package unnamed;

import android.content.Context;

/** A monster's portrait (its sprite when the app ships it, else its emoji), and the lazy column of the result lists. */
public final class MonsterComposables {
    private MonsterComposables() {
    }

    public static void portrait(MonsterEntity monster, ModifierChain modifier, int size, ComposerHandle composer, int changed,
            int defaults) {
        ModifierChain sized = SizeModifiers.size(modifier == null ? ModifierRoot.INSTANCE : modifier, size);
        if (monster == null) {
            SharedHelpers.spacer(composer, sized);
            return;
        }
        Context context = (Context) composer.consume(ContextSources.context);
        int spriteId = TextOps.isBlank(monster.spriteRes) ? 0
                : context.getResources().getIdentifier(monster.spriteRes, "drawable", context.getPackageName());
        if (spriteId != 0) {
            IconComposables.icon(null, monster.name, sized, 0L, composer, 0, 0);
        } else {
            TextComposables.text(monster.emoji, sized, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** LazyColumn: a node whose children are the list's items. */
    public static void lazyList(ModifierChain modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1Lambda content,
            ComposerHandle composer, int changed, int defaults) {
        LazyItems.list(modifier, content, composer);
    }
}
