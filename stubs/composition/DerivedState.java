// Stand-in for Compose's DerivedSnapshotState (identity only; the app never builds one).
package composition;

public final class DerivedState implements snapshots.SnapshotStateObject {
}
