// UI stand-in: IconButtonColors.
package unnamed;

/**
 * Unlike Material's IconButtonColors, this stub defines no equals or hashCode, so two instances
 * with the same colours compare unequal.
 */
public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy with the given colours; an unspecified colour keeps this one's. */
    public IconButtonColorSet copy(long container, long content, long disabledContainer, long disabledContent) {
        return new IconButtonColorSet(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color == ColorValue.unspecified ? fallback : color;
    }
}
