// Stand-in for a back-stack entry's lifecycle status (navigation library).
package tracking;

public enum TrackerStatus {
    Inactive,
    Active
}
