// Stand-in for a back-stack entry's lifecycle holder (navigation library): keeps the entry's current status.
package tracking;

public final class StatusTracker {
    public TrackerStatus status = TrackerStatus.Inactive;

    public final void setStatus(TrackerStatus status) {
        this.status = status;
    }
}
