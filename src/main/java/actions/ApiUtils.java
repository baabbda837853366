/*
 * Static helpers that each fold a repeated call sequence into one call: Kotlin null checks,
 * StringBuilder append-and-finish steps, composer setup and flag steps, map entry insertion,
 * GraphQL adapter dispatch and JSON writing, int-to-name lookups for several numbered kinds, and
 * fixed service-provider iterators. The helpers keep no state and share nothing. Only the aliases
 * call other members, forwarding to setFourFlags or appendIntAndString. Each helper's arguments
 * are used in the order given, so argument order decides the order of effects.
 */
package actions;

import androidx.compose.ui.platform.i2_2;
import androidx.recyclerview.widget.RecyclerView;

import app.animation2.AnimationSpec;

import app.home.FlowStateCollector;

import app.ui.core.Composer;
import app.ui.core.ComposerHolder;
import app.ui.core.ComposerImpl;

import app.markers.FlowMarker;

import kotlin.jvm.internal.Intrinsics;

import kq.Continuation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.components.ComponentKeys;

import app.assets.AssetQuantities;

import app.entries.IndexedEntry;
import app.entries.NamedEntry;

import api.schema.companion.ConsumerAdapter;

import app.services.AssetQuantitiesImpl;
import app.services.MainDispatcherFactoryImpl;

import app.appliers.Applier;

import app.graphql.CompiledFieldType;
import app.graphql.CustomScalarAdapters;
import app.graphql.GqlValue;

import app.json.JsonReader;
import app.json.JsonWriter2;

import kotlinx.coroutines.flow.f_2;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.internal.q_2;

public abstract class ApiUtils {
   /**
    * Checks the three arguments in order, so the first null one throws with its own name and the
    * ones after it are never checked.
    */
   public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
      Intrinsics.checkNotNullParameter(first, firstName);
      Intrinsics.checkNotNullParameter(second, secondName);
      Intrinsics.checkNotNullParameter(third, thirdName);
   }

   /**
    * Checks reader and adapters, then returns the exception without throwing it; the caller must
    * throw the result itself.
    */
   public static IllegalStateException newIllegalStateException(y6.UncheckedJsonReader reader, String readerName, u6.ScalarAdaptersBase adapters, String adaptersName, String message) {
      Intrinsics.checkNotNull(reader, readerName);
      Intrinsics.checkNotNull(adapters, adaptersName);
      return new IllegalStateException(message);
   }

   /**
    * Wraps the collector and its index in a FlowStateCollector and hands it to flow.b with the
    * continuation, returning whatever that call returns.
    */
   public static Object collectIndexed(g_2 collector, int index, f_2 flow, Continuation continuation) {
      return flow.b(new FlowStateCollector(collector, index), continuation);
   }

   /**
    * Two adapter sets are involved: adapters picks the adapter for the consumer's resolved theme,
    * and readerAdapters is passed into that adapter's adapt call along with the reader.
    */
   public static Object dispatchTo(ConsumerAdapter consumer, u6.ScalarAdaptersBase adapters, y6.UncheckedJsonReader reader, u6.ScalarAdaptersBase readerAdapters) {
      return adapters.adapterFor(consumer.resolveTheme()).adapt(reader, readerAdapters);
   }

   /**
    * The capacity only presizes the builder, so the returned string always equals text; name is
    * only the label for the null check.
    */
   public static String buildString(int capacity, String text, String name) {
      text = new StringBuilder(capacity).append(text).toString();
      Intrinsics.checkNotNullExpressionValue(text, name);
      return text;
   }

   /**
    * Appends whatever RecyclerViewLabels.z returns for the view; the caller's builder keeps the
    * appended text after the call.
    */
   public static String appendViewText(RecyclerView view, StringBuilder builder) {
      builder.append(androidx.recyclerview.widget.RecyclerViewLabels.z(view));
      return builder.toString();
   }

   /**
    * Joins the three strings in argument order, for example "a", "b", "c" gives "abc".
    */
   public static String concatWithBuilder3(String first, String second, String third) {
      first = new StringBuilder(first).append(second).append(third).toString();
      return first;
   }

   /**
    * Mutates the caller's builder and returns its whole contents, not just the added part: a
    * builder holding "w=" with 1.5f and 'x' returns "w=1.5x".
    */
   public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Like the float version, the int is appended in decimal before the suffix, so "n=" with 3 and
    * "px" returns "n=3px".
    */
   public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /** The same outline as appendIntAndString, under the name the trade-history models call. */
   public static String finish(StringBuilder builder, int value, String suffix) {
      return appendIntAndString(builder, value, suffix);
   }

   /**
    * The object is appended through String.valueOf, so a null value adds the text "null" rather
    * than failing.
    */
   public static String appendObjectAndChar(StringBuilder builder, Object value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendStringAndChar(StringBuilder builder, String value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Returns the builder rather than a string so the caller can keep appending before finishing.
    */
   public static StringBuilder newConcatenated(String first, String second) {
      return new StringBuilder().append(first).append(second);
   }

   /**
    * Registers the component keys first, then resets impl, and only then builds the holder around
    * holderComposer.
    */
   public static ComposerHolder createAndInit(Composer composer, i2_2 platform, AnimationSpec spec, ComposerImpl impl, Composer holderComposer) {
      ComponentKeys.register(composer, platform, spec);
      impl.reset();
      return new ComposerHolder(holderComposer);
   }

   /**
    * HashMap.put replaces any entry already stored under the same key, so the last call for a key
    * wins.
    */
   public static void putIndexedEntry(int first, int second, FlowMarker marker, HashMap map, Integer key) {
      map.put(key, new IndexedEntry(first, second, marker));
   }

   public static void putNamedEntry(int id, String name, HashMap map, String key) {
      map.put(key, new NamedEntry(id, name));
   }

   /**
    * Inserts the holder at the index before switching impl's mode.
    */
   public static void applyAndFlush(int index, Applier applier, ComposerHolder holder, Composer composer, ComposerImpl impl, int mode) {
      applier.insert(holder, composer, index);
      impl.setMode(mode);
   }

   /**
    * Same three-way check as checkNotNullParameters but through Intrinsics.checkNotNull, where
    * each name serves as the failure message.
    */
   public static void requireNonNullPairs(String value1, String name1, String value2, String name2, String value3, String name3) {
      Intrinsics.checkNotNull(value1, name1);
      Intrinsics.checkNotNull(value2, name2);
      Intrinsics.checkNotNull(value3, name3);
   }

   /**
    * Each flag goes through its own setFlag call, first to fourth, so the effects follow argument
    * order.
    */
   public static void setFourFlags(ComposerImpl impl, boolean first, boolean second, boolean third, boolean fourth) {
      impl.setFlag(first);
      impl.setFlag(second);
      impl.setFlag(third);
      impl.setFlag(fourth);
   }

   /**
    * Closes the groups a layout's emission opened: the same step as setFourFlags.
    */
   public static void endGroups(ComposerImpl impl, boolean first, boolean second, boolean third, boolean fourth) {
      setFourFlags(impl, first, second, third, fourth);
   }

   /**
    * Closes a column's groups (the home list's spelling): the same step as setFourFlags.
    */
   public static void endLayoutGroups(ComposerImpl impl, boolean first, boolean second, boolean third, boolean fourth) {
      setFourFlags(impl, first, second, third, fourth);
   }

   /**
    * A layout node's view configuration set and its updater made (k6.e_2.q).
    */
   public static Object updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
         androidx.compose.runtime.Composer impl, androidx.compose.runtime.Composer updater) {
      return k6.e_2.q(composer, viewConfiguration, setter, impl, updater);
   }

   /**
    * A layout node's materializer run and its content group opened (k6.e_2.t).
    */
   public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, Object updater,
         androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer impl, int key) {
      k6.e_2.t(changed, materializer, updater, composer, impl, key);
   }

   /**
    * Closes a row's groups (AssetComposables' spelling): the same step as setFourFlags.
    */
   public static void endRow(ComposerImpl impl, boolean first, boolean second, boolean third, boolean fourth) {
      setFourFlags(impl, first, second, third, fourth);
   }

   /**
    * The flag is written through the field type before the name, so the name follows the flag's
    * value in the writer's output.
    */
   public static void applyAndSetName(boolean flag, u6.a_2 fieldType, y6.UncheckedJsonWriter writer, u6.ScalarAdaptersBase adapters, String name) {
      fieldType.write(writer, adapters, flag);
      writer.writeValue(name);
   }

   /**
    * Gives the same result as concatWithBuilder3 using the + operator.
    */
   public static String concat3(String first, String second, String third) {
      return first + second + third;
   }

   /**
    * Maps 1 to 12 onto sort names in the order tested, for example 5 gives "ENDING_SOON"; every
    * other value, including 0 and negatives, returns the four-letter string "null", not a null
    * reference.
    */
   public static String describeSortOrder(int order) {
      String name;
      if (order != 1) {
         if (order != 2) {
            if (order != 3) {
               if (order != 4) {
                  if (order != 5) {
                     if (order != 6) {
                        if (order != 7) {
                           if (order != 8) {
                              if (order != 9) {
                                 if (order != 10) {
                                    if (order != 11) {
                                       if (order != 12) {
                                          name = "null";
                                       } else {
                                          name = "LAST_TRANSFER_DATE";
                                       }
                                    } else {
                                       name = "OLDEST";
                                    }
                                 } else {
                                    name = "MOST_FAVORITED";
                                 }
                              } else {
                                 name = "MOST_VIEWED";
                              }
                           } else {
                              name = "HIGHEST_LAST_SALE";
                           }
                        } else {
                           name = "PRICE_HIGH_TO_LOW";
                        }
                     } else {
                        name = "PRICE_LOW_TO_HIGH";
                     }
                  } else {
                     name = "ENDING_SOON";
                  }
               } else {
                  name = "RECENTLY_SOLD";
               }
            } else {
               name = "MOST_RARE";
            }
         } else {
            name = "RECENTLY_CREATED";
         }
      } else {
         name = "RECENTLY_LISTED";
      }

      return name;
   }

   /**
    * 1 gives "EVENT" and 2 gives "FLUSH"; any other value returns the string "null".
    */
   public static String describeEventType(int type) {
      String name;
      if (type != 1) {
         if (type != 2) {
            name = "null";
         } else {
            name = "FLUSH";
         }
      } else {
         name = "EVENT";
      }

      return name;
   }

   /**
    * Maps 1 to 6, from "STRING" to "BOOLEAN"; any other value returns the string "null".
    */
   public static String describeValueType(int type) {
      String name;
      if (type != 1) {
         if (type != 2) {
            if (type != 3) {
               if (type != 4) {
                  if (type != 5) {
                     if (type != 6) {
                        name = "null";
                     } else {
                        name = "BOOLEAN";
                     }
                  } else {
                     name = "FLOAT";
                  }
               } else {
                  name = "LONG";
               }
            } else {
               name = "INT";
            }
         } else {
            name = "STRING_SET";
         }
      } else {
         name = "STRING";
      }

      return name;
   }

   /**
    * 4 yields "UNKNOWN", which is distinct from the "null" string returned for values outside 1 to
    * 4.
    */
   public static String describeAuctionType(int type) {
      String name;
      if (type != 1) {
         if (type != 2) {
            if (type != 3) {
               if (type != 4) {
                  name = "null";
               } else {
                  name = "UNKNOWN";
               }
            } else {
               name = "ENGLISH";
            }
         } else {
            name = "DUTCH";
         }
      } else {
         name = "BASIC";
      }

      return name;
   }

   /**
    * Maps 1 to 10 onto operation names, for example 10 gives "$remove"; unlike the describe
    * methods that return "null", any other value throws NullPointerException through throw null.
    */
   public static String describeOperation(int operation) {
      String name;
      if (operation != 1) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     if (operation != 6) {
                        if (operation != 7) {
                           if (operation != 8) {
                              if (operation != 9) {
                                 if (operation != 10) {
                                    throw null;
                                 }

                                 name = "$remove";
                              } else {
                                 name = "$postInsert";
                              }
                           } else {
                              name = "$preInsert";
                           }
                        } else {
                           name = "$unset";
                        }
                     } else {
                        name = "$prepend";
                     }
                  } else {
                     name = "$clearAll";
                  }
               } else {
                  name = "$append";
               }
            } else {
               name = "$add";
            }
         } else {
            name = "$setOnce";
         }
      } else {
         name = "$set";
      }

      return name;
   }

   /**
    * Maps 1 to 5 onto column names; any other value throws NullPointerException instead of
    * returning a name.
    */
   public static String describeColumn(int column) {
      String name;
      if (column != 1) {
         if (column != 2) {
            if (column != 3) {
               if (column != 4) {
                  if (column != 5) {
                     throw null;
                  }

                  name = "events";
               } else {
                  name = "opt_out";
               }
            } else {
               name = "last_event_time";
            }
         } else {
            name = "previous_session_id";
         }
      } else {
         name = "last_event_id";
      }

      return name;
   }

   /**
    * Moves origin to offset and scales the distance between them: value 5, origin 2, scale 3,
    * offset 1 gives (5 − 2) × 3 + 1 = 10.
    */
   public static float scaleAndOffset(float value, float origin, float scale, float offset) {
      return (value - origin) * scale + offset;
   }

   /**
    * Int arithmetic wraps on overflow; a hash of 7 with seed 1 and multiplier 31 gives (7 + 1) ×
    * 31 = 248.
    */
   public static int combineHash(u6.c0_2 value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   /**
    * Returns an iterator over one fixed factory instance instead of scanning for providers; any
    * failure while building it is rethrown as a ServiceConfigurationError that keeps the cause and
    * its message.
    */
   public static Iterator loadMainDispatcherFactories() {
      try {
         return Arrays.asList(new q_2[]{new MainDispatcherFactoryImpl()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }

   /**
    * Same pattern as loadMainDispatcherFactories, yielding exactly one AssetQuantitiesImpl.
    */
   public static Iterator loadServiceProviders() {
      try {
         return Arrays.asList(new AssetQuantities[]{new AssetQuantitiesImpl()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }

   /**
    * 1 gives "SINGLE_ITEMS" and 2 gives "BUNDLES"; any other value returns the string "null".
    */
   public static String describeItemType(int type) {
      String name;
      if (type != 1) {
         if (type != 2) {
            name = "null";
         } else {
            name = "BUNDLES";
         }
      } else {
         name = "SINGLE_ITEMS";
      }

      return name;
   }
}
