// Stand-in: Facebook Audience Network's AudienceNetworkActivity (not served): the synthetic super-call accessors its API bridge uses.
package com.facebook.ads;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Every accessor below throws UnsupportedOperationException instead of passing its arguments on to
 * the activity's inherited handler, as the library's own accessors do, so any caller fails on its
 * first call.
 */
public class AudienceNetworkActivity
{
    public static void access$001(AudienceNetworkActivity activity, Bundle bundle) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$101(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$201(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$301(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$401(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$501(AudienceNetworkActivity activity, Bundle bundle) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$601(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$701(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$801(AudienceNetworkActivity activity) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$901(AudienceNetworkActivity activity, Configuration configuration) { throw new UnsupportedOperationException("stand-in"); }

    public static boolean access$1001(AudienceNetworkActivity activity, MotionEvent event) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$1101(AudienceNetworkActivity activity, int requestCode, int resultCode, Intent data) { throw new UnsupportedOperationException("stand-in"); }

    public static void access$1201(AudienceNetworkActivity activity, String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { throw new UnsupportedOperationException("stand-in"); }
}
