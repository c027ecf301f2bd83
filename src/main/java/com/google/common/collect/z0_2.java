/*
 * A serializable holder of an element array. When it is deserialized, readResolve substitutes
 * whatever a1_2.u returns for those elements.
 */
package com.google.common.collect;

import java.io.Serializable;

public final class z0_2
  implements Serializable
{
  private static final long serialVersionUID = 0L;
  public final Object[] c;
  
  public z0_2(Object[] elements)
  {
    this.c = elements;
  }
  
  public Object readResolve() {
    return a1_2.u(c);
  }
}
