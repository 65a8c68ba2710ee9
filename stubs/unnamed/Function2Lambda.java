// UI stand-in: Kotlin's Function2 under the name the files use.
package unnamed;

public interface Function2Lambda {
    Object invoke(Object first, Object second);
}
