// Stand-in for the Facebook SDK's request callback (outside code): onCompleted(response).
package K1;

public interface GraphRequestCallback {
    void onCompleted(J_2 response);
}
