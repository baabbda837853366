/*
 * Runs as a suspendable step that finds a dominant color for a BitmapHolder. O() builds a fresh
 * instance through d() and runs j() at once. j() makes a mutable ARGB_8888 copy of the bitmap and
 * downscales it when it is large. It then reads the pixels into an array and passes them to the
 * quantizer together with the value 16 and one filter. The quantizer's swatches are then ranked by
 * population and scored against six targets.
 */
package app.animation;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Computes the RGB value of the most populous color in the held bitmap, or null when it is 0.
 */
public final class PaletteExtractor extends mq.h_2 implements sq.o_2 {
  /**
   * Must be a BitmapHolder at run time, because j() casts it without checking.
   */
  public final AssetQuantities data;
  
  public PaletteExtractor(AssetQuantities data, kq.d_2 completion) {
    super(2, completion);
    this.data = data;
  }
  
  @Override
  public final kq.d_2 d(Object value, kq.d_2 completion) {
    return new PaletteExtractor(this.data, completion);
  }
  
  @Override
  public final Object j(Object result) {
    ya.k_2.D1(result);
    // The work is done on a mutable copy, so the held bitmap is neither changed nor recycled here.
    // Bitmap.copy can return null, and the check below rejects a null or recycled copy with
    // IllegalArgumentException before any pixels are read.
    Bitmap bitmap = ((BitmapHolder) this.data).bitmap.copy(Bitmap.Config.ARGB_8888, true);
    ArrayList targets = new ArrayList<>();
    ArrayList filters = new ArrayList<>();
    if (bitmap == null || bitmap.isRecycled()) {
      throw new IllegalArgumentException("Bitmap is not valid");
    }
    filters.add(e0.h1_2.i);
    targets.add(i4.e_2.d);
    targets.add(i4.e_2.e);
    targets.add(i4.e_2.f);
    targets.add(i4.e_2.g);
    targets.add(i4.e_2.h);
    targets.add(i4.e_2.i);
    int width = bitmap.getWidth();
    int area = bitmap.getHeight() * width;
    // Downscale large bitmaps to at most 12544 pixels before quantizing
    double scaleRatio;
    // Example: a 400x300 bitmap has an area of 120000, which gives a ratio of sqrt(12544/120000) ≈
    // 0.3233. The scaled size is then ceil(129.3)=130 by ceil(96.99)=97.
    if (area > 12544) {
      scaleRatio = Math.sqrt((double) 12544 / area);
    } else {
      // A bitmap of 12544 pixels or fewer gets -1, which the next check treats as no scaling.
      scaleRatio = -1.0;
    }
    Bitmap scaledBitmap;
    if (scaleRatio <= 0.0) {
      scaledBitmap = bitmap;
    } else {
      scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scaleRatio),
          (int) Math.ceil(bitmap.getHeight() * scaleRatio), false);
    }
    int scaledWidth = scaledBitmap.getWidth();
    int scaledHeight = scaledBitmap.getHeight();
    int[] pixels = new int[scaledWidth * scaledHeight];
    scaledBitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
    // An empty filter list would be passed as null, but the list here always holds the one filter
    // added above.
    i4.c_2[] filterArray = filters.isEmpty() ? null : (i4.c_2[]) filters.toArray(new i4.c_2[filters.size()]);
    i4.b_2 quantizer = new i4.b_2(pixels, 16, filterArray);
    // Only the temporary scaled bitmap is recycled, and only after its pixels have been copied
    // into the array.
    if (scaledBitmap != bitmap) {
      scaledBitmap.recycle();
    }
    ArrayList swatches = quantizer.c;
    SparseBooleanArray usedColors = new SparseBooleanArray();
    p.k_2 selectedSwatches = new p.f_2();
    int swatchCount = swatches.size();
    // The strict > comparison keeps the first swatch when populations tie. With no swatches,
    // dominantSwatch stays null and the method returns null.
    int maxPopulation = Integer.MIN_VALUE;
    i4.d_2 dominantSwatch = null;
    for (int index = 0; index < swatchCount; index++) {
      i4.d_2 swatch = (i4.d_2) swatches.get(index);
      int population = swatch.e;
      if (population > maxPopulation) {
        dominantSwatch = swatch;
        maxPopulation = population;
      }
    }
    // Each target picks the best-scoring swatch whose saturation lies between a[0] and a[2] and
    // whose lightness lies between b[0] and b[2]. A swatch is also skipped when its swatch.d value
    // is already marked in usedColors by an earlier target in this run.
    int targetCount = targets.size();
    for (int index = 0; index < targetCount; index++) {
      i4.e_2 target = (i4.e_2) targets.get(index);
      float[] weights = target.c;
      float weightSum = 0.0F;
      for (float weight : weights) {
        if (weight > 0.0F) {
          weightSum += weight;
        }
      }
      // The positive weights are normalized to sum to 1, so {1, 1, 0} becomes {0.5, 0.5, 0}. The
      // result is written back into the target's own array, so a later run finds normalized
      // values, which map to themselves. A sum of zero leaves the array unchanged and avoids a
      // division by zero.
      if (weightSum != 0.0F) {
        int length = weights.length;
        for (int i = 0; i < length; i++) {
          float weight = weights[i];
          if (weight > 0.0F) {
            weights[i] = weight / weightSum;
          }
        }
      }
      int size = swatches.size();
      float bestScore = 0.0F;
      i4.d_2 bestSwatch = null;
      for (int i = 0; i < size; i++) {
        i4.d_2 swatch = (i4.d_2) swatches.get(i);
        float[] hsl = swatch.b();
        float saturation = hsl[1];
        float[] saturationTargets = target.a;
        float minSaturation = saturationTargets[0];
        float[] lightnessTargets = target.b;
        float lightness;
        boolean matches;
        if (saturation >= minSaturation && saturation <= saturationTargets[2]
            && (lightness = hsl[2]) >= lightnessTargets[0] && lightness <= lightnessTargets[2]
            && !usedColors.get(swatch.d)) {
          matches = true;
        } else {
          matches = false;
        }
        if (matches) {
          float[] swatchHsl = swatch.b();
          int dominantPopulation;
          // Population is scored relative to the dominant swatch. The fallback of 1 avoids a
          // division by zero, but a swatch always exists whenever this branch runs.
          if (dominantSwatch != null) {
            dominantPopulation = dominantSwatch.e;
          } else {
            dominantPopulation = 1;
          }
          float[] targetWeights = target.c;
          float saturationWeight = targetWeights[0];
          // Example: a saturation of 0.6 against a[1]=0.7 with weight 0.24 scores
          // (1-0.1)*0.24=0.216. A population of 50 against a dominant population of 200, with
          // weight 0.24, adds 0.25*0.24=0.06.
          float saturationScore = saturationWeight > 0.0F
              ? (1.0F - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight : 0.0F;
          float lightnessWeight = targetWeights[1];
          float lightnessScore = lightnessWeight > 0.0F
              ? (1.0F - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0F;
          float populationWeight = targetWeights[2];
          float score = saturationScore + lightnessScore
              + (populationWeight > 0.0F ? (float) swatch.e / dominantPopulation * populationWeight : 0.0F);
          // The first matching swatch is always taken, even with a score of 0. A later swatch
          // replaces it only with a strictly higher score.
          if (bestSwatch == null || score > bestScore) {
            bestScore = score;
            bestSwatch = swatch;
          }
        }
      }
      // Marks the winner's color so later targets skip it. A target with no match stores null.
      if (bestSwatch != null) {
        usedColors.append(bestSwatch.d, true);
      }
      selectedSwatches.put(target, bestSwatch);
    }
    usedColors.clear();
    // With no swatches rgb is 0, which the return turns into null. A real color whose int value is
    // 0 (fully transparent black) also becomes null.
    int rgb = dominantSwatch != null ? dominantSwatch.d : 0;
    Integer color = new Integer(rgb);
    return color.intValue() == 0 ? null : color;
  }
  
  @Override
  public final Object O(Object scope, Object completion) {
    return ((PaletteExtractor) d((lt.z_2) scope, (kq.d_2) completion)).j(Unit.INSTANCE);
  }
}
