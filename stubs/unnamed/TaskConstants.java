// Stands in for a class of the measurement library that is loaded before a step is chained; nothing here
// sets the flags.
package unnamed;

public final class TaskConstants {
    public static int flags;

    private TaskConstants() {}
}
