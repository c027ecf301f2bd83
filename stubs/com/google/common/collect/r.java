// Stand-in: Guava's AbstractMapEntry under its made-up name.
package com.google.common.collect;

import java.util.Map;

public abstract class r implements Map.Entry
{
}
