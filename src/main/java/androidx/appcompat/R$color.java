/*
 * Maps names to int constants for color resources. The same names recur in other R classes with
 * different values; for example, R$attr.ammli is 2130968604.
 */
package androidx.appcompat;

public final class R$color
{
    public static final int ammli = 2131099670;
    public static final int ctptaaap = 2131099672;
    public static final int htathac = 2131099671;
    public static final int liit = 2131099668;
    public static final int tehphplt = 2131099669;
    public static final int tiatahhpt = 2131099667;
}
