/*
 * Pairs int arrays of attribute numbers with int index constants that point into them, for reading
 * attributes by position. Each array lists its numbers in ascending order, so an index stays valid
 * only while no value is inserted before it.
 */
package androidx.core;

public final class R$styleable {
    /**
     * Indexes run from 0 to 11; an index of 10 or 11, such as ithlmee or ttph, can only fit the
     * twelve-entry tatptltpae array, since the next longest array holds ten.
     */
    public static final int aiaeteit = 1;
    public static final int ammli = 1;
    public static final int caelmttltp = 3;
    public static final int cmahllmmca = 5;
    public static final int ctiicmhal = 0;
    public static final int ctptaaap = 3;
    public static final int eamahhh = 7;
    public static final int ecmtlaip = 0;
    public static final int eltthcmti = 3;
    public static final int emht = 2;
    public static final int hachmmpa = 9;
    public static final int haiaieale = 3;
    public static final int htathac = 2;
    public static final int icttiil = 7;
    public static final int ithlmee = 10;
    public static final int itmeia = 6;
    public static final int laetaciaap = 9;
    public static final int lmatt = 2;
    public static final int lpimpa = 0;
    public static final int lpitiiht = 5;
    public static final int mhhhhaltt = 0;
    public static final int mtilihel = 6;
    public static final int ptca = 8;
    public static final int pttthh = 2;
    public static final int tapaet = 5;
    public static final int tcactpiaht = 1;
    public static final int tclilhatth = 8;
    public static final int teaa = 4;
    public static final int tehphplt = 0;
    public static final int tethpame = 1;
    public static final int tihicmp = 4;
    public static final int tmhpect = 4;
    public static final int tthtlete = 4;
    public static final int ttle = 1;
    public static final int ttlphtha = 6;
    public static final int ttph = 11;
    /**
     * The array references are final but their elements are not, so a write into one array changes
     * it for every reader.
     */
    public static final int[] tiatahhpt = new int[]{2130968825, 2130968839};
    /**
     * Ends with 2130968617 and 2130968748, the values of R$attr tiatahhpt and liit.
     */
    public static final int[] liit = new int[]{16843173, 16843551, 16844359, 2130968617, 2130968748};
    public static final int[] mhittetah = new int[]{2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727};
    public static final int[] aeecatt = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968719, 2130968728, 2130968729, 2130968730, 2130968904};
    public static final int[] tatptltpae = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ceaeipttep = new int[]{16843173, 16844052};
}
