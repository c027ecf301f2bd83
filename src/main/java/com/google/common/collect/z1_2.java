package com.google.common.collect;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class z1_2
  extends p0_2
{
  /**
   * Shared empty instance of length zero.
   */
  public static final z1_2 EMPTY = new z1_2(new Object[0], 0);
  
  public final transient Object[] array;
  public final transient int size;
  
  public z1_2(Object[] array, int size)
  {
    this.array = array;
    this.size = size;
  }
  
  @Override
  public final int size() {
    return size;
  }
  
  @Override
  public final boolean m()
  {
    return false;
  }
  
  @Override
  public final int f(Object[] dst, int dstOff) {
    // Copies exactly size elements and returns the next free offset in dst. For example, dstOff 3
    // with size 4 returns 7.
    System.arraycopy(array, 0, dst, dstOff, size);
    return dstOff + size;
  }
  
  @Override
  public final Object get(int index) {
    // Checks the index against size, not the array length, so slots past size can't be read.
    Preconditions.checkElementIndex(index, size);
    Object element = array[index];
    Objects.requireNonNull(element);
    return element;
  }
  
  @Override
  public final Object[] g() {
    // Returns the backing array itself, and only the range from i() to h() holds elements.
    return array;
  }
  
  @Override
  public final int i() {
    return 0;
  }
  
  @Override
  public final int h() {
    return size;
  }
}
