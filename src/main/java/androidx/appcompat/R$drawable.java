/*
 * Holds the largest set of int constants among these classes, one per drawable resource, keyed by
 * field name in alphabetical order. Names such as ammli and tiatahhpt recur in the other R
 * classes, but each class is its own namespace: R$drawable.ammli is 2131230724 while R$dimen.ammli
 * is 2131165226.
 */
package androidx.appcompat;

public final class R$drawable
{
    /**
     * Holds the highest value in this class, 2131230797, though it is listed first, so lookups
     * must go by name and not by position.
     */
    public static final int aalp = 2131230797;
    public static final int accetii = 2131230795;
    public static final int aeecatt = 2131230746;
    public static final int aiaeteit = 2131230780;
    public static final int ammli = 2131230724;
    public static final int caelmttltp = 2131230739;
    public static final int ceaeipttep = 2131230792;
    public static final int cmahllmmca = 2131230768;
    public static final int ctiicmhal = 2131230735;
    public static final int ctptaaap = 2131230728;
    public static final int eamahhh = 2131230786;
    public static final int ecmtlaip = 2131230747;
    public static final int eltthcmti = 2131230751;
    public static final int emht = 2131230737;
    public static final int hachmmpa = 2131230789;
    public static final int haiaieale = 2131230782;
    public static final int htathac = 2131230727;
    public static final int icttiil = 2131230770;
    public static final int ithlmee = 2131230790;
    public static final int itmeia = 2131230769;
    public static final int laetaciaap = 2131230772;
    public static final int liit = 2131230722;
    public static final int lmatt = 2131230781;
    public static final int lpimpa = 2131230779;
    public static final int lpitiiht = 2131230784;
    public static final int mhhhhaltt = 2131230793;
    public static final int mhittetah = 2131230730;
    public static final int mtilihel = 2131230744;
    public static final int ptca = 2131230787;
    public static final int pttthh = 2131230750;
    public static final int taeeltat = 2131230796;
    public static final int tapaet = 2131230741;
    public static final int tatptltpae = 2131230778;
    public static final int tcactpiaht = 2131230749;
    public static final int tclilhatth = 2131230771;
    public static final int teaa = 2131230740;
    public static final int tehphplt = 2131230723;
    public static final int tethpame = 2131230794;
    /**
     * Holds the lowest value here, 2131230720. The values run from this field up to aalp's
     * 2131230797, with gaps left between them.
     */
    public static final int tiatahhpt = 2131230720;
    public static final int tihicmp = 2131230783;
    public static final int tmhpect = 2131230729;
    public static final int tthtlete = 2131230757;
    public static final int ttle = 2131230736;
    public static final int ttlphtha = 2131230785;
    /**
     * Set to 2131230791, between ithlmee's 2131230790 and ceaeipttep's 2131230792, so values that
     * are adjacent as numbers can sit far apart in the listing.
     */
    public static final int ttph = 2131230791;
}
