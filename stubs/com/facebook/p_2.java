// Stand-in: made-up name of Facebook's FacebookException.
package com.facebook;

public class p_2 extends RuntimeException
{
    public p_2(String message)
    {
        super(message);
    }
}
