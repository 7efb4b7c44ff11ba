/*
 * Holds int constants for dimension resources. As static final ints set from literals, they are
 * compile-time constants that javac copies into every class using them, so a changed value reaches
 * a caller only after that caller is recompiled.
 */
package androidx.appcompat;

public final class R$dimen
{
    public static final int ammli = 2131165226;
    public static final int caelmttltp = 2131165374;
    public static final int ctiicmhal = 2131165245;
    public static final int ctptaaap = 2131165239;
    public static final int emht = 2131165372;
    public static final int htathac = 2131165238;
    public static final int liit = 2131165207;
    public static final int mhittetah = 2131165244;
    public static final int teaa = 2131165375;
    public static final int tehphplt = 2131165225;
    public static final int tiatahhpt = 2131165206;
    public static final int tmhpect = 2131165243;
    public static final int ttle = 2131165371;
}
