// UI stand-in: FontWeight and its constants.
package unnamed;

/**
 * Lacks the range check that makes Compose's FontWeight throw outside 1 to 1000.
 */
public class FontWeights {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights extraBold = new FontWeights(800);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
