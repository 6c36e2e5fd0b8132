/*
 * Parcelable value holding a version code, an array of split entries and an optional language
 * list. The constructor indexes the splits by name in a TreeMap and sorts the languages, so
 * equality and toString depend on names and sorted order rather than input order. Instances order
 * by versionCode, and writeToParcel writes the version, the splits array and the languages as
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;

public final class Configuration2 extends ParcelableBase implements Comparable {
   public static final Parcelable.Creator<Configuration2> CREATOR = new ParcelCreator(21);
   public final TreeMap splitsByName;
   public final int versionCode;
   public final String[] languages;
   public final SplitEntry[] splits;

   public Configuration2(int versionCode, SplitEntry[] splits, String[] languages) {
      this.versionCode = versionCode;
      this.splits = splits;
      this.splitsByName = new TreeMap();
      int count = splits.length;

      for (int index = 0; index < count; ++index) {
         SplitEntry split = splits[index];
         // Splits sharing a name keep only the last in the map, while the splits array still holds
         // every entry and is what gets parcelled.
         this.splitsByName.put(split.name, split);
      }

      this.languages = languages;
      if (languages != null) {
         // Sorts the caller's array in place, so the caller sees the reordered array too; a null
         // list stays null.
         Arrays.sort(languages);
      }
   }

   @Override
   public final int compareTo(Object other) {
      // Casts without checking, so a non-Configuration2 argument throws ClassCastException; a
      // positive result means this instance has the higher versionCode.
      return this.versionCode - ((Configuration2) other).versionCode;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isSameType = other instanceof Configuration2;
      boolean result = false;
      if (!isSameType) {
         return false;
      }
      Configuration2 that = (Configuration2) other;
      if (this.versionCode == that.versionCode) {
         // Compares the name-keyed maps rather than the splits arrays, so array order does not
         // affect equality.
         if (EqualityHelper.areEqual(this.splitsByName, that.splitsByName)) {
            if (Arrays.equals(this.languages, that.languages)) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Configuration(");
      builder.append(this.versionCode);
      builder.append(", (");
      // Values come out in name order because the map is a TreeMap, giving a stable string for
      // equal instances.
      Iterator iterator = this.splitsByName.values().iterator();

      while (iterator.hasNext()) {
         SplitEntry split = (SplitEntry) iterator.next();
         builder.append(split);
         builder.append(", ");
      }

      builder.append("), (");
      String[] languages = this.languages;
      if (languages != null) {
         for (int i = 0; i < languages.length; ++i) {
            builder.append(languages[i]);
            builder.append(", ");
         }
      } else {
         builder.append("null");
      }

      builder.append("))");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Field 2 gets an explicit header of size 4 before the raw int; fields 3 and 4 are written
      // with their own helpers, and finishObjectHeader closes the object opened at headerPosition.
      int headerPosition = ParcelWriter.beginObjectHeader(dest, 20293);
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(this.versionCode);
      ParcelWriter.writeTypedArray(dest, 3, this.splits, flags);
      ParcelWriter.writeStringArray(dest, 4, this.languages);
      ParcelWriter.finishObjectHeader(dest, headerPosition);
   }
}
