// Stands in for Play services' OnCompleteListener: told when a task completes.
package unnamed;

public interface SupplierTask {
    void transferTaskResult(TaskResultRecord result);
}
