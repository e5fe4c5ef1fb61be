/*
 * Parcelable holding a string list and a token, written inside an outer header as field 1 and
 * field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends ParcelableBase {
   public static final Parcelable.Creator<StringListParcel> CREATOR = new TypedParcelCreator(10);
   public final List items;
   public final String token;

   public StringListParcel(ArrayList items, String token) {
      this.items = items;
      this.token = token;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      List items = this.items;
      if(items != null) {
         // Field 1 is written only for a non-null list, so a null list leaves no entry; the token
         // goes through writeString either way.
         int field = ParcelWriter.beginHeader(parcel, 1);
         parcel.writeStringList(items);
         ParcelWriter.endHeader(parcel, field);
      }

      ParcelWriter.writeString(parcel, 2, this.token);
      ParcelWriter.endHeader(parcel, header);
   }
}
