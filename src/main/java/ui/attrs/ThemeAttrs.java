/*
 * Holds fixed lists of integer attribute ids grouped by component kind (button, card, list, text,
 * view) for code that reads styled attributes by position. The arrays are public and mutable, so
 * changing or reordering an entry changes what every reader sees.
 */
package ui.attrs;

public abstract class ThemeAttrs {
   public static final int[] ButtonAttrs = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969134};
   public static final int[] CardAttrs = new int[]{2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041};
   public static final int[] ListAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969033, 2130969042, 2130969043, 2130969044, 2130969719};
   public static final int[] TextAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] ViewAttrs = new int[]{16843173, 16844052};
}
