// Stands in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument: an annotation argument whose value is an enum constant.
package unnamed;

public final class EnumArgument {
    public final MemberName name;
    public final Enum value;

    public EnumArgument(MemberName name, Enum value) {
        this.name = name;
        this.value = value;
    }
}
