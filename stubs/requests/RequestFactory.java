// Stand-in: the Facebook SDK's GraphRequest.Companion (newPostRequest).
package requests;

import org.json.JSONObject;

public final class RequestFactory
{
    public static Object newPostRequest(Object accessToken, String graphPath, JSONObject graphObject, com.facebook.d_2 callback)
    {
        // Throws here; the Facebook SDK returns a POST GraphRequest.
        throw new UnsupportedOperationException("stand-in");
    }
}
