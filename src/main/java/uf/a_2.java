package uf;

/**
 * App colours held outside the theme: a is the warning tint of the enable-notifications prompt
 * (amber, packed as a Compose colour: ARGB in the upper 32 bits).
 */
public final class a_2 {
    public static final long a = 0xFFFFA000L << 32;
}
