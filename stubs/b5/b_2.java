package b5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import coil.drawable.MovieDrawable;
import coil.size.Scale;

/**
 * Stand-in: coil-gif's MovieDrawable under its obfuscated name, drawing through the real one: a0 the
 * repeat count, b0 the animated transformation, c0 the pixel opacity (R8's enum int), d0 whether the
 * transformation is set up; scale is R8's enum int (1 fill, 2 fit).
 */
public final class b_2 extends Drawable {
    public int a0 = MovieDrawable.REPEAT_INFINITE;
    public Object b0;
    public int c0;
    public boolean d0;
    private final MovieDrawable movie;

    public b_2(Movie movie, Bitmap.Config config, int scale) {
        this.movie = new MovieDrawable(movie, config, scale == 1 ? Scale.FILL : Scale.FIT);
    }

    @Override
    public void draw(Canvas canvas) {
        movie.setRepeatCount(a0);
        movie.setAnimatedTransformation((coil.transform.AnimatedTransformation) b0);
        movie.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        movie.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        movie.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        movie.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return movie.getOpacity();
    }
}
