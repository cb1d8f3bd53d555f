/*
 * Immutable map entry with a fixed key and value, plus public next and previous links that let
 * entries form a doubly linked chain. Only the key and value count for equality, hashing and text.
 */
package app.collections;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
   public final Object key;
   public final Object value;
   public LinkedEntry next;
   public LinkedEntry previous;

   public final Object getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

   public LinkedEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   /**
    * Key and value must both be non-null, here and in equals. The hash is the key's hash XOR the
    * value's hash.
    */
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      return keyHash ^ this.value.hashCode();
   }

   public final String toString() {
      Object entryKey = this.key;
      StringBuilder builder = new StringBuilder();
      builder.append(entryKey);
      builder.append('=');
      builder.append(this.value);
      return builder.toString();
   }

   /**
    * Only another LinkedEntry can be equal, and only when both key and value match. The links are
    * ignored.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LinkedEntry)) {
         return false;
      } else {
         LinkedEntry entry = (LinkedEntry) other;
         if (this.key.equals(entry.key) && this.value.equals(entry.value)) {
            return true;
         }

         return false;
      }
   }

   /**
    * Always throws, so a value never changes after construction.
    */
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }
}
