// Stands in for Guava's MoreExecutors.rejectionPropagatingExecutor (package-private in Guava): an executor
// that fails the given future when the delegate rejects the task. Other callers (the UI files) use further
// members of this name; they join this class.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SharedHelpers {
    private SharedHelpers() {}

    /**
     * kotlin-reflect's hasTypeParameterRecursiveBounds (R8 put it under this name too): whether a bound of
     * the type parameter contains the parameter itself (in the bound or its arguments), and is of
     * selfConstructor when one is given.
     */
    static boolean dependsOnTypeParameters(TypeParameterRef parameter, TypeConstructorRef selfConstructor,
            java.util.Set visited) {
        for (Object bound : parameter.getUpperBounds()) {
            TypeRef type = (TypeRef) bound;
            if (containsType(type, parameter.getTypeConstructor())
                    && (selfConstructor == null || type.getConstructor() == selfConstructor)) {
                return true;
            }
        }
        return false;
    }

    private static boolean containsType(TypeRef type, TypeConstructorRef constructor) {
        if (type.getConstructor() == constructor) {
            return true;
        }
        for (TypeRef argument : type.arguments) {
            if (containsType(argument, constructor)) {
                return true;
            }
        }
        return false;
    }

    public static Executor wrapExecutor(Executor executor, TaskFutureAdapter future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }
}
