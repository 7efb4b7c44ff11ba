/*
 * Holds int constants for layout resources under exactly the names used in R$dimen. A name picks a
 * resource only together with its class, so R$layout.ttle is 2131492883 while R$string.ttle is
 * 2131689488.
 */
package androidx.appcompat;

public final class R$layout
{
    public static final int ammli = 2131492869;
    public static final int caelmttltp = 2131492889;
    public static final int ctiicmhal = 2131492882;
    public static final int ctptaaap = 2131492878;
    public static final int emht = 2131492888;
    public static final int htathac = 2131492875;
    public static final int liit = 2131492866;
    public static final int mhittetah = 2131492881;
    public static final int teaa = 2131492891;
    public static final int tehphplt = 2131492867;
    public static final int tiatahhpt = 2131492864;
    public static final int tmhpect = 2131492879;
    public static final int ttle = 2131492883;
}
