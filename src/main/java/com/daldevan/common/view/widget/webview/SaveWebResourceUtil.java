/*
 * Serves static web resources from a disk cache keyed by URL. A request passes scheme and
 * extension checks and maps to a file named from the URL's MD5 plus its extension. The file is
 * downloaded once if it is missing, then returned as a stream over the file. Any failure returns
 * null so the WebView loads the resource itself, and cached files are never revalidated.
 */
package com.daldevan.common.view.widget.webview;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.daldevan.android.lib.util.Md5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网页静态资源（js、css、图片、字体）的本地缓存：第一次从网络取回并存到缓存目录，以后直接读文件。
 * 在 WebView 的请求线程上调用。
 */
public final class SaveWebResourceUtil {

    /**
     * Compared after lower-casing; resources with any other extension are never cached.
     */
    private static final String[] CACHE_SUFFIX = {"js", "css", "png", "jpg", "jpeg", "gif", "webp", "woff", "ttf"};

    private SaveWebResourceUtil() {
    }

    /**
     * @return 缓存的资源；不是静态资源或取不到时返回 null，由 WebView 自己加载
     */
    public static WebResourceResponse webShouldInterceptRequest(String cacheDirPath, String url) {
        // The "http" prefix covers https too; other schemes are skipped.
        if (TextUtils.isEmpty(cacheDirPath) || url == null || !url.startsWith("http")) {
            return null;
        }
        // Lower-casing lets .PNG and .png share the same rule and file name.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url).toLowerCase();
        if (!isCacheable(extension)) {
            return null;
        }
        // Hashing the full URL gives each address its own file, and keeping the extension lets the
        // MIME type be looked up from it.
        File file = new File(cacheDirPath, Md5Util.md5(url) + "." + extension);
        try {
            // An existing file is served as it is; a failed download leaves the WebView to fetch
            // the resource.
            if (!file.exists() && !download(url, file)) {
                return null;
            }
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mime == null) {
                // Fallback for when the platform map has no entry, so scripts and styles still get
                // types the browser accepts.
                mime = "js".equals(extension) ? "application/javascript" : "css".equals(extension) ? "text/css" : "application/octet-stream";
            }
            return new WebResourceResponse(mime, "UTF-8", new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean isCacheable(String extension) {
        for (String suffix : CACHE_SUFFIX) {
            if (suffix.equals(extension)) {
                return true;
            }
        }
        return false;
    }

    private static boolean download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Ten-second limits keep a stalled server from blocking the request thread for long.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            // Only 200 responses are stored; redirects and errors return false.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                return false;
            }
            // Written to a temporary file first, so a broken download never becomes a cache hit.
            File tmp = File.createTempFile(file.getName(), ".tmp", dir);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // The partial file is removed before the error reaches the caller's catch, which
                // returns null.
                tmp.delete();
                throw e;
            }
            // A failed rename returns false, so nothing is served from the cache for this request.
            return tmp.renameTo(file);
        } finally {
            // Runs on every path, including errors and non-200 responses.
            connection.disconnect();
        }
    }
}
