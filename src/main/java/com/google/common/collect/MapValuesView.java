/*
 * A Collection of a map's values that holds no storage of its own and forwards reads and removals
 * to the backing map. The constructor fixes kind, and every method switches on it: kind 0 goes
 * through the a0_2, and kind 1 goes through plain Map calls. Clearing the view clears the map
 * itself.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Values view over a map. The mode in kind picks either the a0_2 path or the generic Map path.
 */
public final class MapValuesView extends AbstractCollection {
  // 0: values view of an a0_2; 1: values view of any other map
  public final int kind;
  public final Map map;
  
  public MapValuesView(a0_2 map) {
    super();
    kind = 0;
    this.map = map;
  }
  
  public MapValuesView(Map map) {
    super();
    this.kind = 1;
    // getClass() throws NullPointerException on a null argument, so a null map is rejected here
    // rather than on first use.
    map.getClass();
    this.map = map;
  }
  
  @Override
  public final int size()
  {
    switch (kind) {
      case 0:
        return ((a0_2) map).size();
      default:
        return map.size();
    }
  }
  
  @Override
  public final Iterator iterator()
  {
    switch (kind) {
      case 0:
        {
          a0_2 compactMap = (a0_2) map;
          Map delegate = compactMap.b();
          // When b() returns a map, iteration is handed to that map's values. Otherwise a w_2 is
          // built over the same map with 2.
          return delegate != null ? delegate.values().iterator() : new w_2(compactMap, 2);
        }
      default:
        return new m1_2(map.entrySet().iterator());
    }
  }
  
  @Override
  public final void clear()
  {
    switch (kind) {
      case 0:
        ((a0_2) map).clear();
        return;
      default:
        map.clear();
        return;
    }
  }
  
  @Override
  public final boolean contains(Object o)
  {
    switch (kind) {
      case 1:
        return map.containsValue(o);
      default:
        // Kind 0 has no direct value lookup here, so this is AbstractCollection's linear scan over
        // iterator().
        return super.contains(o);
    }
  }
  
  @Override
  public final boolean isEmpty()
  {
    switch (kind) {
      case 1:
        return map.isEmpty();
      default:
        // AbstractCollection.isEmpty tests size() == 0, so kind 0 still goes through the switch in
        // size().
        return super.isEmpty();
    }
  }
  
  @Override
  public final boolean remove(Object o)
  {
    switch (kind) {
      case 1:
        try {
          // AbstractCollection.remove removes through the iterator's remove. If that throws
          // UnsupportedOperationException, the loop below removes by key instead.
          return super.remove(o);
        }
        catch (UnsupportedOperationException e) {
          // Only the first entry whose value equals o is removed, as Collection.remove requires.
          // Returning right after map.remove also stops iterating an entry set that was just
          // changed.
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (com.google.common.base.Objects.equal(o, entry.getValue())) {
              map.remove(entry.getKey());
              return true;
            }
          }
        }
        return false;
      default:
        return super.remove(o);
    }
  }
  
  @Override
  public final boolean removeAll(Collection collection)
  {
    switch (kind) {
      case 1:
        try
        {
          collection.getClass();
          return super.removeAll(collection);
        }
        catch (UnsupportedOperationException e) {
          // The fallback gathers keys first and removes them in one keySet call, so the entry set
          // is not changed during iteration. Example: {a=1, b=2, c=1} with collection [1] removes
          // keys a and c.
          HashSet toRemove = new HashSet<>();
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (collection.contains(entry.getValue())) {
              toRemove.add(entry.getKey());
            }
          }
          return map.keySet().removeAll(toRemove);
        }
      default:
        return super.removeAll(collection);
    }
  }
  
  @Override
  public final boolean retainAll(Collection collection)
  {
    switch (kind) {
      case 1:
        try
        {
          collection.getClass();
          return super.retainAll(collection);
        }
        catch (UnsupportedOperationException e) {
          HashSet toRetain = new HashSet<>();
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (collection.contains(entry.getValue())) {
              toRetain.add(entry.getKey());
            }
          }
          // Keys whose values are in collection survive, keySet().retainAll drops every other key,
          // and the boolean reports whether any were dropped.
          return map.keySet().retainAll(toRetain);
        }
      default:
        return super.retainAll(collection);
    }
  }
}
