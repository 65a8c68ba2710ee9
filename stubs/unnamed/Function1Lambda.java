// UI stand-in: Kotlin's Function1 under the name the files use.
package unnamed;

public interface Function1Lambda {
    Object invoke(Object value);
}
