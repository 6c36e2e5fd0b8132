package unnamed;

import java.io.Closeable;

/**
 * Index-addressed writer for tags, bytes, longs, strings and doubles that can be flushed and
 * closed.
 */
public interface BinaryWriter extends Closeable {
   void writeTag(int index);

   void writeBytes(int index, byte[] value);

   void writeLong(int index, long value);

   void writeString(int index, String value);

   /**
    * The value comes before the index here, unlike the other write methods.
    */
   void writeDouble(double value, int index);

   void flush();
}
