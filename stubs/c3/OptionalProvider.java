// Stand-in for Firebase's OptionalProvider (outside code): b the provider (d while none is set yet), a the handler waiting for it.
package c3;

public class OptionalProvider {
    public static final n3.Provider d = () -> null;
    public K1.u_2 a;
    public volatile n3.Provider b = d;
}
