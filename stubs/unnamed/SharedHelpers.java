// Stands in for static helpers that R8 put under one name: Guava's MoreExecutors.rejectionPropagatingExecutor
// (package-private in Guava: an executor that fails the given future when the delegate rejects the task), and
// the UI toolkit's Spacer and Modifier.padding.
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

    public static void spacer(ComposerHandle composer, ModifierChain modifier) {
        Nodes.emit(composer, modifier, null, null);
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }
}
