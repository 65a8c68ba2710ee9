// Stands in for the app session that a measurement session belongs to.
package unnamed;

public interface AppSession {
}
