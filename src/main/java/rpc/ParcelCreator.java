/*
 * A Parcelable.Creator chosen by kind. Kind 0 rebuilds an IntentParcelable from a header-framed
 * parcel, and any other kind wraps a strong binder read from the parcel in a BinderParcelable.
 * newArray follows the same split by kind.
 */
package rpc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                int end = N2.a_2.validateObjectHeader(parcel);
                Intent intent = null;
                // Fields are read up to the end offset from the header, and unknown fields are
                // skipped. A missing field 1 leaves intent null, and a repeated field 1 keeps the
                // last value read.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The low 16 bits hold the field id; field 1 is the intent.
                    if ((readInt & 0xFFFF) != 1) {
                        N2.a_2.skipUnknownField(parcel, readInt);
                    } else {
                        intent = (Intent) N2.a_2.createParcelable(parcel, readInt, Intent.CREATOR);
                    }
                }
                N2.a_2.ensureAtEnd(parcel, end);
                return new IntentParcelable(intent);
            default:
                return new BinderParcelable(parcel.readStrongBinder());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new IntentParcelable[i];
            default:
                return new BinderParcelable[i];
        }
    }
}
