/*
 * Repeats the five shared attribute arrays under the names used by customview and drawerlayout.
 */
package androidx.loader;

public final class R$styleable {
    public static final int[] tiatahhpt = new int[]{16843173, 16843551, 16844359, 2130968617, 2130968748};
    public static final int[] liit = new int[]{2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727};
    /**
     * Ten entries in ascending order, so index 9 reads 2130968904, the largest.
     */
    public static final int[] tehphplt = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968719, 2130968728, 2130968729, 2130968730, 2130968904};
    public static final int[] ammli = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] htathac = new int[]{16843173, 16844052};
}
