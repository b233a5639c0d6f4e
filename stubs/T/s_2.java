// Stand-in for Compose's SnapshotStateList (obfuscated name); thin over snapshots.SnapshotList.
package T;

public final class s_2 extends snapshots.SnapshotList {
}
