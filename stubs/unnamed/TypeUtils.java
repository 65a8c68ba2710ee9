// Stands in for kotlin-reflect's list of the primitive classes (ReflectClassUtil), which the annotation
// reader loads before it sorts argument values by type.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeUtils {
    public static final List knownClasses = Collections.unmodifiableList(Arrays.asList(
            JvmClassMappingKt.getKotlinClass(Boolean.class), JvmClassMappingKt.getKotlinClass(Byte.class),
            JvmClassMappingKt.getKotlinClass(Character.class), JvmClassMappingKt.getKotlinClass(Double.class),
            JvmClassMappingKt.getKotlinClass(Float.class), JvmClassMappingKt.getKotlinClass(Integer.class),
            JvmClassMappingKt.getKotlinClass(Long.class), JvmClassMappingKt.getKotlinClass(Short.class)));

    private TypeUtils() {}
}
