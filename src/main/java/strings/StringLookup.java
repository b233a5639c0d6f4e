// Stand-in for the app's hidden-string table. By the owner's rule it decodes nothing and holds no plain
// text: every lookup returns a stable token made from the number only ("s" + number).
package strings;

public final class StringLookup {
    public static String get(long id) {
        return "s" + id;
    }

    public static String a(long id) {
        return get(id);
    }

    public static String lookup(long id) {
        return get(id);
    }

    public static String decode(long id) {
        return get(id);
    }
}
