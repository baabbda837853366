/*
 * Holds the host names that CdnImageInterceptor checks url.d against before resizing.
 */
package imageload;

import app.media.y0_2;

import java.util.Set;

public abstract class AllowedImageHosts {

    public static final Set allowedHosts = y0_2.C1(new String[]{"img.imagecdn.example", "i.imagecdn.example"});
}
