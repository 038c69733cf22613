/*
 * Holds three int id arrays filled once when the class loads; the arrays are public and writable,
 * so a change made through one reference is seen by every user.
 */
package app.resources;

public abstract class ThemeAttrIds {
   public static final int[] primaryAttrIds = new int[]{16843173, 16843551, 16844359, 2130968618, 2130968740};

   public static final int[] secondaryAttrIds;

   public static final int[] tertiaryAttrIds;

   static {
      secondaryAttrIds = new int[]{2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720};
      tertiaryAttrIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968712, 2130968721, 2130968722, 2130968723, 2130968875};
   }
}
