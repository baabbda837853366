/*
 * Bundles many unrelated no-argument callbacks into one Kotlin Function0. Each instance stores a
 * target and an integer kind, and invoke() switches on the kind and casts the target to the type
 * that branch expects. The branch then returns a computed value, hands off to decode() or
 * pagingFlow(), or runs a side effect through runAction() and returns Unit. decode() turns an
 * image source held by the target into a z4.g_2 result: kind 6 uses BitmapFactory with EXIF
 * orientation, subsampling and density scaling, kind 7 uses Movie, and kind 8 draws an SVG onto a
 * bitmap. Kinds outside 0 to 28 fall through both invoke() and runAction() to the same default
 * action, and every throwable, checked or not, leaves unchanged through sneakyThrow().
 */
package t3;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;

import androidx.lifecycle.b1_2;

import app.activity.FilteredPagingHolder;
import app.analytics.AnalyticsEventTracker;
import app.assetcard.PagingFlowHolder;
import app.chains.ChainsEvent;
import app.chains.ChainsFragment;
import app.compose.ConfirmPurchaseCollector;
import app.selnorel.filter.InitialState;
import app.selnorel.filter.NoOpFilterCallback;
import app.stats.StatsTabHolder;

import app.animation2.StateHolder;

import app.flow3.d3_2;
import app.flow3.v2_2;

import i7.d1_2;
import i7.i2_2;
import i7.p1_2;
import i7.q1_2;
import i7.r0_2;
import i7.s0_2;
import i7.x0_2;
import i7.x1_2;
import i7.z1_2;

import io.calvevia.polling.RefreshPolicy;
import io.opensea.authentication.model.JwtToken;
import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel;
import io.opensea.chains.ui.ChainsViewModel;
import io.opensea.coil.CoilInitializerLifecycleObserver;
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel;
import io.opensea.selnorel.ui.SelnoRelScreenViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.h1_2;

import lt.i0;
import lt.j1_2;

import app.ui.lambda.v0_2;

// Shared no-argument function whose behaviour is selected by kind.
public final class t_2 extends Lambda implements Function0 {
    /**
     * Chooses the branch taken in invoke(), decode(), pagingFlow() and runAction(). It is set once
     * in the constructor, so an instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * Receiver of the chosen branch, held as Object and cast by that branch. Whoever constructs an
     * instance must pair each kind with the type its branch casts to, or most branches fail with
     * ClassCastException.
     */
    public final Object target;

    public t_2(Object target, int kind) {
        // Passes arity 0 to Kotlin's Lambda base class, matching the no-argument Function0
        // contract.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 26 reads the delegated property of a FilteredPagingHolder. Every other kind, which from
     * invoke() means 27, reads the one on a PagingFlowHolder.
     */
    public final d3_2 pagingFlow() {
        switch (kind) {
            case 26:
                {
                    FilteredPagingHolder holder = (FilteredPagingHolder) target;
                    // getValue receives the holder and propertyDelegates[0] as the property
                    // metadata, the shape Kotlin uses for delegated properties, and the result is
                    // cast to d3_2.
                    return (d3_2) holder.pagingSourceDelegate.getValue(holder, FilteredPagingHolder.propertyDelegates[0]);
                }
            default:
                {
                    PagingFlowHolder holder = (PagingFlowHolder) target;
                    return (d3_2) holder.pagingSourceState.getValue(holder, PagingFlowHolder.propertyDelegates[0]);
                }
        }
    }

    /**
     * Called from invoke() for kinds 6, 7 and 8 only. Kind 6 decodes a raster image, kind 7 a GIF,
     * and the default branch, reached by kind 8, an SVG; each returns a z4.g_2 wrapping a drawable
     * plus a flag.
     */
    public final z4.g_2 decode() {
        try {
            switch (kind) {
                case 6:
                    {
                        z4.e_2 decoder = (z4.e_2) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        z4.x_2 source = decoder.a;
                        gu.i_2 bufferedSource = source.e();
                        // Every read goes through exceptionCatchingSource, and after each pass the
                        // code reads its M field and rethrows any Exception stored there. The
                        // bounds pass and the EXIF read take streams from safeSource.peek(), while
                        // only the final decode reads safeSource itself.
                        z4.b_2 exceptionCatchingSource = new z4.b_2(bufferedSource);
                        gu.z_2 safeSource = gb.f_2.e(exceptionCatchingSource);
                        // First pass only reads the image bounds and mime type.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(safeSource.peek().I0(), null, options);
                        // Rethrown before any bounds in options are used, so a failed bounds pass
                        // never goes on to size or sample the image.
                        Exception boundsException = (Exception) exceptionCatchingSource.M;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // Turning the flag off lets the later decodeStream produce pixels.
                        // outWidth, outHeight, outMimeType and outConfig keep what the bounds pass
                        // wrote, and the code below reads them.
                        options.inJustDecodeBounds = false;
                        String mimeType = options.outMimeType;
                        // exifPolicy 0 skips EXIF and 1 reads it only when the mime type from the
                        // bounds pass is in z4.m_2.a. 2 always reads it, and any other value
                        // throws NoWhenBranchMatchedException.
                        int exifPolicy = r.j_2.f(decoder.d);
                        boolean readExif;
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                readExif = true;
                            } else {
                                readExif = mimeType != null && z4.m_2.a.contains(mimeType);
                            }
                        } else {
                            readExif = false;
                        }
                        z4.j_2 exifData;
                        if (readExif) {
                            z4.k_2 exifStream = new z4.k_2(safeSource.peek().I0());
                            z3.g_2 exif = new z3.g_2(exifStream);
                            // Stays 1 when the tag is missing or its value does not parse as a
                            // number.
                            int orientation = 1;
                            z3.c_2 orientationAttribute = exif.c("Orientation");
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.f(exif.f);
                                } catch (NumberFormatException e) {
                                    // keep the default orientation
                                }
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The flag
                            // later adds a horizontal mirror about the bitmap center before any
                            // rotation.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            z3.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.f(exif.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotationDegrees;
                            // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7
                            // to 90; everything else, including the default 1, maps to 0. For
                            // example, orientation 7 gives flipped true with 90 degrees, so the
                            // image is mirrored and then turned.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            exifData = new z4.j_2(rotationDegrees, flipped);
                        } else {
                            exifData = z4.j_2.c;
                        }
                        // Surfaces any Exception captured while the second peeked stream was read
                        // for EXIF.
                        Exception exifException = (Exception) exceptionCatchingSource.M;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        i5.k_2 requestOptions = decoder.b;
                        // A color space is only applied from API 26 and only when requestOptions.c
                        // is non-null.
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                y0.d_2.o(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.h;
                        Bitmap.Config config = requestOptions.b;
                        int rotation = exifData.b;
                        boolean isFlipped = exifData.a;
                        // A flipped or rotated bitmap is later drawn through a Canvas into a new
                        // bitmap. So a missing config, or HARDWARE on API 26 and above, is
                        // replaced by ARGB_8888 for the decode.
                        if ((isFlipped || rotation > 0)
                                && (config == null || (sdkInt >= 26 && config == Bitmap.Config.HARDWARE))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With requestOptions.g set, a JPEG that would decode as ARGB_8888 is
                        // requested as RGB_565 instead. The mime type used here comes from the
                        // bounds pass.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // RGBA_F16 is kept only when the bounds pass reported it on API 26 or
                        // later and the chosen config is not HARDWARE. Otherwise the config chosen
                        // above is requested.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        ar.c0_2 metadata = source.c();
                        // When metadata is a z4.y_2 and i3.f_2.P0(size) is true, the decode uses
                        // no subsampling and scales from the density stored in that metadata to
                        // the display's densityDpi. Otherwise the sample size and scale come from
                        // the bounds and the requested size.
                        boolean hasResourceMetadata = metadata instanceof z4.y_2;
                        // A 90 or 270 degree turn exchanges width and height. This matters both
                        // for matching the requested size and for the shape of the output bitmap.
                        boolean swapped = rotation == 90 || rotation == 270;
                        Context context = requestOptions.a;
                        j5.f_2 size = requestOptions.d;
                        if (hasResourceMetadata && i3.f_2.P0(size)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((z4.y_2) metadata).x;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Sizes are compared in their displayed orientation: a
                                    // 4000x3000 image with rotation 90 is treated as 3000 wide and
                                    // 4000 high.
                                    int srcWidth = swapped ? outHeight : outWidth;
                                    int srcHeight = swapped ? outWidth : outHeight;
                                    int scale = requestOptions.e;
                                    int dstWidth;
                                    if (i3.f_2.P0(size)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = m5.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (i3.f_2.P0(size)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = m5.e_2.d(size.b, scale);
                                    }
                                    // highestOneBit rounds each ratio down to a power of two.
                                    // Example: source 4000x3000 and destination 1000x1000 give
                                    // ratios 4 and 3, so widthSampleSize is 4 and heightSampleSize
                                    // is 2. dstWidth and dstHeight must be non-zero, or the
                                    // integer division throws ArithmeticException.
                                    int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                                    // sampleScale 0 takes the smaller sample size and 1 the
                                    // larger; any other value throws. In the example, 0 gives 2
                                    // and 1 gives 4.
                                    int sampleScale = r.j_2.f(scale);
                                    int sampleSize;
                                    if (sampleScale != 0) {
                                        if (sampleScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                    } else {
                                        sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                    }
                                    // A ratio below 1, as when the image is smaller than the
                                    // destination, makes highestOneBit return 0. The size is then
                                    // raised to 1 so the image decodes without subsampling.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // What subsampling leaves is measured against the destination.
                                    // With sampleSize 2, the 4000x3000 source decodes at
                                    // 2000x1500, so widthPercent is 1000/2000 = 0.5 and
                                    // heightPercent is 1000/1500 ≈ 0.667.
                                    double sampled = sampleSize;
                                    double widthPercent = dstWidth / (srcWidth / sampled);
                                    double heightPercent = dstHeight / (srcHeight / sampled);
                                    // The mapping here runs the other way: 0 takes the larger
                                    // percent and 1 the smaller, and other values throw. In the
                                    // example, 0 gives 0.667 and 1 gives 0.5.
                                    int multiplierScale = r.j_2.f(scale);
                                    double scaleFactor;
                                    if (multiplierScale != 0) {
                                        if (multiplierScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        scaleFactor = Math.min(widthPercent, heightPercent);
                                    } else {
                                        scaleFactor = Math.max(widthPercent, heightPercent);
                                    }
                                    // With requestOptions.f set, a factor above 1.0 is capped, so
                                    // the decoded image is not enlarged beyond the subsampled
                                    // size.
                                    if (requestOptions.f && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    // The assignment in the condition sets inScaled to true
                                    // exactly when scaleFactor is not 1.0. BitmapFactory scales by
                                    // inTargetDensity over inDensity, so one side is pinned to
                                    // Integer.MAX_VALUE and the other comes from zn.a_2.W1 of
                                    // MAX_VALUE divided or multiplied by the factor. For 0.667,
                                    // inTargetDensity comes from about 0.667 times MAX_VALUE.
                                    if (options.inScaled = !(scaleFactor == 1.0)) {
                                        if (scaleFactor > 1.0) {
                                            options.inDensity = zn.a_2.W1(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = zn.a_2.W1(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    // A non-positive height from the bounds pass leaves no size to
                                    // match, so the image is decoded at full size without scaling.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                // Same fallback when the width is not positive.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // On failure, the thrown error is handed to zn.a_2.b0 along with
                        // safeSource in a finally block and then rethrown unchanged. On success,
                        // b0 gets safeSource and null.
                        try {
                            bitmap = BitmapFactory.decodeStream(safeSource.I0(), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                zn.a_2.b0(safeSource, error);
                            }
                        }
                        zn.a_2.b0(safeSource, null);
                        // Checked before the null-bitmap test, so a read error captured during the
                        // full decode is thrown even when BitmapFactory still returned a bitmap.
                        Exception decodeException = (Exception) exceptionCatchingSource.M;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // A null result with no captured read error ends in IllegalStateException.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                        }
                        // With the bitmap's density equal to the display's densityDpi, the
                        // BitmapDrawable built from the same resources draws it at its pixel size.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // The matrix mirrors and then rotates about the center, and mapRect
                            // shows where the corners land. Example: a 200x100 bitmap turned 90
                            // degrees about (100, 50) maps to left 50 and top -50, so
                            // postTranslate(-50, 50) moves it into a 100x200 output bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rect);
                            if (!(rect.left == 0.0f) || !(rect.top == 0.0f)) {
                                matrix.postTranslate(-rect.left, -rect.top);
                            }
                            // getConfig() returns null for configs outside the public set, hence
                            // the ARGB_8888 fallback in both branches.
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            Bitmap outputBitmap;
                            if (swapped) {
                                outputBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(outputBitmap).drawBitmap(bitmap, matrix, z4.l_2.a);
                            // The decoded bitmap is recycled once it has been drawn into
                            // outputBitmap, and only outputBitmap is returned.
                            bitmap.recycle();
                            bitmap = outputBitmap;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The flag is true when the decode subsampled or density-scaled the image,
                        // and false for a pixel-for-pixel decode.
                        return new z4.g_2(drawable, options.inSampleSize > 1 || options.inScaled);
                    }
                case 7:
                    {
                        // The whole stream is decoded into a Movie. As in the raster path,
                        // gifSource is passed to zn.a_2.b0 with the error on failure and with null
                        // on success.
                        z4.q_2 gifDecoder = (z4.q_2) target;
                        gu.i_2 gifSource = gifDecoder.a.e();
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(gifSource.I0());
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                zn.a_2.b0(gifSource, error);
                            }
                        }
                        zn.a_2.b0(gifSource, null);
                        // A null Movie, or one with zero width or height, is rejected before any
                        // drawable is built from it.
                        if (!(movie != null && movie.width() > 0 && movie.height() > 0)) {
                            throw new IllegalStateException("Failed to decode GIF.".toString());
                        }
                        i5.k_2 gifOptions = gifDecoder.b;
                        Bitmap.Config config;
                        // An opaque GIF with gifOptions.g set draws into RGB_565. Otherwise
                        // HARDWARE on API 26 and above becomes ARGB_8888, and any other requested
                        // config, null included, passes through.
                        if (movie.isOpaque() && gifOptions.g) {
                            config = Bitmap.Config.RGB_565;
                        } else {
                            config = Build.VERSION.SDK_INT >= 26 && gifOptions.b == Bitmap.Config.HARDWARE
                                    ? Bitmap.Config.ARGB_8888 : gifOptions.b;
                        }
                        b5.b_2 movieDrawable = new b5.b_2(movie, config, gifOptions.e);
                        gifOptions.l.d("coil#repeat_count");
                        movieDrawable.a0 = -1;
                        gifOptions.l.d("coil#animation_start_callback");
                        gifOptions.l.d("coil#animation_end_callback");
                        gifOptions.l.d("coil#animated_transformation");
                        movieDrawable.b0 = null;
                        movieDrawable.c0 = 1;
                        movieDrawable.d0 = false;
                        movieDrawable.invalidateSelf();
                        // Unlike the raster path, the flag is always false here.
                        return new z4.g_2(movieDrawable, false);
                    }
                default:
                    {
                        // The document is parsed by q1_2.d, sized from its viewBox or root
                        // dimensions and the requested size, and rendered by z1_2 onto a new
                        // bitmap that backs the returned drawable.
                        z4.c0_2 svgDecoder = (z4.c0_2) target;
                        gu.i_2 svgSource = svgDecoder.a.e();
                        q1_2 svg;
                        try {
                            svg = q1_2.d(svgSource.I0());
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                zn.a_2.b0(svgSource, error);
                            }
                        }
                        zn.a_2.b0(svgSource, null);
                        d1_2 root = svg.a;
                        // An empty document throws IllegalArgumentException. The same check is
                        // repeated before each later read of svg.a.
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // The RectF uses b and c as left and top, and adds d and e to them for
                        // right and bottom.
                        k0.a_2 viewBox = root.o;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            float left = viewBox.b;
                            float top = viewBox.c;
                            viewBoxRect = new RectF(left, top, viewBox.d + left, viewBox.e + top);
                        }
                        float width;
                        float height;
                        // With svgDecoder.c set and a viewBox present, the intrinsic size is the
                        // viewBox size. Otherwise it is read from d and e of svg.a().
                        if (svgDecoder.c && viewBoxRect != null) {
                            width = viewBoxRect.width();
                            height = viewBoxRect.height();
                        } else {
                            if (svg.a == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.a().d;
                            if (svg.a == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.a().e;
                        }
                        i5.k_2 svgOptions = svgDecoder.b;
                        int scale = svgOptions.e;
                        j5.f_2 size = svgOptions.d;
                        gq.f_2 dstSize;
                        // When i3.f_2.P0(size) is true, the destination is the intrinsic size,
                        // with 512 used for any dimension that is not positive. Otherwise each
                        // side comes from tn.f_2.H0 with the requested value and scale.
                        if (i3.f_2.P0(size)) {
                            Float dstWidth = width > 0.0f ? width : 512.0f;
                            Float dstHeight = height > 0.0f ? height : 512.0f;
                            dstSize = new gq.f_2(dstWidth, dstHeight);
                        } else {
                            Float dstWidth = tn.f_2.H0(size.a, scale);
                            Float dstHeight = tn.f_2.H0(size.b, scale);
                            dstSize = new gq.f_2(dstWidth, dstHeight);
                        }
                        float dstWidth = ((Number) dstSize.s).floatValue();
                        float dstHeight = ((Number) dstSize.L).floatValue();
                        int bitmapWidth;
                        int bitmapHeight;
                        // With a positive intrinsic size, one multiplier keeps the aspect ratio.
                        // Example: a 100x50 document and a 400x400 destination give percents 4 and
                        // 8; code 1 from r.j_2.f takes 4 for a 400x200 bitmap, code 0 takes 8 for
                        // 800x400, and the int cast truncates.
                        if (width > 0.0f && height > 0.0f) {
                            float widthPercent = dstWidth / width;
                            float heightPercent = dstHeight / height;
                            int multiplierScale = r.j_2.f(svgOptions.e);
                            float multiplier;
                            if (multiplierScale != 0) {
                                if (multiplierScale != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                        } else {
                            // Without a positive intrinsic size, the destination is used directly,
                            // converted through zn.a_2.X1.
                            bitmapWidth = zn.a_2.X1(dstWidth);
                            bitmapHeight = zn.a_2.X1(dstHeight);
                        }
                        // A document without its own viewBox but with a positive size gets one
                        // from (0, 0) to its width and height. This lets its content map onto a
                        // bitmap of a different size.
                        if (viewBoxRect == null && width > 0.0f && height > 0.0f) {
                            d1_2 document = svg.a;
                            if (document == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            document.o = new k0.a_2(0.0f, 0.0f, width, height, 1);
                        }
                        s0_2 widthTarget = svg.a;
                        if (widthTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Root width and height are replaced with values built from "100%". During
                        // rendering they are passed the canvas-sized viewport width and height.
                        widthTarget.r = i2_2.w("100%");
                        s0_2 heightTarget = svg.a;
                        if (heightTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightTarget.s = i2_2.w("100%");
                        Bitmap.Config requestedConfig = svgOptions.b;
                        // A Canvas draws into this bitmap, so a null config, or HARDWARE on API 26
                        // and above, becomes ARGB_8888.
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                requestedConfig == null || (Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE)
                                ? Bitmap.Config.ARGB_8888 : requestedConfig);
                        svgOptions.l.d("coil#css");
                        Canvas canvas = new Canvas(bitmap);
                        // When renderOptions.g is null, it is given a rectangle the size of the
                        // canvas, which seeds the viewport further down.
                        ge.b_2 renderOptions = new ge.b_2(4);
                        if ((k0.a_2) renderOptions.g == null) {
                            renderOptions.g = new k0.a_2(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), 1);
                        }
                        z1_2 renderer = new z1_2(canvas);
                        renderer.b = svg;
                        s0_2 rootElement = svg.a;
                        // An empty root, or any break out of this block, skips the drawing. The
                        // bitmap is still returned, left blank.
                        render: {
                            if (rootElement == null) {
                                Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."));
                            } else {
                                String viewId = (String) renderOptions.f;
                                k0.a_2 renderViewBox;
                                i7.r_2 aspectRatio;
                                // A view id in the render options selects a p1_2 element and takes
                                // its viewBox and aspect ratio. Without one, the options' viewBox
                                // and aspect ratio are used, and each falls back to the root's.
                                if (viewId != null) {
                                    x0_2 element = svg.c(viewId);
                                    if (element == null || !(element instanceof p1_2)) {
                                        Log.w("SVGAndroidRenderer",
                                                String.format("View element with id \"%s\" not found.", (String) renderOptions.f));
                                        break render;
                                    }
                                    p1_2 view = (p1_2) element;
                                    renderViewBox = view.o;
                                    if (renderViewBox == null) {
                                        Log.w("SVGAndroidRenderer",
                                                String.format("View element with id \"%s\" is missing a viewBox attribute.",
                                                (String) renderOptions.f));
                                        break render;
                                    }
                                    aspectRatio = view.n;
                                } else {
                                    k0.a_2 optionsViewBox = (k0.a_2) renderOptions.e;
                                    renderViewBox = optionsViewBox == null ? rootElement.o : optionsViewBox;
                                    aspectRatio = (i7.r_2) renderOptions.c;
                                    if (aspectRatio == null) {
                                        aspectRatio = rootElement.n;
                                    }
                                }
                                // CSS from the render options is merged into the document's CSS
                                // only when it has at least one rule. The same test after drawing
                                // removes those rules again.
                                g1.f_2 optionsCss = (g1.f_2) renderOptions.b;
                                boolean hasCss;
                                if (optionsCss != null) {
                                    List rules = optionsCss.L;
                                    hasCss = (rules != null ? rules.size() : 0) > 0;
                                } else {
                                    hasCss = false;
                                }
                                g1.f_2 documentCss = svg.b;
                                if (hasCss) {
                                    documentCss.b((g1.f_2) renderOptions.b);
                                }
                                if ((String) renderOptions.d != null) {
                                    (renderer.g = new x5.a_2(11)).L = svg.c((String) renderOptions.d);
                                }
                                // renderer.c is created before S and the stack push read it.
                                // rootElement.d, when set, then overrides h on the current state.
                                renderer.c = new x1_2();
                                renderer.d = new Stack<>();
                                renderer.S(renderer.c, r0_2.a());
                                x1_2 state = renderer.c;
                                state.f = null;
                                state.h = false;
                                renderer.d.push(new x1_2(state));
                                renderer.f = new Stack<>();
                                renderer.e = new Stack<>();
                                Boolean directionalityRtl = rootElement.d;
                                if (directionalityRtl != null) {
                                    renderer.c.h = directionalityRtl;
                                }
                                // P and O bracket the G call that draws the root element into the
                                // viewport.
                                renderer.P();
                                // The viewport starts from renderOptions.g, which is the
                                // canvas-size rectangle unless the options already had one. The
                                // root's width and height, when present, replace its d and e
                                // through their c method.
                                k0.a_2 viewPort = new k0.a_2((k0.a_2) renderOptions.g);
                                i7.d0_2 rootWidth = rootElement.r;
                                if (rootWidth != null) {
                                    viewPort.d = rootWidth.c(renderer, viewPort.d);
                                }
                                i7.d0_2 rootHeight = rootElement.s;
                                if (rootHeight != null) {
                                    viewPort.e = rootHeight.c(renderer, viewPort.e);
                                }
                                renderer.G(rootElement, viewPort, renderViewBox, aspectRatio);
                                renderer.O();
                                g1.f_2 appliedCss = (g1.f_2) renderOptions.b;
                                boolean removeCss;
                                if (appliedCss != null) {
                                    List rules = appliedCss.L;
                                    removeCss = (rules != null ? rules.size() : 0) > 0;
                                } else {
                                    removeCss = false;
                                }
                                if (removeCss) {
                                    // Drop the rules that came from the render options again.
                                    i7.o_2 renderOptionsSource = i7.o_2.RenderOptions;
                                    // Only rules whose c field equals i7.o_2.RenderOptions are
                                    // removed; every other rule in documentCss stays.
                                    List rules = documentCss.L;
                                    if (rules != null) {
                                        Iterator iterator = rules.iterator();
                                        while (iterator.hasNext()) {
                                            if (((i7.l_2) iterator.next()).c == renderOptionsSource) {
                                                iterator.remove();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        Resources resources = svgOptions.a.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The flag is always true for SVG results.
                        return new z4.g_2(drawable, true);
                    }
            }
        } catch (Throwable error) {
            // Any Throwable, checked ones included, leaves decode() unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    /**
     * These kinds only act on the target. invoke() returns Unit.INSTANCE for each of them.
     */
    public final void runAction() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2:
                ((j1_2) (lt.q_2) target).a(null);
                return;
            case 3:
                ((h4.c_2) target).l.f(unit);
                return;
            case 4:
                {
                    w4.e_2 sender = (w4.e_2) target;
                    // Sends only while sender.L is true; the result of sender.s.m(unit) goes to
                    // nt.t_2.a.
                    if (sender.L) {
                        nt.t_2.a(sender.s.m(unit));
                    }
                    return;
                }
            case 21:
                {
                    ConfirmPurchaseDialogViewModel model = (ConfirmPurchaseDialogViewModel) target;
                    yw.a_2 action = yw.a_2.S;
                    if (Intrinsics.areEqual(action, action)) {
                        // The click_confirm_purchase event, with properties from hq.w_2.s, is
                        // handed to the e method of the object from statsTabs. Only after that is
                        // a new ConfirmPurchaseCollector for the model passed to lt.a0_2.Q0, so
                        // the tracking call always comes first.
                        AnalyticsEventTracker tracker = (AnalyticsEventTracker) model.getAnalytics();
                        hq.w_2 properties = hq.w_2.s;
                        StatsTabHolder statsTabs = tracker.store;
                        k6.c_2 amplitude = statsTabs.getAmplitude();
                        l6.a_2 event = new l6.a_2();
                        event.L = "click_confirm_purchase";
                        event.M = hq.b0_2.C2(properties);
                        amplitude.e(event);
                        lt.a0_2.Q0(eb.a_2.g0(model), null, 0, new ConfirmPurchaseCollector(model, null), 3);
                    }
                    return;
                }
            case 22:
                ((ChainsViewModel) ((ChainsFragment) target).viewModelLazy.getValue()).onEvent(ChainsEvent.BACK_PRESSED);
                return;
            case 24:
                ((SelnoRelFilterDialogViewModel) target).onEvent(InitialState.INSTANCE);
                return;
            case 25:
                ((SelnoRelScreenViewModel) target).onEvent(NoOpFilterCallback.INSTANCE);
                return;
            case 28:
                ((ym.b_2) target).Y();
                return;
            default:
                ((a1.g_2) (a1.d_2) target).b(true, true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch casts target to its own type. A checked exception from any branch, such as
        // NameNotFoundException in kind 19, leaves through sneakyThrow unchanged.
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0 registers the file's absolute path in the shared set f0_2.j while
                        // holding the f0_2.k lock. Checking and adding inside one synchronized
                        // block keeps two callers from both passing the duplicate test for the
                        // same path.
                        File file = (File) ((f0_2) target).a.invoke();
                        String absolutePath = file.getAbsolutePath();
                        synchronized (f0_2.k) {
                            Set activeFiles = f0_2.j;
                            if (activeFiles.contains(absolutePath)) {
                                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file
                                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                            }
                            // The path stays in the set after this call returns, so a later call
                            // for the same path throws for as long as it is present.
                            activeFiles.add(absolutePath);
                        }
                        return file;
                    }
                case 1:
                    return eb.a_2.e0((b1_2) target);
                case 2:
                    // Kinds whose work is done in runAction() all return Unit.INSTANCE.
                    runAction();
                    return Unit.INSTANCE;
                case 3:
                    runAction();
                    return Unit.INSTANCE;
                case 4:
                    runAction();
                    return Unit.INSTANCE;
                case 5:
                    return (i5.h_2) ((y4.p_2) target).b0.getValue();
                case 6:
                    // Kinds 6, 7 and 8 share decode(), which switches on the same kind to choose
                    // the raster, GIF or SVG path.
                    return decode();
                case 7:
                    return decode();
                case 8:
                    return decode();
                case 9:
                    return ((Number) ((r5.i_2) (r5.b_2) target).getValue()).floatValue();
                case 10:
                    {
                        // Kind 10 writes the body through the sink from gb.f_2.d into a v6.a_2
                        // wrapping a new gu.d_2. It returns countingSink.L as read after the
                        // flush.
                        v6.a_2 countingSink = new v6.a_2(new gu.d_2());
                        gu.y_2 bufferedSink = gb.f_2.d(countingSink);
                        v6.m_2 body = (v6.m_2) target;
                        body.d(bufferedSink);
                        bufferedSink.flush();
                        long length = countingSink.L;
                        Iterator iterator = ((Iterable) body.a.values()).iterator();
                        if (iterator.hasNext()) {
                            a0.i_2.v(iterator.next());
                            throw null;
                        }
                        return length + 0L;
                    }
                case 11:
                    return new h.a_2((v7.a_2) target, 2);
                case 12:
                    {
                        v0_2 value = (v0_2) target;
                        dj.i_2 holder;
                        // A target that is not a dj.i_2, null included, yields null instead of a
                        // ClassCastException.
                        if (value instanceof dj.i_2) {
                            holder = (dj.i_2) value;
                        } else {
                            holder = null;
                        }
                        return holder != null ? (Integer) holder.f.getValue() : null;
                    }
                case 13:
                    return (z7.i_2) ((z7.u_2) target).b.getValue();
                case 14:
                    {
                        StateHolder holder = (StateHolder) target;
                        // Kind 14 passes a new qf.c_2 to a() on holder.first and returns that same
                        // object.
                        qf.c_2 result = new qf.c_2();
                        ((lf.q_2) holder.first).a(result);
                        return result;
                    }
                case 15:
                    {
                        gh.n_2 source = (gh.n_2) target;
                        h1_2 stateFlow = source.d.f;
                        g7.r_2 transform = new g7.r_2(3, stateFlow, source);
                        v2_2 flow = ar.c0_2.S0(new gh.g_2(source, null), transform);
                        return new a0.l_2(flow, 8);
                    }
                case 16:
                    {
                        dj.b_2 resolver = (dj.b_2) target;
                        // Kind 16 walks the whole sequence and overwrites match on each hit, so
                        // the last candidate whose candidate.a.a is at most the value resolver.b.O
                        // returns for it wins; null is returned when none qualify. Example: with
                        // bounds 0, 10, 20 in that order and a value of 15 each time, the 10 entry
                        // is returned.
                        ht.r_2 sequence = ht.n_2.M1(hq.t_2.e1((Iterable) resolver.a.j().d()), dj.a_2.T);
                        Iterator iterator = sequence.iterator();
                        Object match = null;
                        // The last entry whose lower bound fits is kept.
                        while (iterator.hasNext()) {
                            Object mapped = iterator.next();
                            dj.c_2 candidate = (dj.c_2) mapped;
                            if (candidate.a.a <= ((Number) resolver.b.O(resolver, candidate)).intValue()) {
                                match = mapped;
                            }
                        }
                        return (dj.c_2) match;
                    }
                case 17:
                    {
                        RefreshPolicy.Companion companion = RefreshPolicy.Companion;
                        // Arrays.copyOf only builds the one-element varargs array for
                        // String.format. The formatted key is then given to companion.sha256.
                        String key = String.format("android_unleash_proxy_toggles_%s",
                                Arrays.copyOf(new Object[]{((RefreshPolicy) target).getConfig().getClientKey()}, 1));
                        return companion.sha256(key);
                    }
                case 18:
                    return (ClipboardManager) ((Application) target).getSystemService(ClipboardManager.class);
                case 19:
                    {
                        Context context = (Application) ((ob.i_2) target).s;
                        PackageInfo packageInfo;
                        // From API 33, getPackageInfo takes the flags object from
                        // androidx.activity.h_2.f(). Earlier releases use the int overload with
                        // flags 0.
                        if (Build.VERSION.SDK_INT >= 33) {
                            PackageManager packageManager = context.getPackageManager();
                            String packageName = context.getPackageName();
                            packageInfo = packageManager.getPackageInfo(packageName, androidx.activity.h_2.f());
                        } else {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        }
                        return packageInfo;
                    }
                case 20:
                    return new df.c0_2(((app.json.JsonMapper) ((StateHolder) target).third).getMoshi()).a(JwtToken.class);
                case 21:
                    runAction();
                    return Unit.INSTANCE;
                case 22:
                    runAction();
                    return Unit.INSTANCE;
                case 23:
                    {
                        // Kind 23 builds a disk cache in coil_cache under the app's cache
                        // directory. The size starts at 10485760; when the directory can be
                        // created and measured, it becomes tq.j_2.x applied to 2% of the
                        // filesystem's total bytes, 10485760 and 262144000, and any exception
                        // keeps 10485760. Example: 1,000,000 blocks of 4096 bytes give 81,920,000
                        // as that first argument.
                        gu.s_2 fileSystem = gu.l_2.a;
                        kotlinx.coroutines.scheduling.c_2 dispatcher = i0.b;
                        File cacheDir = ((CoilInitializerLifecycleObserver) target).getContext().getCacheDir();
                        File cacheFile = hq.q_2.X0(cacheDir, "coil_cache");
                        gu.w_2 directory = yw.a_2.z(cacheFile);
                        long maxSize = 0L;
                        if (0.02 > 0.0) {
                            maxSize = 10485760L;
                            try {
                                File directoryFile = directory.d();
                                // StatFs reads the filesystem holding the given path, so the
                                // directory is created before it is measured.
                                directoryFile.mkdir();
                                StatFs stats = new StatFs(directoryFile.getAbsolutePath());
                                maxSize = tq.j_2.x((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                        262144000L);
                            } catch (Exception e) {
                                // keep the minimum cache size
                            }
                        }
                        return new a5.k_2(maxSize, directory, fileSystem, dispatcher);
                    }
                case 24:
                    runAction();
                    return Unit.INSTANCE;
                case 25:
                    runAction();
                    return Unit.INSTANCE;
                case 26:
                    // Kinds 26 and 27 go through pagingFlow(), which chooses the holder type by
                    // the same kind.
                    return pagingFlow();
                case 27:
                    return pagingFlow();
                case 28:
                    runAction();
                    return Unit.INSTANCE;
                default:
                    runAction();
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // decode() already rethrows through sneakyThrow, so an error from it arrives here
            // unchanged and is thrown again as the same object.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable is thrown without wrapping
        // and without a throws clause in the callers. The RuntimeException return type only lets
        // callers write throw sneakyThrow(error); no value is ever returned.
        throw (T) thrown;
    }
}
