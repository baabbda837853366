package z4;

import java.util.Set;

/** Stand-in: Coil's EXIF helpers under their obfuscated name; a = the mime types that carry EXIF orientation. */
public final class m_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private m_2() {
    }
}
