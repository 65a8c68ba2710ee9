// Stands in for the Kotlin type checker's TypeConstructorMarker: what PairEquality compares.
package unnamed;

public interface TypeMarker {
}
