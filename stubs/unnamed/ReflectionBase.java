// Stands in for kotlin-reflect's KDeclarationContainerImpl: a container of declarations that Kotlin
// reflection looks members up in (LocalReflectionUnsupported is the one for local declarations).
package unnamed;

import java.util.Collection;

public abstract class ReflectionBase {
    public abstract Class getJavaClass();

    public abstract Collection getDeclaredConstructors();

    public abstract Collection getFunctionsByName(MemberName name);

    public abstract FieldDescriptor findPropertyByIndex(int index);

    public abstract Collection getFieldsByName(MemberName name);
}
