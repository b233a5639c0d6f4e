// Stand-in for a file cache (outside code): files live in directory + subdirectory; openEntries holds the map of open
// entries (openEntries.e).
package M3;

public class FileCache {
    public final String directory;
    public final String subdirectory;
    public final w3.c_2 openEntries;

    public FileCache(String directory, String subdirectory, w3.c_2 openEntries) {
        this.directory = directory;
        this.subdirectory = subdirectory;
        this.openEntries = openEntries;
    }
}
