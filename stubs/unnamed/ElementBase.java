// Stands in for kotlin-reflect's ReflectJavaElement: the base of the Java-reflection elements that
// Kotlin reflection builds (AnnotationWrapper is one).
package unnamed;

public abstract class ElementBase {
}
