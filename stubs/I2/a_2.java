// Stand-in for Play services' AbstractSafeParcelable (outside code): a Parcelable with no special contents.
package I2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
