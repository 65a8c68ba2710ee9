// UI stand-in: a composable body with no scope, invoked with (composer, changed flags).
package unnamed;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
