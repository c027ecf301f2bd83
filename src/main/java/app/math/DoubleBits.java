package app.math;

public abstract class DoubleBits {
  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  /**
   * Returns {@code true} if the value is finite and has no fractional part.
   */
  public static boolean isMathematicalInteger(double value) {
    // getExponent is above MAX_EXPONENT only for NaN and infinity, so only those return false here.
    if (Math.getExponent(value) <= Double.MAX_EXPONENT) {
      if (value == 0) {
        return true;
      }
      if (!(Math.getExponent(value) <= Double.MAX_EXPONENT)) {
        throw new IllegalArgumentException("not a normal value");
      }
      // Example: 3.0 is 1.1b×2^1. That gives 52 − 51 trailing zeros = 1 ≤ 1, so the result is
      // true.
      int exponent = Math.getExponent(value);
      long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
      // subnormal values have no implicit leading bit
      return 52 - Long.numberOfTrailingZeros(exponent == Double.MIN_EXPONENT - 1 ? mantissa << 1 : 0x10000000000000L | mantissa)
          <= Math.getExponent(value);
    } else {
      return false;
    }
  }
}
