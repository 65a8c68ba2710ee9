// Stands in for the base class of the bundled AbstractTextLayout (its library is not known from the files).
package unnamed;

public abstract class TextLayoutBase {
}
