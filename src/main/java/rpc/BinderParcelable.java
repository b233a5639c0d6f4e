package rpc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

// A Parcelable carrying one binder, written and read as a strong binder.
public final class BinderParcelable implements Parcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new ParcelCreator(1);
    public final IBinder binder;

    public BinderParcelable(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
