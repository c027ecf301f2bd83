/*
 * A map entry tied to one key of an a0_2 that keeps no value of its own and reads and writes the
 * value through the map. The key and a cached slot index are fixed at construction. getValue and
 * setValue use the map's b() result when it is non-null. Otherwise they revalidate the cached
 * index before touching the map.
 */
package com.google.common.collect;

import java.util.Map;

public final class CompactHashMapEntry
  extends r
{
  public final a0_2 map;
  public final Object key;
  public int lastKnownIndex;
  
  public CompactHashMapEntry(a0_2 map, int index)
  {
    super();
    this.map = map;
    key = map.e(index);
    lastKnownIndex = index;
  }
  
  // Re-resolves the cached index when the entry may have moved.
  public final void updateLastKnownIndex() {
    if ((lastKnownIndex == -1) || (lastKnownIndex >= map.size()) || (!com.google.common.base.Objects.equal(key, map.e(lastKnownIndex)))) {
      lastKnownIndex = map.c(key);
    }
  }
  
  @Override
  public final Object getKey() {
    return key;
  }
  
  @Override
  public final Object getValue() {
    Map delegate = map.b();
    if (delegate != null) {
      return delegate.get(key);
    }
    updateLastKnownIndex();
    return lastKnownIndex == -1 ? null : map.o(lastKnownIndex);
  }
  
  @Override
  public final Object setValue(Object value) {
    Map delegate = map.b();
    if (delegate != null) {
      return delegate.put(key, value);
    }
    updateLastKnownIndex();
    if (lastKnownIndex == -1) {
      // When the key can no longer be found (index -1), the write falls back to put on the map and
      // reports no previous value.
      map.put(key, value);
      return null;
    }
    Object oldValue = map.o(lastKnownIndex);
    map.k()[lastKnownIndex] = value;
    return oldValue;
  }
}
