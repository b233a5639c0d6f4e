// Stand-in for a file helper (outside code): deleteRecursively(file) deletes a file or a whole directory.
package M3;

import java.io.File;

public final class FileUtils {
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
