/*
 * Six animator resource numbers, 2130837504 through 2130837509, one per field with none repeated.
 */
package androidx.fragment;

public final class R$animator {
    public static final int ammli = 2130837507;
    public static final int ctptaaap = 2130837509;
    public static final int htathac = 2130837508;
    public static final int liit = 2130837505;
    public static final int tehphplt = 2130837506;
    public static final int tiatahhpt = 2130837504;
}
