// UI stand-in: a composable body with a scope, invoked with (scope, composer, changed flags).
package unnamed;

public interface MeasureBlock {
    Object invoke(Object scope, Object composer, Object changed);
}
