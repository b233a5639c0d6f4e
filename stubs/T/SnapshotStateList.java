// Stand-in for Compose's SnapshotStateList; thin over snapshots.SnapshotList.
package T;

public final class SnapshotStateList extends snapshots.SnapshotList {
}
