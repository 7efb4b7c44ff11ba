/*
 * Holds two int constants that name dimension resources by number.
 */
package androidx.browser;

public final class R$dimen {
    public static final int liit = 2131165314;
    public static final int tiatahhpt = 2131165313;
}
