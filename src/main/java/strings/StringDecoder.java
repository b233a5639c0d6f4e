// Stand-in for the app's hidden-string decoder. Decodes nothing, holds no plain text: returns the stable
// token made from the number only (same token as strings.StringLookup).
package strings;

public final class StringDecoder {
    public static String decode(long id) {
        return StringLookup.get(id);
    }
}
