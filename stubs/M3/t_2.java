// Stand-in for a releasable task slot (outside code): a() releases it once its work ran.
package M3;

public abstract class t_2 {
    public abstract void a();
}
