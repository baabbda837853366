package df;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Moshi's @JsonClass under its obfuscated name: the class has a generated adapter. */
@Retention(RetentionPolicy.RUNTIME)
public @interface m_2 {
    boolean generateAdapter();
}
