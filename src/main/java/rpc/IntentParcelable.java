/*
 * A Parcelable that holds one Intent, written as field 1 inside an object header so that
 * ParcelCreator kind 0 can read it back.
 */
package rpc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends I2.a_2 {
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelCreator(0);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = O1.i_2.beginObjectHeader(parcel, 20293);
        O1.i_2.writeParcelable(parcel, 1, intent, i);
        O1.i_2.finishObjectHeader(parcel, start);
    }
}
