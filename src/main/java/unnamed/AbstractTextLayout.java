/*
 * Abstract text layout type that adds no members to TextLayoutBase.
 */
package unnamed;

public abstract class AbstractTextLayout extends TextLayoutBase {}
