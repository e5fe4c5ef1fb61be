/*
 * Parcelable with a version code and a list, written inside an object header with the int as field
 * 1 and the list as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class VersionedListParcel extends g1 {
   public static final Parcelable.Creator<VersionedListParcel> CREATOR = new TypedParcelCreator(7);
   public final int versionCode;
   public List items;

   public VersionedListParcel(int versionCode, List items) {
      this.versionCode = versionCode;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int startObjectHeader = bs1.G(parcel, 20293);
      // The 4 passed with field id 1 matches the size of the int written next.
      bs1.J(parcel, 1, 4);
      parcel.writeInt(this.versionCode);
      bs1.F(parcel, 2, this.items);
      // Closes the header opened at the start, so it spans both fields.
      bs1.I(parcel, startObjectHeader);
   }
}
