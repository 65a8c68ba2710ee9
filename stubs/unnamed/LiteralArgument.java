// Stands in for kotlin-reflect's ReflectJavaLiteralAnnotationArgument: an annotation argument whose value is any other value (a primitive, a string, a primitive array).
package unnamed;

public final class LiteralArgument {
    public final MemberName name;
    public final Object value;

    public LiteralArgument(MemberName name, Object value) {
        this.name = name;
        this.value = value;
    }
}
