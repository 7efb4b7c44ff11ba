/*
 * Holds int constants for view id resources, read by name. The class is final with only constant
 * fields, so nothing here changes at run time.
 */
package androidx.appcompat;

public final class R$id
{
    public static final int aeecatt = 2131296999;
    public static final int ammli = 2131296300;
    public static final int caelmttltp = 2131296760;
    public static final int cmahllmmca = 2131297006;
    public static final int ctiicmhal = 2131296744;
    public static final int ctptaaap = 2131296303;
    public static final int ecmtlaip = 2131297000;
    public static final int eltthcmti = 2131297003;
    public static final int emht = 2131296753;
    public static final int htathac = 2131296301;
    public static final int icttiil = 2131297013;
    public static final int itmeia = 2131297011;
    public static final int laetaciaap = 2131297019;
    public static final int liit = 2131296296;
    /**
     * Set to 2131297043, the highest value in this class.
     */
    public static final int lpimpa = 2131297043;
    public static final int mhittetah = 2131296743;
    public static final int mtilihel = 2131296998;
    public static final int pttthh = 2131297002;
    public static final int tapaet = 2131296997;
    public static final int tatptltpae = 2131297039;
    public static final int tcactpiaht = 2131297001;
    public static final int tclilhatth = 2131297018;
    public static final int teaa = 2131296971;
    public static final int tehphplt = 2131296297;
    /**
     * Values fall in separate runs. For example, 2131296295 here up to 2131296303 for ctptaaap,
     * then a jump to 2131296737 for tmhpect, so numeric neighbours need not have related names.
     */
    public static final int tiatahhpt = 2131296295;
    public static final int tmhpect = 2131296737;
    public static final int tthtlete = 2131297004;
    public static final int ttle = 2131296746;
}
