/*
 * Builds HomePageData from six keyed fields and emits them in a fixed order. The three list fields
 * are read one element at a time between m() and l() calls on the reader, and each element goes
 * through an x_2-wrapped item adapter. notableActivityCollections is read through an x_2 wrapper
 * alone, while homePage and upcomingDropCollections get an extra d_2.b layer. A repeated key
 * overwrites its earlier value, and any result outside 0 to 5 ends reading and returns the object.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.graphql.HomePage;
import app.graphql.HomePageData;
import app.graphql.NotableActivityCollections;
import app.graphql.UpcomingDropCollections;

import kotlin.jvm.internal.Intrinsics;

public final class HomePageAdapter implements u6.a_2 {
   public static final HomePageAdapter INSTANCE = new HomePageAdapter();
   /**
    * Each name's position picks its branch in a: 0 carousel, 1 featured sections, 2 section
    * collections, 3 notable activity, 4 homePage, 5 upcoming drops. Reordering this list without
    * reordering the branches would send values to the wrong field.
    */
   public static final List fieldNames = tq.j_2.c0(new String[]{"homePageHeaderCarousel", "homePageFeaturedSections", "homePageFeaturedSectionCollections", "notableActivityCollections", "homePage", "upcomingDropCollections"});


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      ArrayList homePageHeaderCarousel = null;
      ArrayList homePageFeaturedSections = null;
      ArrayList homePageFeaturedSectionCollections = null;
      NotableActivityCollections notableActivityCollections = null;
      HomePage homePage = null;
      UpcomingDropCollections upcomingDropCollections = null;

      while(true) {
         // The innermost block, which returns the result, runs only when the result is none of 0
         // to 5.
         int selectName = reader.a0(fieldNames);
         if (selectName != 0) {
            if (selectName != 1) {
               if (selectName != 2) {
                  if (selectName != 3) {
                     if (selectName != 4) {
                        if (selectName != 5) {
                           // Only the first four fields go through Intrinsics.checkNotNull. homePage and
                           // upcomingDropCollections reach HomePageData without that call and may
                           // still be null.
                           Intrinsics.checkNotNull(homePageHeaderCarousel);
                           Intrinsics.checkNotNull(homePageFeaturedSections);
                           Intrinsics.checkNotNull(homePageFeaturedSectionCollections);
                           Intrinsics.checkNotNull(notableActivityCollections);
                           return new HomePageData(homePageHeaderCarousel, homePageFeaturedSections, homePageFeaturedSectionCollections, notableActivityCollections, homePage, upcomingDropCollections);
                        }

                        // This field and homePage get the extra d_2.b layer, and b wraps them the
                        // same way; they are the two fields left unchecked.
                        upcomingDropCollections = (UpcomingDropCollections)u6.d_2.b(new u6.x_2(EdgesAdapter5.INSTANCE, false)).a(reader, customScalarAdapters);
                        continue;
                     }

                     homePage = (HomePage)u6.d_2.b(new u6.x_2(HeroSpotlightsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                     continue;
                  }

                  // Unlike homePage, this value has no d_2.b layer and must be non-null by the
                  // end.
                  notableActivityCollections = (NotableActivityCollections)(new u6.x_2(WalletEdgesAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                  continue;
               }

               // A new ArrayList replaces any earlier one, so a repeated key keeps only its last
               // list. An empty list is still non-null and passes the final check.
               u6.a_2 sectionCollectionAdapter = new u6.x_2(SectionCollectionAdapter.INSTANCE, false);
               reader.m();
               homePageFeaturedSectionCollections = new ArrayList<>();
               // Elements are appended in reader order until hasNext() returns false. The l() call
               // after the loop pairs with the m() call before it.
               while (reader.hasNext()) {
                  homePageFeaturedSectionCollections.add(sectionCollectionAdapter.a(reader, customScalarAdapters));
               }
               reader.l();
               continue;
            }

            u6.a_2 idTitleAdapter = new u6.x_2(IdTitleAdapter.INSTANCE, false);
            reader.m();
            homePageFeaturedSections = new ArrayList<>();
            while (reader.hasNext()) {
               homePageFeaturedSections.add(idTitleAdapter.a(reader, customScalarAdapters));
            }
            reader.l();
            continue;
         }

         // This branch sits at the end of the loop body, so it needs no continue.
         u6.a_2 collectionOverrideAdapter = new u6.x_2(CollectionOverrideAdapter.INSTANCE, false);
         reader.m();
         homePageHeaderCarousel = new ArrayList<>();
         while (reader.hasNext()) {
            homePageHeaderCarousel.add(collectionOverrideAdapter.a(reader, customScalarAdapters));
         }
         reader.l();
      }
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      HomePageData value2 = (HomePageData)value;
      writer.u0("homePageHeaderCarousel");
      // Each list is emitted through d_2.a around the same item adapter that a uses to read it, so
      // both directions handle elements the same way.
      u6.d_2.a(u6.d_2.c(CollectionOverrideAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value2.homePageHeaderCarousel);
      writer.u0("homePageFeaturedSections");
      u6.d_2.a(u6.d_2.c(IdTitleAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value2.homePageFeaturedSections);
      writer.u0("homePageFeaturedSectionCollections");
      u6.d_2.a(u6.d_2.c(SectionCollectionAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value2.homePageFeaturedSectionCollections);
      writer.u0("notableActivityCollections");
      u6.d_2.c(WalletEdgesAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.notableActivityCollections);
      writer.u0("homePage");
      u6.d_2.b(u6.d_2.c(HeroSpotlightsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value2.homePage);
      writer.u0("upcomingDropCollections");
      u6.d_2.b(u6.d_2.c(EdgesAdapter5.INSTANCE, false)).b(writer, customScalarAdapters, value2.upcomingDropCollections);
   }
}
