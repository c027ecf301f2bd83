// Stand-in: made-up name of the Facebook SDK's FeatureManager.Feature.
package com.facebook.internal;

public enum p_2
{
    CrashReport,
    ErrorReport,
    AnrReport,
    CrashShield,
    ThreadCheck
}
