/*
 * Singleton that holds one shared SharedPool, built with argument 4.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();
    public static final SharedPool sharedPool = new SharedPool(4);
}
