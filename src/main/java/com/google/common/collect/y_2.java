package com.google.common.collect;

import java.util.Map;

/**
 * Wraps one key of an a0_2 together with a cached slot index; the index is checked again before
 * each use because the map may have changed since.
 */
public final class y_2
  extends r
{
  public final a0_2 e;
  public final Object c;
  public int d;
  
  public y_2(a0_2 map, int index)
  {
    super();
    e = map;
    Object sentinel = a0_2.l;
    c = map.e(index);
    d = index;
  }
  
  // Re-resolves the cached index when the entry may have moved.
  public final void a() {
    // Looks the key up again when there is no slot, the slot is past the end, or the slot now
    // holds a different key.
    if ((d == -1) || (d >= e.size()) || (!v6.z_2.S(c, e.e(d)))) {
      Object sentinel = a0_2.l;
      d = e.c(c);
    }
  }
  
  @Override
  public final Object getKey() {
    return c;
  }
  
  @Override
  public final Object getValue() {
    Map delegate = e.b();
    if (delegate != null) {
      return delegate.get(c);
    }
    // When b() returns a map, it serves the reads and writes instead.
    a();
    return d == -1 ? null : e.o(d);
  }
  
  @Override
  public final Object setValue(Object value) {
    Map delegate = e.b();
    if (delegate != null) {
      return delegate.put(c, value);
    }
    a();
    // The key is no longer present, so the value is added back as a new entry and null is returned
    // as the old value.
    if (d == -1) {
      e.put(c, value);
      return null;
    }
    Object oldValue = e.o(d);
    e.k()[d] = value;
    return oldValue;
  }
}
