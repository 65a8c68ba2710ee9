// Stands in for kotlin-reflect's ReflectJavaClassObjectAnnotationArgument: an annotation argument whose value is a class literal.
package unnamed;

public final class ClassArgument {
    public final MemberName name;
    public final Class value;

    public ClassArgument(MemberName name, Class value) {
        this.name = name;
        this.value = value;
    }
}
