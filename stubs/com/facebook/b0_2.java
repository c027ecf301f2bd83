// Stand-in: made-up name of Facebook's ParcelableResourceWithMimeType (a file descriptor or a content Uri to upload).
package com.facebook;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class b0_2 implements Parcelable
{
    public final Object resource;

    public b0_2(ParcelFileDescriptor resource)
    {
        this.resource = resource;
    }

    public b0_2(Uri resource)
    {
        this.resource = resource;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        throw new UnsupportedOperationException("stand-in");
    }
}
