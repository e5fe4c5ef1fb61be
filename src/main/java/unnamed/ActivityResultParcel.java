/*
 * Sends an activity result, made of a version code, a result code and an Intent, through a Parcel.
 * Its CREATOR is built as m3 with argument 8.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends g1 {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new m3(8);
    public final int versionCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int versionCode, int resultCode, Intent data) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by bs1.G is passed back to bs1.I after the three fields are written,
        // so every field write must stay between those two calls. The numbers 1, 2 and 3 pair with
        // versionCode, resultCode and data.
        int beginObjectHeader = bs1.G(parcel, 20293);
        bs1.J(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        bs1.J(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        bs1.C(parcel, 3, this.data, flags);
        bs1.I(parcel, beginObjectHeader);
    }
}
