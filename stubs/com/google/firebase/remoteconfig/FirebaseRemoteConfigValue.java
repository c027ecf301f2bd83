// Stand-in: Firebase Remote Config's FirebaseRemoteConfigValue (not served): one value of the config.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue
{
    String asString();
}
