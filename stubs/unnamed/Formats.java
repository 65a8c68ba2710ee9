// Stand-in for the string templates that R8 lifted out of the bundled libraries: a prefix and a value,
// or two values each after its own text.
package unnamed;

final class Formats {
    private Formats() {
    }

    static String oneValue(int value, String prefix) {
        return prefix + value;
    }

    static String twoValues(int first, int second, String beforeFirst, String beforeSecond) {
        return beforeFirst + first + beforeSecond + second;
    }
}
