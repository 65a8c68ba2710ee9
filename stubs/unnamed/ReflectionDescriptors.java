// Stand-in for kotlin-reflect's descriptor model as the bundled DescriptorSubstitutor and annotation
// lookup use it: fully qualified names and class ids, module capabilities, types (a constructor with
// arguments, maybe nullable), type parameters and their copies, type substitutions and the
// substitutor that applies them. Names are MemberName (kotlin-reflect's Name).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** FqName. */
final class QualifiedName {
    final String asString;

    QualifiedName(String asString) {
        this.asString = asString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && asString.equals(((QualifiedName) other).asString);
    }

    @Override
    public int hashCode() {
        return asString.hashCode();
    }

    @Override
    public String toString() {
        return asString;
    }
}

/** ClassId: a class's package and its name within the package (nested names joined by dots). */
final class ClassIds {
    final String packageName;
    final String relativeName;

    ClassIds(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** The class id of a Java class (getClassId). */
    static ClassIds classIdOf(Class cls) {
        String name = cls.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        return new ClassIds(packageName, name.substring(dot + 1).replace('$', '.'));
    }

    QualifiedName asSingleFqName() {
        return new QualifiedName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    @Override
    public String toString() {
        return packageName.replace('.', '/') + "/" + relativeName;
    }
}

/** ModuleCapability: a named key of a module's capabilities. */
final class ModuleCapabilityKey {
    final int kind;
    final String name;

    ModuleCapabilityKey(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** DeclarationDescriptor. */
interface DeclarationRef {
}

/** ClassifierDescriptor: a class or a type parameter. */
interface ClassifierRef extends DeclarationRef {
    MemberName getName();
}

/** TypeConstructor: what a type is made from (its classifier). */
final class TypeConstructorRef {
    final ClassifierRef classifier;

    TypeConstructorRef(ClassifierRef classifier) {
        this.classifier = classifier;
    }

    ClassifierRef getDeclarationDescriptor() {
        return classifier;
    }
}

/** KotlinType: a constructor, its arguments, and whether it is nullable. */
final class TypeRef {
    final TypeConstructorRef constructor;
    final List<TypeRef> arguments;
    final boolean nullable;

    TypeRef(TypeConstructorRef constructor, List<TypeRef> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    TypeConstructorRef getConstructor() {
        return constructor;
    }
}

/** TypeProjectionImpl: a type in a substitution. */
final class TypeProjectionRef {
    final int kind;
    final TypeRef type;

    TypeProjectionRef(int kind, TypeRef type) {
        this.kind = kind;
        this.type = type;
    }
}

/** TypeParameterDescriptor. */
interface TypeParameterRef extends ClassifierRef {
    List getAnnotations();

    boolean isReified();

    Object getVariance();

    Object getSource();

    TypeConstructorRef getTypeConstructor();

    List getUpperBounds();
}

/** AbstractTypeParameterDescriptor: a type parameter with its own constructor and default type. */
abstract class TypeParameterBase implements TypeParameterRef {
    final DeclarationRef containingDeclaration;
    final List annotations;
    final boolean reified;
    final Object variance;
    final MemberName name;
    final int index;
    final Object source;
    final TypeConstructorRef typeConstructor = new TypeConstructorRef(this);

    TypeParameterBase(DeclarationRef containingDeclaration, List annotations, boolean reified, Object variance,
            MemberName name, int index, Object source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.reified = reified;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.source = source;
    }

    TypeRef getDefaultType() {
        return new TypeRef(typeConstructor, new ArrayList<>(), false);
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public Object getVariance() {
        return variance;
    }

    @Override
    public MemberName getName() {
        return name;
    }

    @Override
    public Object getSource() {
        return source;
    }

    @Override
    public TypeConstructorRef getTypeConstructor() {
        return typeConstructor;
    }
}

/** TypeParameterDescriptorImpl: a copy made for further modification, its bounds added until it is initialized. */
final class TypeParameterImpl extends TypeParameterBase {
    final List<TypeRef> upperBounds = new ArrayList<>();
    boolean initialized;

    private TypeParameterImpl(DeclarationRef containingDeclaration, List annotations, boolean reified, Object variance,
            MemberName name, int index, Object source) {
        super(containingDeclaration, annotations, reified, variance, name, index, source);
    }

    static TypeParameterBase createForFurtherModification(DeclarationRef containingDeclaration, List annotations,
            boolean reified, Object variance, MemberName name, int index, Object source) {
        return new TypeParameterImpl(containingDeclaration, annotations, reified, variance, name, index, source);
    }

    @Override
    public List getUpperBounds() {
        return upperBounds;
    }

    String nameForAssertions() {
        return name.identifier + " declared in " + containingDeclaration;
    }
}

/** TypeSubstitution: what a type is replaced by, or null to keep it. */
abstract class SubstitutionRef {
    abstract TypeProjectionRef get(TypeRef key);
}

/** TypeConstructorSubstitution by a map from type constructor to projection. */
final class MapSubstitution extends SubstitutionRef {
    final int kind;
    final Map map;

    MapSubstitution(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    TypeProjectionRef get(TypeRef key) {
        return (TypeProjectionRef) map.get(key.getConstructor());
    }
}

/** A substitution that hands each type to the original one (replaceWithNonApproximating). */
final class DescriptorSubstitution extends SubstitutionRef {
    final SubstitutionRef original;
    final int kind;

    DescriptorSubstitution(SubstitutionRef original, int kind) {
        this.original = original;
        this.kind = kind;
    }

    @Override
    TypeProjectionRef get(TypeRef key) {
        return original.get(key);
    }
}

/** TypeSubstitutor over the first substitution and then the second (createChainedSubstitutor). */
final class SubstitutionResultHolder {
    final SubstitutionRef first;
    final SubstitutionRef second;

    SubstitutionResultHolder(SubstitutionRef first, SubstitutionRef second) {
        this.first = first;
        this.second = second;
    }

    static SubstitutionResultHolder create(SubstitutionRef first, SubstitutionRef second) {
        return new SubstitutionResultHolder(first, second);
    }

    /** The type with every substituted part replaced, its arguments included. */
    TypeRef substitute(int variance, TypeRef type) {
        TypeRef replaced = replace(first, type);
        replaced = replace(second, replaced);
        if (replaced != type || replaced.arguments.isEmpty()) {
            return replaced;
        }
        List<TypeRef> arguments = new ArrayList<>(type.arguments.size());
        boolean changed = false;
        for (TypeRef argument : type.arguments) {
            TypeRef substituted = substitute(variance, argument);
            if (substituted == null) {
                return null;
            }
            changed |= substituted != argument;
            arguments.add(substituted);
        }
        return changed ? new TypeRef(type.constructor, arguments, type.nullable) : type;
    }

    private static TypeRef replace(SubstitutionRef substitution, TypeRef type) {
        TypeProjectionRef projection = substitution.get(type);
        if (projection == null) {
            return type;
        }
        TypeRef result = projection.type;
        return type.nullable && !result.nullable ? new TypeRef(result.constructor, result.arguments, true) : result;
    }
}

/** KotlinBuiltIns.isDefaultBound: kotlin.Any? */
final class TypeChecks {
    private TypeChecks() {
    }

    static boolean isDefaultBound(TypeRef type) {
        ClassifierRef classifier = type.getConstructor().getDeclarationDescriptor();
        return type.nullable && !(classifier instanceof TypeParameterRef) && classifier != null
                && Objects.equals(classifier.getName() == null ? null : classifier.getName().identifier, "Any");
    }
}
