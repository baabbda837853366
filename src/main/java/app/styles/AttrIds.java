/*
 * Holds one fixed int array of attribute ids, where each entry's position gives its index.
 */
package app.styles;

public abstract class AttrIds {
   public static final int[] styleableAttrs = new int[]{16842948, 16842987, 16842993, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969143, 2130969442, 2130969511, 2130969518};
}
