package i7;

import com.caverock.androidsvg.PreserveAspectRatio;

/** Stand-in: androidsvg's PreserveAspectRatio under its obfuscated name, holding the real one. */
public final class r_2 {
    public final PreserveAspectRatio ratio;

    public r_2(PreserveAspectRatio ratio) {
        this.ratio = ratio;
    }
}
