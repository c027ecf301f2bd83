package com.google.common.collect;

import java.util.Objects;

public final class z1_2
  extends p0_2
{
  /**
   * Shared empty instance of length zero.
   */
  public static final z1_2 g = new z1_2(new Object[0], 0);
  
  public final transient Object[] e;
  public final transient int f;
  
  public z1_2(Object[] array, int size)
  {
    this.e = array;
    this.f = size;
  }
  
  @Override
  public final int size() {
    return f;
  }
  
  @Override
  public final boolean m()
  {
    return false;
  }
  
  @Override
  public final int f(Object[] dst, int dstOff) {
    // Copies exactly f elements and returns the next free offset in dst. For example, dstOff 3
    // with f 4 returns 7.
    System.arraycopy(e, 0, dst, dstOff, f);
    return dstOff + f;
  }
  
  @Override
  public final Object get(int index) {
    // Checks the index against f, not against the array length, so any slots past f can't be read.
    z7.w_2.O(index, f);
    Object element = e[index];
    Objects.requireNonNull(element);
    return element;
  }
  
  @Override
  public final Object[] g() {
    // Returns the backing array itself, and only the range from i() to h() holds elements.
    return e;
  }
  
  @Override
  public final int i() {
    return 0;
  }
  
  @Override
  public final int h() {
    return f;
  }
}
