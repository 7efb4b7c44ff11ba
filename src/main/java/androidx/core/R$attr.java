/*
 * Attribute numbers; tiatahhpt and liit also appear inside R$styleable arrays.
 */
package androidx.core;

public final class R$attr {
    public static final int liit = 2130968748;
    public static final int tehphplt = 2130968807;
    public static final int tiatahhpt = 2130968617;
}
