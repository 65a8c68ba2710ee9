// UI stand-in: Compose's RecomposeScope: keeps the block that restarts a composable. The stand-in
// recomposes from the root, so the block is kept and not run on its own.
package unnamed;

public final class RecomposeScopeRef {
    public Function2Lambda updateBlock;
}
