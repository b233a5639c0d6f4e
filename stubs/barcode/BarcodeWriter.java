// Stand-in for ZXing's Writer (outside code under a short name): encodes contents into a bits.BitMatrix.
package barcode;

import bits.BitMatrix;

import java.util.EnumMap;

public interface BarcodeWriter {
    BitMatrix encode(String contents, int width, EnumMap hints);
}
