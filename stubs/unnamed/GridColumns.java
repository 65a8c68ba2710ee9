// UI stand-in: GridCells of a lazy grid (the adaptive columns the game sheet uses).
package unnamed;

public final class GridColumns {
}
