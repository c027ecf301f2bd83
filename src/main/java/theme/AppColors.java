package theme;

/**
 * App colours held outside the theme: WARNING_TINT is the warning tint of the enable-notifications prompt
 * (amber, packed as a Compose colour: ARGB in the upper 32 bits).
 */
public final class AppColors {
    /**
     * The L keeps the shift in long; an int shifted by 32 stays unchanged. The zero lower bits
     * mean sRGB.
     */
    public static final long WARNING_TINT = 0xFFFFA000L << 32;
}
