// Stands in for the measurement library's result holder of a chained step.
package unnamed;

public final class TaskResult {
}
