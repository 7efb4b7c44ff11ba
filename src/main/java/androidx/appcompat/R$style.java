/*
 * Holds a single int constant naming a style resource.
 */
package androidx.appcompat;

public final class R$style
{
    public static final int tiatahhpt = 2131755012;
}
