package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Values view over a map. The mode in c picks either the a0_2 path or the generic Map path.
 */
public final class z_2 extends AbstractCollection {
  // 0: values view of an a0_2; 1: values view of any other map
  public final int c;
  public final Map d;
  
  public z_2(a0_2 map) {
    super();
    c = 0;
    d = map;
  }
  
  public z_2(Map map) {
    super();
    this.c = 1;
    // Fails at construction with NullPointerException when the map is null.
    map.getClass();
    d = map;
  }
  
  @Override
  public final int size()
  {
    switch (c) {
      case 0:
        return ((a0_2) d).size();
      default:
        return d.size();
    }
  }
  
  @Override
  public final Iterator iterator()
  {
    switch (c) {
      case 0:
        {
          a0_2 map = (a0_2) d;
          Map delegate = map.b();
          // With no map from b(), it iterates the a0_2 directly.
          return delegate != null ? delegate.values().iterator() : new w_2(map, 2);
        }
      default:
        return new m1_2(d.entrySet().iterator());
    }
  }
  
  @Override
  public final void clear()
  {
    switch (c) {
      case 0:
        ((a0_2) d).clear();
        return;
      default:
        d.clear();
        return;
    }
  }
  
  @Override
  public final boolean contains(Object o)
  {
    switch (c) {
      case 1:
        return d.containsValue(o);
      default:
        return super.contains(o);
    }
  }
  
  @Override
  public final boolean isEmpty()
  {
    switch (c) {
      case 1:
        return d.isEmpty();
      default:
        return super.isEmpty();
    }
  }
  
  @Override
  public final boolean remove(Object o)
  {
    switch (c) {
      case 1:
        try {
          // The inherited remove works through the iterator, which may not support removal, so the
          // fallback removes by key instead.
          return super.remove(o);
        }
        catch (UnsupportedOperationException e) {
          for (Map.Entry entry : (Set<Map.Entry>) d.entrySet()) {
            if (v6.z_2.S(o, entry.getValue())) {
              // Returns right after the first removal so the entry iteration doesn't continue over
              // a modified map. Only one matching value is removed.
              d.remove(entry.getKey());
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
    switch (c) {
      case 1:
        try
        {
          // Null is rejected here, outside the fallback, so it is not mistaken for an unsupported
          // operation.
          collection.getClass();
          return super.removeAll(collection);
        }
        catch (UnsupportedOperationException e) {
          // Keys are collected first and removed through keySet afterwards, so the map is never
          // changed mid-iteration. Every key whose value matches is removed, duplicates included.
          HashSet toRemove = new HashSet<>();
          for (Map.Entry entry : (Set<Map.Entry>) d.entrySet()) {
            if (collection.contains(entry.getValue())) {
              toRemove.add(entry.getKey());
            }
          }
          return d.keySet().removeAll(toRemove);
        }
      default:
        return super.removeAll(collection);
    }
  }
  
  @Override
  public final boolean retainAll(Collection collection)
  {
    switch (c) {
      case 1:
        try
        {
          collection.getClass();
          return super.retainAll(collection);
        }
        catch (UnsupportedOperationException e) {
          // Keeps every key whose value appears in the collection and drops all the others in one
          // keySet call.
          HashSet toRetain = new HashSet<>();
          for (Map.Entry entry : (Set<Map.Entry>) d.entrySet()) {
            if (collection.contains(entry.getValue())) {
              toRetain.add(entry.getKey());
            }
          }
          return d.keySet().retainAll(toRetain);
        }
      default:
        return super.retainAll(collection);
    }
  }
}
