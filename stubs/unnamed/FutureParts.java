// Stand-in for Guava AbstractFuture's internal records that its atomic helper updates: the future's
// state (value, listeners, waiters), a waiting thread, and a listener with its executor.
package unnamed;

import java.util.concurrent.Executor;

final class FutureState {
    volatile Object value;
    volatile ListenerNode listeners;
    volatile Waiter waiters;
}

final class Waiter {
    volatile Thread thread;
    volatile Waiter next;
}

final class ListenerNode {
    final Runnable task;
    final Executor executor;
    ListenerNode next;

    ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
