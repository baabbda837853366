package base58;

import java.util.Arrays;

/** Base58 alphabet and its reverse lookup table. */
public abstract class Base58 {

  /** Alphabet of the format. */
  public static final char[] ALPHABET =
      new char[] {
        '1', '2', '3', '4', '5', '6', '7', '8', '9',
        'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',      'J', 'K', 'L', 'M', 'N',      'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
        'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k',      'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'
      };

  public static final char ZERO = ALPHABET[0];

  /** Lookup table from character to alphabet index. -1 for invalid chars. */
  public static final int[] INDEX_MAP = new int[128];

  static {
    // Filling with -1 first makes every ASCII code outside the alphabet read as invalid; only the
    // 58 alphabet characters are overwritten.
    Arrays.fill(INDEX_MAP, -1);

    for (int i = 0; i < ALPHABET.length; i++) {
      char c = ALPHABET[i];
      int index = c;
      INDEX_MAP[index] = i;
    }
  }
}
