/*
 * Fills a lookup table, indexed by RoundingMode ordinal, with case numbers 1 to 8 once, when the
 * class is initialized. The order is UNNECESSARY, FLOOR, CEILING, DOWN, UP, HALF_EVEN, HALF_UP,
 * HALF_DOWN.
 */
package app.math;

import java.math.RoundingMode;

// Maps RoundingMode ordinals to switch case indexes.
public abstract class RoundingModeOrdinals {
  /**
   * Sized from RoundingMode.values() at run time, so every ordinal is a valid index; a slot that
   * is never set stays 0, which matches no case number.
   */
  public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

  static {
    // Each store has its own try block: a constant absent from the loaded enum raises
    // NoSuchFieldError, which leaves only that slot at 0.
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
