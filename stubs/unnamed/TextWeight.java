// UI stand-in: the FontWeight constants under the names RecipeDetailsContent reads.
package unnamed;

public final class TextWeight extends FontWeights {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight heavy = new TextWeight(800);

    private TextWeight(int weight) {
        super(weight);
    }
}
