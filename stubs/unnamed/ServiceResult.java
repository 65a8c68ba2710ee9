// Stands in for the result type that the measurement library's optional supplier gives.
package unnamed;

public interface ServiceResult {
}
