// Stand-in for ZXing's EncodeHintType (outside code under a short name); each hint hands on to com.google.zxing.EncodeHintType.
package barcode;

public enum EncodeHintType {
    MARGIN(com.google.zxing.EncodeHintType.MARGIN);

    public final com.google.zxing.EncodeHintType zxing;

    EncodeHintType(com.google.zxing.EncodeHintType zxing) {
        this.zxing = zxing;
    }
}
