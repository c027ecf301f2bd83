// Stand-in: made-up name of a Facebook SDK task that a MultiTypeHolder of type 13 runs on the SDK executor.
package com.facebook;

public class u_2
{
}
