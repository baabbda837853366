/*
 * Converts a profile object with name, title, bio and a media list to a ProfileSection and back.
 * Reading dispatches on each field's position in fieldNames. For media, it opens the list with
 * reader.m, reads items with TypedNodeAdapter wrapped in u6.x_2 until hasNext is false, and closes
 * it with reader.l. Writing mirrors this with writer.m and writer.l around one adapter call per
 * item.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.ProfileSection;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAdapter implements u6.a_2 {
  public static final ProfileAdapter INSTANCE = new ProfileAdapter();

  public static final List fieldNames = ChannelFactory.listOf(new String[]{"name", "title", "bio", "media"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String name = null;
    String title = null;
    String bio = null;
    List media = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          name = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          title = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 2:
          bio = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 3:
          u6.a_2 mediaAdapter = new u6.x_2(TypedNodeAdapter.INSTANCE, true);
          reader.m();
          // Each media occurrence replaces the list, so an empty array gives an empty list, which
          // passes the null check below.
          media = new ArrayList<>();
          while (reader.hasNext()) {
            media.add(mediaAdapter.a(reader, customScalarAdapters));
          }
          reader.l();
          break;
        default:
          // All four fields are required, and a missing one throws NullPointerException here.
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(bio);
          Intrinsics.checkNotNull(media);
          return new ProfileSection(
              name,
              title,
              bio,
              media
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    ProfileSection value = (ProfileSection) value$;
    writer.u0("name");
    u6.d_2.a.b(writer, customScalarAdapters, value.name);
    writer.u0("title");
    u6.d_2.a.b(writer, customScalarAdapters, value.title);
    writer.u0("bio");
    u6.d_2.a.b(writer, customScalarAdapters, value.bio);
    writer.u0("media");
    u6.a_2 mediaAdapter = new u6.x_2(TypedNodeAdapter.INSTANCE, true);
    List media = value.media;
    writer.m();
    // The loop needs media to be non-null, which always holds for values built by the read method
    // above.
    for (Object item : media) {
      mediaAdapter.b(writer, customScalarAdapters, item);
    }
    writer.l();
  }
}
