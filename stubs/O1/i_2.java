// Stand-in for Play services' SafeParcelWriter (beginObjectHeader, finishObjectHeader, writeParcelable) merged with Compose's
// stringResource (outside code). Field header: low 16 bits = field id, high 16 bits = 0xFFFF, then an int with the field's
// byte size.
package O1;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

public final class i_2 {
    // Starts a field (or the object) with a size to be filled in by y; returns where its data starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A null value writes nothing.
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static String stringResource(int id, Composer composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
