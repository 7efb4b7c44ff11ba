/*
 * Maps view and item names to int identifiers held as compile-time constants, so javac copies each
 * value into the classes that read it, and editing a number here has no effect on callers already
 * compiled. Every value in the class is distinct, so any two fields can be told apart by their
 * number alone.
 */
package androidx.core;

/**
 * Field names here match the index constants of R$styleable in this package, but the numbers
 * differ, so an identifier must not be used as an array index or the reverse.
 */
public final class R$id {
    /**
     * The values fall in two groups: 2131296262 to 2131296294, with every number in that run used
     * exactly once, and a sparser set from 2131297021 to 2131297033.
     */
    public static final int aeecatt = 2131296277;
    public static final int aiaeteit = 2131296290;
    public static final int ammli = 2131296265;
    public static final int caelmttltp = 2131296273;
    public static final int ceaeipttep = 2131297029;
    public static final int cmahllmmca = 2131296283;
    public static final int ctiicmhal = 2131296270;
    public static final int ctptaaap = 2131296267;
    public static final int eamahhh = 2131297022;
    public static final int ecmtlaip = 2131296278;
    public static final int eltthcmti = 2131296281;
    public static final int emht = 2131296272;
    public static final int hachmmpa = 2131297024;
    public static final int haiaieale = 2131296292;
    public static final int htathac = 2131296266;
    public static final int icttiil = 2131296285;
    public static final int ithlmee = 2131297025;
    public static final int itmeia = 2131296284;
    public static final int laetaciaap = 2131296287;
    public static final int liit = 2131296263;
    public static final int lmatt = 2131296291;
    public static final int lpimpa = 2131296289;
    public static final int lpitiiht = 2131296294;
    public static final int mhhhhaltt = 2131297032;
    public static final int mhittetah = 2131296269;
    public static final int mtilihel = 2131296276;
    public static final int ptca = 2131297023;
    public static final int pttthh = 2131296280;
    public static final int tapaet = 2131296275;
    public static final int tatptltpae = 2131296288;
    public static final int tcactpiaht = 2131296279;
    public static final int tclilhatth = 2131296286;
    public static final int teaa = 2131296274;
    public static final int tehphplt = 2131296264;
    public static final int tethpame = 2131297033;
    public static final int tiatahhpt = 2131296262;
    public static final int tihicmp = 2131296293;
    public static final int tmhpect = 2131296268;
    public static final int tthtlete = 2131296282;
    public static final int ttle = 2131296271;
    public static final int ttlphtha = 2131297021;
    public static final int ttph = 2131297028;
}
