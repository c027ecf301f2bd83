/*
 * Creates component instances for a dependency container in one of two ways chosen by kind. Kind 0
 * computes a short string about the app or device and pairs it with name as a ProviderInfo. Every
 * other kind delegates to a component spec's own factory inside a trace section named by name.
 */
package app.shared;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.d4_2;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentSpec;
import components.InstanceFactory;

import extractors.TaggedExtractor;

public final class TracedComponentFactory implements InstanceFactory {

    public final int kind;

    public final String name;

    public final Object payload;

    public TracedComponentFactory(String name, Object payload, int kind) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    public final Object create(d4_2 container) {
        // Starts empty, so a case that finds nothing still returns a ProviderInfo carrying an
        // empty string.
        String value = "";
        switch (this.kind) {
            case 0:
                TaggedExtractor extractor = (TaggedExtractor) this.payload;
                Context context = (Context) container.a(Context.class);
                // Extractor kind 8 gives the target SDK, 9 the minimum SDK and 10 a device type.
                // Any other extractor kind gives the installer package name after it is passed
                // through FirebaseCommonRegistrar.a.
                switch (extractor.kind) {
                    case 8:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 9:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    case 10:
                        // Features are checked in a fixed order and the first match wins, so a
                        // device reporting both television and watch yields "tv". "embedded" is
                        // only checked on API 26 (O) and above.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                            break;
                        }
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        break;
                }
                return new ProviderInfo(this.name, value);
            default:
                ComponentSpec component = (ComponentSpec) this.payload;
                // Wraps the component's creation in a trace section named after it.
                try {
                    // Ending the section in finally keeps begin and end paired even when the
                    // factory throws.
                    Trace.beginSection(this.name);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
