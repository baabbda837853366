/*
 * Pairs a volume with its change as two doubles, compared with Double.compare and hashed with
 * Double.hashCode, so pairs that are equal always share a hash.
 */
package collections2;

public final class VolumeChangePair {
   public final double volume;
   public final double change;

   public VolumeChangePair(double volume, double change) {
      this.volume = volume;
      this.change = change;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VolumeChangePair) {
            VolumeChangePair pair = (VolumeChangePair)other;
            if (Double.compare(this.volume, pair.volume) == 0 && Double.compare(this.change, pair.change) == 0) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      int result = Double.hashCode(this.volume);
      // Example: volume 1.0 hashes to 1072693248 and change 0.0 hashes to 0. The product
      // 1072693248 * 31 overflows int, so the result is -1106247680.
      return result * 31 + Double.hashCode(this.change);
   }

   public String toString() {
      return "VolumeChangePair(volume=" + this.volume + ", change=" + this.change + ")";
   }
}
