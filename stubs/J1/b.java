// Stand-in for a route navigator taking a route string (f = navigate).
package J1;

public interface b {
    void f(String route);
}
