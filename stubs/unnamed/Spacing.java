// UI stand-in: a composable slot ("@Composable () -> Unit") under the name the files use.
package unnamed;

public interface Spacing extends ComposableLambda {
}
