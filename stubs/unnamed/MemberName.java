// Stands in for kotlin-reflect's Name: the name of a member or of an annotation argument (the bundled
// files call it MemberName and ElementName; ElementName's caller points here).
package unnamed;

public final class MemberName {
    public final String identifier;

    private MemberName(String identifier) {
        this.identifier = identifier;
    }

    public static MemberName identifier(String name) {
        return new MemberName(name);
    }
}
