// Stand-in: made-up name of Facebook's AccessToken.
package com.facebook;

public class a_2
{
}
