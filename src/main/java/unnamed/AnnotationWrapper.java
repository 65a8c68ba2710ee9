/*
 * Wraps one annotation instance and turns each element value into a typed argument object by
 * reflecting over the annotation type's declared methods and invoking each one on the instance.
 * Equality and hashing go by the identity of the wrapped instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;

public final class AnnotationWrapper extends ElementBase {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }

    public final ArrayList getArguments() {
        try {
            // The annotation's KClass is converted back to its Java Class; the result order
            // follows getDeclaredMethods, which the JDK does not guarantee.
            Method[] declaredMethods = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(this.annotation)).getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // A null argument array means no arguments, which fits annotation element methods.
                Object value = method.invoke(this.annotation, null);
                value.getClass();
                MemberName name = MemberName.identifier(method.getName());
                Class valueClass = value.getClass();
                // Primitive arrays such as int[] are not Object[], so they end up as
                // LiteralArgument.
                // Pick the argument kind from the runtime type of the value
                arrayList.add(Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(name, (Enum) value)
                        : value instanceof Annotation ? new NestedAnnotationArgument(name, (Annotation) value)
                        : value instanceof Object[] ? new ArrayArgument(name, (Object[]) value)
                        : value instanceof Class ? new ClassArgument(name, (Class) value) : new LiteralArgument(name, value));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Reflection failures such as InvocationTargetException propagate unchanged, without a
            // checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by reference rather than Annotation.equals, so two distinct instances with
        // equal values are unequal; this matches the identityHashCode below.
        return (obj instanceof AnnotationWrapper) && this.annotation == ((AnnotationWrapper) obj).annotation;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        return AnnotationWrapper.class.getName() + ": " + this.annotation;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
