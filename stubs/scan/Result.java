// Stand-in for ZXing's Result (outside code under a short name); holds the com.google.zxing.Result it stands for.
package scan;

public final class Result {
    public final com.google.zxing.Result result;

    public Result(com.google.zxing.Result result) {
        this.result = result;
    }
}
