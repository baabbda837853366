/*
 * Chooses which Content variant to show. A non-blank url is classified by its lowercased file
 * extension against the three extension sets. Without a url the overlay is shown as an image, and
 * without either a placeholder is built.
 */
package app.compose2;

import android.webkit.MimeTypeMap;
import app.session2.OperationVersion;
import kotlin.jvm.internal.Intrinsics;
import collections.Sets;
import text.StringRepeater;

import java.util.Locale;
import java.util.Set;

public abstract class ContentFactory {

    /**
     * These sets are matched against an extension already lowercased with Locale.ROOT, so every
     * entry must be written in lowercase.
     */
    public static final Set VIDEO_EXTENSIONS = Sets.setOf(new String[]{"mp4", "m4v", "3gp", "mov", "webm", "3g2"});
    public static final Set AUDIO_EXTENSIONS = Sets.setOf(new String[]{"mp3", "wav", "oga"});
    public static final Set MODEL_EXTENSIONS = Sets.setOf(new String[]{"gltf", "glb"});

    /**
     * Picks the content kind from the url's file extension; without a url the overlay is shown as an image,
     * and without either a placeholder with the default icon.
     */
    public static final Content createContent(OperationVersion urlParser, String overlayUrl, String url, String defaultIconUrl) {
        Intrinsics.checkNotNullParameter(urlParser, "urlParser");
        Content content;
        if (url != null && !StringRepeater.isBlank(url)) {
            Intrinsics.checkNotNullParameter(url, "url");
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(url);
            Intrinsics.checkNotNullExpressionValue(fileExtension, "getFileExtensionFromUrl(url)");
            // Locale.ROOT keeps case folding independent of the device language. For example
            // "clip.MP4" yields "MP4", then "mp4", and becomes VideoContent.
            String extension = fileExtension.toLowerCase(Locale.ROOT);
            if (VIDEO_EXTENSIONS.contains(extension)) {
                content = new VideoContent(url, overlayUrl);
            } else if (AUDIO_EXTENSIONS.contains(extension)) {
                content = new AudioContent(url, overlayUrl);
            } else if (MODEL_EXTENSIONS.contains(extension)) {
                // A 3D model takes no overlay, so overlayUrl is dropped on this branch.
                content = new GlModelContent(url);
            } else {
                // Anything else, including a url with no recognizable extension, is shown as web
                // content with its overlay.
                content = new WebContent(url, overlayUrl);
            }
        } else if (overlayUrl != null && !StringRepeater.isBlank(overlayUrl)) {
            content = new ImageContent(overlayUrl);
        } else {
            // A missing icon url becomes an empty string, because NotAvailableContent.hashCode
            // calls hashCode on that field directly.
            content = new NotAvailableContent(defaultIconUrl == null ? "" : defaultIconUrl);
        }

        return content;
    }
}
