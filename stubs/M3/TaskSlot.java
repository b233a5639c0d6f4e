// Stand-in for a releasable task slot (outside code): release() releases it once its work ran.
package M3;

public abstract class TaskSlot {
    public abstract void release();
}
