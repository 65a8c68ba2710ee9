// UI stand-in: Compose's Alignment values (two-dimensional, horizontal and vertical) and the names
// the files give them.
package unnamed;

/** Alignment: a position in a box. */
class ContentAlignment implements BoxAlignment, BoxAlignmentRef {
    final String name;

    ContentAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** Alignment.Horizontal. */
class HorizontalAlignment implements HorizontalAlign, HorizontalAlignmentRef {
    final String name;

    HorizontalAlignment(String name) {
        this.name = name;
    }
}

/** Alignment.Vertical. */
class VerticalAlignment implements VerticalAlign, VerticalAlignmentRef {
    final String name;

    VerticalAlignment(String name) {
        this.name = name;
    }
}

interface BoxAlignment {
}

interface BoxAlignmentRef {
}

interface HorizontalAlign {
}

interface HorizontalAlignmentRef {
}

interface VerticalAlign {
}

interface VerticalAlignmentRef {
}
