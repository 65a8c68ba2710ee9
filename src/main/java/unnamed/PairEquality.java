/*
 * Contract that decides whether two TypeMarker values are equal.
 */
package unnamed;

public interface PairEquality {
  boolean areEqual(TypeMarker first, TypeMarker second);
}
