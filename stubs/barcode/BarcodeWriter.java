// Stand-in for a one-dimensional barcode writer (outside code under a short name): encodes contents into a ZXing BitMatrix.
package barcode;

import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;

public interface BarcodeWriter {
    BitMatrix encode(String contents, int width, EnumMap hints);
}
