// Stand-in: kotlinx.coroutines' sync Mutex under its made-up name (only named as a field type).
package jj;

public final class a_2
{
}
