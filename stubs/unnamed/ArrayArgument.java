// Stands in for kotlin-reflect's ReflectJavaArrayAnnotationArgument: an annotation argument whose value is an array.
package unnamed;

public final class ArrayArgument {
    public final MemberName name;
    public final Object[] value;

    public ArrayArgument(MemberName name, Object[] value) {
        this.name = name;
        this.value = value;
    }
}
