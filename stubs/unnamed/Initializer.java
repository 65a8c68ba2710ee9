// UI stand-in: Kotlin's Function0 under the name the files use.
package unnamed;

public interface Initializer {
    Object invoke();
}
