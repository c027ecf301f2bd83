// Stand-in: made-up name of Facebook's HttpMethod.
package com.facebook;

public enum j0_2
{
    GET, POST, DELETE
}
