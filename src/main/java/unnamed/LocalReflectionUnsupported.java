/*
 * Singleton reflection container for local functions, lambdas, anonymous functions, local
 * variables and type aliases. Four of its five lookups throw UnsupportedReflectionException with
 * the same message. Requests for the Java class, the constructors, or functions and fields by name
 * therefore fail at once, while a property lookup by index reports nothing found.
 */
package unnamed;

import java.util.Collection;

public final class LocalReflectionUnsupported extends ReflectionBase {
    public static final LocalReflectionUnsupported INSTANCE = new LocalReflectionUnsupported();

    @Override
    public final Class getJavaClass() {
        throw new UnsupportedReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getDeclaredConstructors() {
        throw new UnsupportedReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getFunctionsByName(MemberName name) {
        throw new UnsupportedReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final FieldDescriptor findPropertyByIndex(int index) {
        // This is the one member that does not throw: every index yields null.
        return null;
    }

    @Override
    public final Collection getFieldsByName(MemberName name) {
        throw new UnsupportedReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
