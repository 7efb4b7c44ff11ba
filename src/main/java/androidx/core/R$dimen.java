/*
 * Two dimension resource numbers, one apart, read through static constants.
 */
package androidx.core;

public final class R$dimen {
    public static final int liit = 2131165321;
    public static final int tiatahhpt = 2131165320;
}
