// UI stand-in: the row, column and box measure policies under the names the files call them by
// (rowMeasurePolicy, columnMeasurePolicy, rememberBoxMeasurePolicy).
package unnamed;

/**
 * Every factory in this file ignores the composer and changed mask and builds a new policy on each
 * call, where Compose's rowMeasurePolicy and columnMeasurePolicy remember it.
 */
final class ColumnLayouts {
    static ColumnPolicy column(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

final class ColumnPolicies {
    static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

final class ColumnFlowHelper {
    static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

final class RowLayouts {
    static RowPolicy row(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

final class RowPolicies {
    static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

final class BoxPolicies {
    static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

/** The row policy SlotParentsComposable asks for under this name. */
final class BoxLayoutHelper {
    static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
