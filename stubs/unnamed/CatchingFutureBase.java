// Stands in for Guava's AbstractCatchingFuture as the bundled files load it before they make a catching
// future (TaskFutureAdapter); nothing here sets the flags.
package unnamed;

public final class CatchingFutureBase {
    public static int flags;

    private CatchingFutureBase() {}
}
