// Stand-in for the app's hidden-string table (second name). Decodes nothing, holds no plain text: returns
// the stable token made from the number only (same token as strings.StringLookup).
package lookup;

public final class StringLookup {
    public static String get(long id) {
        return strings.StringLookup.get(id);
    }
}
