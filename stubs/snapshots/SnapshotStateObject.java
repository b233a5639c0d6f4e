// Stand-in for Compose's StateObject marker (snapshot-tracked objects).
package snapshots;

public interface SnapshotStateObject {
}
