/*
 * Holds public static final int constants that name Android attribute resources in the usual
 * R-class layout. The class has no methods or state. Fields are listed by name, not by value.
 */
package androidx.appcompat;

public final class R$attr
{
    public static final int aeecatt = 2130968835;
    public static final int ammli = 2130968604;
    public static final int caelmttltp = 2130968669;
    public static final int ctiicmhal = 2130968666;
    public static final int ctptaaap = 2130968608;
    public static final int ecmtlaip = 2130968874;
    public static final int emht = 2130968668;
    public static final int htathac = 2130968607;
    public static final int liit = 2130968579;
    public static final int mhittetah = 2130968664;
    public static final int mtilihel = 2130968759;
    public static final int pttthh = 2130968897;
    public static final int tapaet = 2130968705;
    public static final int tcactpiaht = 2130968896;
    public static final int teaa = 2130968674;
    public static final int tehphplt = 2130968581;
    /**
     * This is the smallest value in this class even though it is listed near the end, so source
     * order says nothing about numeric order.
     */
    public static final int tiatahhpt = 2130968578;
    public static final int tmhpect = 2130968626;
    public static final int ttle = 2130968667;
}
