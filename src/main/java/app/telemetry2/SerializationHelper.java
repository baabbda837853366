/*
 * Gathers unrelated helpers in one class: static index checks, mapping flags to a modality,
 * wrapping annotation values as typed arguments, loading classes by name with logging, writing the
 * fields of a monitoring event, and parsing a numbered function name. Instances implement several
 * callback interfaces, and the kind field chooses which enum table getKind reads. The other
 * callback methods do not read kind.
 */
package app.telemetry2;

import animation.MiscUtils;
import app.buynow.BuyNowHelper;

import callbacks.ItemConsumer;
import callbacks.PairPredicate;

import descriptors.Modality;

import functionkinds.FunctionKind;
import functionkinds.FunctionKindArity;

import io.sentry.ILogger;
import io.sentry.SentryBaseEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.b1_2;
import io.sentry.clientreport.f_2;
import io.sentry.d2_2;
import io.sentry.h2_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import javareflect.AnnotationArgument;
import javareflect.AnnotationValueArgument;
import javareflect.ArrayValueArgument;
import javareflect.ClassValueArgument;
import javareflect.EnumValueArgument;
import javareflect.LiteralValueArgument;

import kotlin.jvm.internal.Intrinsics;
import metadata.ClassKind;
import metadata.ConstantValue;
import metadata.QualifiedNameKind;
import metadata.RequirementLevel;

import names.ClassNameSegment;
import names.Identifier;

import protobuf.NumberedEnum;
import protobuf.NumberedEnumMap;

import resolve.ResolverCache;

import streams.StreamSubscription;

import text.StringRepeater;

public final class SerializationHelper implements ItemConsumer, PairPredicate, f_2, ResolverCache, NumberedEnumMap {
  /**
   * Read only by getKind, where 26, 27 and 28 choose fixed tables and every other value the
   * default one; it is public and not final, so a later write changes what getKind returns.
   */
  public int kind;


  /**
   * Stores the kind unchanged, so a value such as 26, which the two-argument constructor would
   * fold into 5, is kept here.
   */
  public SerializationHelper(int i) {
    this.kind = i;
  }


  // Reports a null argument passed to a @NotNull parameter of the resolver cache.
  public static void throwIllegalArgument(int i) {
    // Example: i = 5 names parameter field of recordField, while 0 or any value above 8 names
    // fqName of getClassResolvedFromSource; in every case the method throws.
    Object[] objArr = new Object[3];
    switch (i) {
      case 1:
        objArr[0] = "member";
        break;
      case 2:
      case 4:
      case 6:
      case 8:
        objArr[0] = "descriptor";
        break;
      case 3:
        objArr[0] = "element";
        break;
      case 5:
        objArr[0] = "field";
        break;
      case 7:
        objArr[0] = "javaClass";
        break;
      default:
        objArr[0] = "fqName";
        break;
    }
    objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/JavaResolverCache$1";
    switch (i) {
      case 1:
      case 2:
        objArr[2] = "recordMethod";
        break;
      case 3:
      case 4:
        objArr[2] = "recordConstructor";
        break;
      case 5:
      case 6:
        objArr[2] = "recordField";
        break;
      case 7:
      case 8:
        objArr[2] = "recordClass";
        break;
      default:
        objArr[2] = "getClassResolvedFromSource";
        break;
    }
    throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
  }

  /**
   * An element index must point at an existing item: for size 3 the range is 0 to 2, and 3 throws.
   */
  public static void checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(MiscUtils.concatWithInts("index: ", index, ", size: ", size));
    }
  }

  /**
   * A position may also equal size, the slot after the last item: for size 3, indexes 0 to 3 pass.
   */
  public static void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(MiscUtils.concatWithInts("index: ", index, ", size: ", size));
    }
  }

  public static void checkRangeIndexes(int start, int end, int size) {
    // Bounds are checked before order, so start 3, end 1, size 4 gives IllegalArgumentException,
    // while start 2, end 5, size 4 gives IndexOutOfBoundsException; start equal to end passes as
    // an empty range.
    if (start < 0 || end > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
    }
    if (start > end) {
      throw new IllegalArgumentException(MiscUtils.concatWithInts("fromIndex: ", start, " > toIndex: ", end));
    }
  }

  public static Modality modalityOf(boolean isSealed, boolean isAbstract, boolean isOpen) {
      // Flags are tested in the order sealed, abstract, open, so abstract plus open gives
      // ABSTRACT, and no flag set gives FINAL.
      return isSealed ? Modality.SEALED : isAbstract ? Modality.ABSTRACT : isOpen ? Modality.OPEN : Modality.FINAL;
  }

  public static AnnotationArgument createAnnotationArgument(Object obj, Identifier name) {
      // obj must not be null, since getClass is called on it first.
      Class cls = obj.getClass();
      // Only Object arrays take the array path, so an int[] becomes a literal argument, as do
      // strings and numbers; enum constants with bodies still pass the assignability test.
      return Enum.class.isAssignableFrom(cls) ? new EnumValueArgument(name, (Enum) obj) : obj instanceof Annotation ? new AnnotationValueArgument(name, (Annotation) obj) : obj instanceof Object[] ? new ArrayValueArgument(name, (Object[]) obj) : obj instanceof Class ? new ClassValueArgument(name, (Class) obj) : new LiteralValueArgument(obj, name);
  }

  @Override
  public final boolean test(Object obj, Object obj2) {
      return BuyNowHelper.objectsEqual(obj, obj2);
  }

  public static boolean isClassAvailable(String str, SentryOptions options) {
    // With no options there is no logger, so a failed lookup shows only in the false result.
    return loadClassOrNull(str, options != null ? options.getLogger() : null) != null;
  }

  /**
   * Takes the first FunctionKind whose package equals packageFqName and whose prefix starts str,
   * then reads the rest of str as a decimal arity; once such a kind is found, a bad suffix returns
   * null without trying later kinds.
   */
  public static FunctionKindArity parseSuffixedName(String str, ClassNameSegment packageFqName) {
    Integer arity;
    Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
    FunctionKind[] entries = FunctionKind.values();
    int length = entries.length;
    int i = 0;
    while (i < length) {
      FunctionKind kt_additionalBuiltInsSyntheticPackageName = entries[i];
      i++;
      if (Intrinsics.areEqual(kt_additionalBuiltInsSyntheticPackageName.packageName, packageFqName) && StringRepeater.startsWith(str, kt_additionalBuiltInsSyntheticPackageName.namePrefix, false)) {
        String substring = str.substring(kt_additionalBuiltInsSyntheticPackageName.namePrefix.length());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        // A suffix that is empty, as when str equals the prefix, gives no arity and so null.
        if (substring.length() == 0) {
          arity = null;
        } else {
          arity = (Integer)0;
          for (char c : substring.toCharArray()) {
              // Subtracting 48, the code of '0', turns a digit character into its value; any other
              // character falls outside 0 to 9 and voids the arity.
              int digit = c - 48;
              if (!(digit >= 0 && digit < 10)) {
                  arity = null;
                  break;
              }
              // Example with prefix P: P12 goes 0, 1, 12 and gives arity 12, while P1x stops at x
              // and gives null.
              arity = arity * 10 + digit;
          }
        }
        if (arity != null) {
          return new FunctionKindArity(kt_additionalBuiltInsSyntheticPackageName, arity.intValue());
        }
        return null;
      }
    }
    return null;
  }

  public static Class loadClassOrNull(String str, ILogger logger) {
    Class loadedClass;
    try {
      // Class.forName also runs static initializers, so an initializer that throws ends in the
      // Throwable branch; each failure returns null.
      loadedClass = Class.forName(str);
    } catch (ClassNotFoundException debug) {
      loadedClass = null;
      if (logger != null) {
        logger.log(SentryLevel.DEBUG, "Class not available:" + str, debug);
      }
    } catch (UnsatisfiedLinkError error) {
      loadedClass = null;
      if (logger != null) {
        logger.log(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) " + str, error);
      }
      return loadedClass;
    } catch (Throwable error2) {
      loadedClass = null;
      if (logger != null) {
        logger.log(SentryLevel.ERROR, "Failed to initialize " + str, error2);
      }
      return loadedClass;
    }
    return loadedClass;
  }

  /**
   * Emits fields in a fixed order, each as a K call with its key followed by R or y with the
   * value; contexts is the only field written with no null check.
   */
  public static void writeEvent(SentryBaseEvent event, b1_2 writer, ILogger logger) throws IOException {
    if (event.getEventId() != null) {
      writer.K("event_id");
      writer.R(logger, event.getEventId());
    }
    writer.K("contexts");
    writer.R(logger, event.getContexts());
    if (event.getSdk() != null) {
      writer.K("sdk");
      writer.R(logger, event.getSdk());
    }
    if (event.getRequest() != null) {
      writer.K("request");
      writer.R(logger, event.getRequest());
    }
    // Tags, breadcrumbs and extras are skipped when null or empty, so an empty tag map writes no
    // tags key at all.
    Map map = event.getTags();
    if (map != null && !map.isEmpty()) {
      writer.K("tags");
      writer.R(logger, event.getTags());
    }
    if (event.getRelease() != null) {
      writer.K("release");
      writer.y(event.getRelease());
    }
    if (event.getEnvironment() != null) {
      writer.K("environment");
      writer.y(event.getEnvironment());
    }
    if (event.getPlatform() != null) {
      writer.K("platform");
      writer.y(event.getPlatform());
    }
    if (event.getUser() != null) {
      writer.K("user");
      writer.R(logger, event.getUser());
    }
    if (event.getServerName() != null) {
      writer.K("server_name");
      writer.y(event.getServerName());
    }
    if (event.getDist() != null) {
      writer.K("dist");
      writer.y(event.getDist());
    }
    List list = event.getBreadcrumbs();
    if (list != null && !list.isEmpty()) {
      writer.K("breadcrumbs");
      writer.R(logger, event.getBreadcrumbs());
    }
    if (event.getDebugMeta() != null) {
      writer.K("debug_meta");
      writer.R(logger, event.getDebugMeta());
    }
    Map map2 = event.getExtras();
    if (map2 != null && !map2.isEmpty()) {
      // Extras go out under the singular key extra.
      writer.K("extra");
      writer.R(logger, event.getExtras());
    }
  }

  /**
   * Casts obj to StreamSubscription, so any other type throws ClassCastException, then requests
   * Long.MAX_VALUE, the largest demand a long can express.
   */
  @Override
  public final void accept(Object obj) {
    ((StreamSubscription) obj).request(Long.MAX_VALUE);
  }

  @Override
  public final d2_2 c(d2_2 envelope) {
      return envelope;
  }

  /**
   * These three receive a reason plus a category, item or envelope and keep none of it, so nothing
   * is counted.
   */
  @Override
  public final void a(io.sentry.clientreport.d_2 reason, io.sentry.i_2 category) {
  }

  @Override
  public final void d(io.sentry.clientreport.d_2 reason, h2_2 item) {
  }

  @Override
  public final void e(io.sentry.clientreport.d_2 reason, d2_2 envelope) {
  }

  @Override
  public final NumberedEnum getKind(int number) {
    // Example: kind 26 with number 2 gives ENUM_CLASS, kind 27 with number 2 gives NULL, and kind
    // 26 with number 7 gives null; a number outside a table yields null, not an exception.
    NumberedEnum value = null;
    switch (kind) {
      case 26:
        switch (number) {
          case 0:
            value = ClassKind.CLASS;
            break;
          case 1:
            value = ClassKind.INTERFACE;
            break;
          case 2:
            value = ClassKind.ENUM_CLASS;
            break;
          case 3:
            value = ClassKind.ENUM_ENTRY;
            break;
          case 4:
            value = ClassKind.ANNOTATION_CLASS;
            break;
          case 5:
            value = ClassKind.OBJECT;
            break;
          case 6:
            value = ClassKind.COMPANION_OBJECT;
            break;
          default:
            break;
        }
        return value;
      case 27:
        if (number == 0) {
          value = ConstantValue.TRUE;
        } else if (number == 1) {
          value = ConstantValue.FALSE;
        } else if (number == 2) {
          value = ConstantValue.NULL;
        }
        return value;
      case 28:
        if (number == 0) {
          value = QualifiedNameKind.CLASS;
        } else if (number == 1) {
          value = QualifiedNameKind.PACKAGE;
        } else if (number == 2) {
          value = QualifiedNameKind.LOCAL;
        }
        return value;
      // Every kind other than 26, 27 and 28, including the fallback 5, reads the requirement-level
      // table.
      default:
        if (number == 0) {
          value = RequirementLevel.WARNING;
        } else if (number == 1) {
          value = RequirementLevel.ERROR;
        } else if (number == 2) {
          value = RequirementLevel.HIDDEN;
        }
        return value;
    }
  }

  // Kinds not listed below fall back to kind 5.
  public SerializationHelper(int kind, int ignored) {
    // Example: 13, 22, 26 and any value up to 5 become 5, so getKind then reads the
    // requirement-level table; 6 to 12, 14 to 21 and 23 to 25 pass through.
    switch (kind) {
      case 6:
        this.kind = 6;
        break;
      case 7:
        this.kind = 7;
        break;
      case 8:
        this.kind = 8;
        break;
      case 9:
        this.kind = 9;
        break;
      case 10:
        this.kind = 10;
        break;
      case 11:
        this.kind = 11;
        break;
      case 12:
        this.kind = 12;
        break;
      case 14:
        this.kind = 14;
        break;
      case 15:
        this.kind = 15;
        break;
      case 16:
        this.kind = 16;
        break;
      case 17:
        this.kind = 17;
        break;
      case 18:
        this.kind = 18;
        break;
      case 19:
        this.kind = 19;
        break;
      case 20:
        this.kind = 20;
        break;
      case 21:
        this.kind = 21;
        break;
      case 23:
        this.kind = 23;
        break;
      case 24:
        this.kind = 24;
        break;
      case 25:
        this.kind = 25;
        break;
      default:
        this.kind = 5;
        break;
    }
  }
}
