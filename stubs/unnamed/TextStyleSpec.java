// Stands in for the dependency that gives the style in the bundled ScreenDependencies holder (its library is
// not known from the files).
package unnamed;

public interface TextStyleSpec {
}
