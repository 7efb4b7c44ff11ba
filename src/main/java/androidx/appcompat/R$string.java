/*
 * Holds int constants for string resources. Its names match R$dimen's except teaa, which is absent
 * here, so R$string.teaa does not exist even though R$layout.teaa does.
 */
package androidx.appcompat;

public final class R$string
{
    public static final int ammli = 2131689482;
    public static final int caelmttltp = 2131689493;
    public static final int ctiicmhal = 2131689487;
    public static final int ctptaaap = 2131689484;
    public static final int emht = 2131689489;
    public static final int htathac = 2131689483;
    public static final int liit = 2131689480;
    public static final int mhittetah = 2131689486;
    public static final int tehphplt = 2131689481;
    public static final int tiatahhpt = 2131689473;
    public static final int tmhpect = 2131689485;
    public static final int ttle = 2131689488;
}
