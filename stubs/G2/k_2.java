// Stand-in for a Play services client connection manager (outside code): c is its client, h() runs its timeout step.
package G2;

public abstract class k_2 {
    public F2.a_2 c;

    public abstract void h();
}
