/*
 * Holds an optional introduction text and an optional audio file reference, compared and hashed by
 * both values.
 */
package app.itinerary;

import app.support2.k_2;

public final class TriggerContent {
   public final String introduction;
   public final String audioFile;

   /**
    * Both values may be null; hashCode branches on null for each one, and equals compares each
    * pair through k_2.a.
    */
   public TriggerContent(final String introduction, final String audioFile) {
      this.introduction = introduction;
      this.audioFile = audioFile;
   }

   @Override
   public final String toString() {
      return "TriggerContent(introduction=" + this.introduction + ", audioFile=" + this.audioFile + ")";
   }

   @Override
   public final int hashCode() {
      int introductionHash;
      if (this.introduction == null) {
         introductionHash = 0;
      } else {
         introductionHash = this.introduction.hashCode();
      }

      // Multiplying the first hash by 31 makes the result order-sensitive: introduction "a" with a
      // null audio file hashes to 97 * 31 = 3007, while the reverse hashes to 97. With both values
      // null the result is 0.
      introductionHash *= 31;
      int audioFileHash;
      if (this.audioFile == null) {
         audioFileHash = 0;
      } else {
         audioFileHash = this.audioFile.hashCode();
      }

      return introductionHash + audioFileHash;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TriggerContent)) {
         return false;
      } else {
         TriggerContent content = (TriggerContent) other;
         if (!k_2.a(this.introduction, content.introduction)) {
            return false;
         } else {
            return k_2.a(this.audioFile, content.audioFile);
         }
      }
   }
}
