/*
 * Checks Base58's alphabet against INDEX_MAP in both directions: each of the 58 characters maps
 * back to its position, and characters outside the alphabet map to -1.
 */
package base58;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base58Test {

    @Test
    public void lookupTableInvertsTheAlphabetAndRefusesLookAlikeCharacters() {
        assertEquals(58, Base58.ALPHABET.length);
        for (int i = 0; i < Base58.ALPHABET.length; i++) {
            assertEquals(i, Base58.INDEX_MAP[Base58.ALPHABET[i]]);
        }
        // '+' and '/' belong to Base64's alphabet, not Base58's.
        for (char lookAlike : new char[] {'0', 'O', 'I', 'l', '+', '/'}) {
            assertEquals(-1, Base58.INDEX_MAP[lookAlike]);
        }
        assertEquals('1', Base58.ZERO);
    }
}
