package df;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Moshi's @Json under its obfuscated name: the JSON name of a property. */
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String name();
}
