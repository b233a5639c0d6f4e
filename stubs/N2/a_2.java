// Stand-in for a merged class: Compose's painterResource and sp (getSp), and Play services' SafeParcelReader
// (validateObjectHeader, skipUnknownField, createParcelable, ensureAtEnd).
package N2;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import runtime.Composer;
import runtime.ComposerImpl;

public final class a_2 {
    public static h0.BitmapPainter painterResource(int resId, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        impl.startReplaceableGroup(-1635149474);
        boolean changed = impl.changed(Integer.valueOf(resId));
        Object painter = impl.rememberedValue();
        if (changed || painter == runtime.ComposerConstants.EMPTY) {
            // Throws Resources.NotFoundException for an unknown id, as painterResource does.
            context.getResources().getValue(resId, new TypedValue(), true);
            painter = new h0.BitmapPainter(resId);
            impl.updateRememberedValue(painter);
        }
        impl.end(false);
        return (h0.BitmapPainter) painter;
    }

    public static long getSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    private static int size(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 65535) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable result = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return result;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
