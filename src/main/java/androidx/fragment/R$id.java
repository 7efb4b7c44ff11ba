/*
 * Three view identifier constants, inlined into callers at compile time.
 */
package androidx.fragment;

public final class R$id {
    public static final int liit = 2131297012;
    public static final int tehphplt = 2131297054;
    public static final int tiatahhpt = 2131296759;
}
