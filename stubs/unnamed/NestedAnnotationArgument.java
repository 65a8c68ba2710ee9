// Stands in for kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument: an annotation argument whose value is a nested annotation.
package unnamed;

public final class NestedAnnotationArgument {
    public final MemberName name;
    public final java.lang.annotation.Annotation value;

    public NestedAnnotationArgument(MemberName name, java.lang.annotation.Annotation value) {
        this.name = name;
        this.value = value;
    }
}
