// Stand-in for androidx.core's FileProvider.getUriForFile: content://<authority>/<file's canonical path, encoded>.
package compat;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public abstract class FileUris {
    public static Uri uriForFile(Context context, String authority, File file) throws IOException {
        String path = file.getCanonicalPath().substring(1);
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(path, "/")).build();
    }
}
