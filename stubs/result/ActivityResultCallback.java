// Stand-in for androidx.activity's ActivityResultCallback: a(result) receives a launcher's parsed result.
package result;

public interface ActivityResultCallback {
    void a(Object result);
}
