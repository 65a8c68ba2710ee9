// Stand-in for Kotlin's Function3, under the name MeasureBlockModifier uses for its measure block.
package unnamed;

public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
