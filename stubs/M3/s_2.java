// Stand-in for a file helper (outside code): b(file) deletes a file or a whole directory.
package M3;

import java.io.File;

public final class s_2 {
    public static void b(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                b(child);
            }
        }
        file.delete();
    }
}
