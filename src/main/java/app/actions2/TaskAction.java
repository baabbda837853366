/*
 * Runs one of about thirty no-argument bodies held in two untyped slots, with kind choosing the
 * body and the casts in each branch fixing what the slots must hold. invoke handles kinds 2, 3, 5,
 * 7, 18, 19 and 20 inline. It forwards kinds 0, 1 and 6 to evaluate and kinds 16 and 17 to
 * resolveFile. Every other kind goes to dispatch and returns Unit. Any Throwable is rethrown
 * unchanged through rethrow$, so checked exceptions leave invoke undeclared.
 */
package app.actions2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.category.CategoryV2UiModel;
import app.chain.ChainEntity;
import app.channel.EventChannel;
import app.collection3.CollectionState;
import app.collection3.LoadedState;
import app.event.Event;
import app.event2.Event2;
import app.message.TextEvent;
import app.queries.BaseQueries;
import app.search.remote.CategorySlug;
import app.session2.SessionHolder;
import app.session3.SessionQueries;
import app.store.StoreWriter;
import app.store.StoreWriterImpl;
import dialogs.AddressLoginDialogState;

import app.animation2.u4_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Group of no-argument lambdas; {@code kind} selects which body runs.
 */
public final class TaskAction extends Lambda implements Function0 {
   /**
    * Kinds with no branch of their own (above 28 or negative) fall to dispatch's default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public TaskAction(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Stores its arguments swapped: the first parameter goes into second and the state into first.
    */
   public TaskAction(Object first, m0.b1_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.second = first;
      this.first = state;
   }

   /**
    * Kind 16 takes the name straight from s3.a_2.a. Kind 17 builds it with zn.a_2.d2 from
    * ".preferences_pb" and v3.a_2.a. Both resolve the name against the context through tn.f_2.R.
    */
   public final File resolveFile() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 16: {
         Context context = (Context) first;
         // Throws if the stored context is null.
         Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
         return tn.f_2.R(context, ((s3.a_2) second).a);
      }
      default: {
         Context context = (Context) first;
         Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
         String name = ((v3.a_2) second).a;
         Intrinsics.checkNotNullParameter(name, "name");
         return tn.f_2.R(context, zn.a_2.d2(".preferences_pb", name));
      }
      }
   }

   /**
    * Kind 0 ORs a state flag with a callback. Kind 1 calls b() on second before reading
    * ChannelMarker.checkValue. Kind 6 (default) always returns TRUE.
    */
   public final Boolean evaluate() {
      boolean result = false;
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         // Short-circuits, so the callback runs only when the state is false; for example, state
         // false and callback true gives true.
         return ((Boolean) ((m0.b1_2) first).getValue()).booleanValue()
               || ((Boolean) ((Function0) second).invoke()).booleanValue() ? true : result;
      case 1:
         ((a1.l_2) second).b();
         return ChannelMarker.checkValue((m0.b1_2) first);
      default: {
         g0.z0_2 state = (g0.z0_2) first;
         // When the predicate accepts Closed, work is started through lt.a0_2.Q0 with a g0.r0_2
         // built on state.
         if ((Boolean) state.a.b.invoke(g0.a1_2.Closed)) {
            lt.a0_2.Q0((lt.z_2) second, null, 0, new g0.r0_2(state, null), 3);
         }
         return Boolean.TRUE;
      }
      }
   }

   public final void dispatch() {
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      switch(kind) {
      case 4: {
         c2.f0_2 newValue = (c2.f0_2) second;
         long range = newValue.b;
         m0.b1_2 state = (m0.b1_2) first;
         // Writes only if b or c differs from the current value, so an identical range and c leave
         // the state untouched.
         if (w1.a0_2.a(range, ((c2.f0_2) state.getValue()).b)) {
            w1.a0_2 current = ((c2.f0_2) state.getValue()).c;
            if (Intrinsics.areEqual(newValue.c, current)) {
               return;
            }
         }
         state.setValue(newValue);
         return;
      }
      case 8: {
         // Acts only when holder.a is non-null. It runs hq.s_2.d1 over holder.b, then calls
         // owner.q when both the scope and its owner are present.
         a0.i_2.v(first);
         g0.h1_2 holder = (g0.h1_2) second;
         if (!Intrinsics.areEqual(null, holder.a)) {
            ArrayList list = holder.b;
            a0.i_2.v(first);
            hq.s_2.d1(list, new u4_2(1));
            m0.m1_2 scope = holder.c;
            if (scope != null) {
               m0.n1_2 scopeImpl = (m0.n1_2) scope;
               m0.b0_2 owner = scopeImpl.b;
               if (owner != null) {
                  owner.q(scopeImpl, null);
               }
            }
         }
         return;
      }
      case 9:
         a0.i_2.v(second);
         throw null;
      case 10: {
         n0.d_2 items = (n0.d_2) first;
         m0.f0_2 target = (m0.f0_2) second;
         // Passes the first items.s entries to target.w in index order.
         int size = items.s;
         for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            ((m0.b0_2) target).w(item);
         }
         return;
      }
      case 11: {
         q.t_2 value = ((v0.a0_2) first).e;
         oc.e_2.e((Function0) second, value);
         return;
      }
      case 12:
         ((tq.w_2) first).s = ((a1.q_2) second).u();
         return;
      case 13: {
         // s and L are reset before the callback runs, so the check below can tell whether the
         // callback set L; if it did not, IllegalStateException is thrown.
         z0.d_2 drawModifier = (z0.d_2) (x0.k_2) first;
         r1.e_2 params = (r1.e_2) second;
         drawModifier.getClass();
         Intrinsics.checkNotNullParameter(params, "params");
         z0.b_2 cacheScope = drawModifier.s;
         cacheScope.getClass();
         cacheScope.s = params;
         cacheScope.L = null;
         drawModifier.L.invoke(cacheScope);
         if (cacheScope.L == null) {
            String message = "DrawResult not defined, did you forget to call onDraw?".toString();
            throw new IllegalStateException(message);
         }
         return;
      }
      case 14: {
         r1.a1_2 node = (r1.a1_2) first;
         c1.p_2 paint = (c1.p_2) second;
         c1.f0_2 sharedPaint = r1.a1_2.j0;
         node.S0(paint);
         return;
      }
      case 15: {
         m0.b1_2 index = (m0.b1_2) first;
         // Steps the index cyclically: with 3 entries, 2 becomes (2+1)%3 = 0. An empty array makes
         // the modulo throw ArithmeticException.
         index.setValue((((Number) index.getValue()).intValue() + 1) % ((Object[]) second).length);
         return;
      }
      case 21: {
         ((Function1) first).invoke((Event) second);
         return;
      }
      case 22: {
         ((Function1) first).invoke((Event2) second);
         return;
      }
      case 23: {
         // Writes the event's topic name, not the event itself.
         StoreWriter writer = ((SessionHolder) first).writer;
         String name = ((Event) second).topic.name;
         ((StoreWriterImpl) writer).write(name);
         return;
      }
      case 24: {
         SessionHolder holder = (SessionHolder) first;
         EventChannel channel = holder.channel;
         String text = (String) second;
         // Emits the text event before writing the same text to the store.
         channel.emit(new TextEvent(text));
         ((StoreWriterImpl) holder.writer).write(text);
         return;
      }
      case 25: {
         BaseQueries queries = ((EventChannel) first).queries;
         String text = ((TextEvent) second).text;
         ((SessionQueries) queries).deleteByTopic(text);
         return;
      }
      case 26: {
         ((Function1) first).invoke(((AddressLoginDialogState) second).inputText);
         return;
      }
      case 27: {
         Function1 callback = (Function1) first;
         String slug = ((CategoryV2UiModel) second).slug;
         callback.invoke(new CategorySlug(slug));
         return;
      }
      case 28: {
         ((Function1) first).invoke((ChainEntity) second);
         return;
      }
      default: {
         sq.p_2 content = (sq.p_2) first;
         CollectionState state = (CollectionState) second;
         // Passes the literal "DialogInput", the search query and the filterable traits; a state
         // that is not a LoadedState fails this cast.
         content.N("DialogInput", state.getItemSearchContentState().searchQuery, ((LoadedState) state).filterableTraits);
         return;
      }
      }
   }

   @Override
   public final Object invoke() {
      try {
         Unit unit = Unit.INSTANCE;
         int kind = this.kind;
         Object result = null;
         Object second = this.second;
         Object first = this.first;
         switch(kind) {
         case 0:
            return evaluate();
         case 1:
            return evaluate();
         case 2: {
            z.d0_2 state = (z.d0_2) first;
            // Returns second.a() + 1 when state.a() is true; for example, 3.0 gives 4.0. Otherwise
            // it returns state.e().
            return state.a() ? ((z.s_2) second).a() + 1.0F : state.e();
         }
         case 3: {
            b1.d_2 rect = (b1.d_2) first;
            // Returns a non-null rect as given. Otherwise it derives a result from the
            // coordinates, or returns null when there are none.
            if (rect == null) {
               p1.r_2 coordinates = ((b0.h_2) second).h();
               if (coordinates != null) {
                  result = eb.a_2.M0(android.support.v4.media.session.b_2.S(coordinates.d0()));
               }
            } else {
               result = rect;
            }
            return result;
         }
         case 4:
            dispatch();
            return unit;
         case 5: {
            f0.x_2 manager = (f0.x_2) second;
            long size = ((j2.i_2) ((m0.b1_2) first).getValue()).a;
            Intrinsics.checkNotNullParameter(manager, "manager");
            long offset;
            // Empty text yields b1.c_2.d, the same fallback that every failed lookup below
            // returns.
            if ((manager.j().a.s.length() == 0 ? 1 : 0) != 0) {
               offset = b1.c_2.d;
            } else {
               e0.k0_2 handle = (e0.k0_2) manager.n.getValue();
               int branch;
               if (handle == null) {
                  branch = -1;
               } else {
                  // A null handle maps to -1 and falls back. Branches 1 and 2 take the selection's
                  // high 32 bits, branch 3 takes w1.a0_2.c, and any other branch throws
                  // NoWhenBranchMatchedException.
                  branch = f0.z_2.$SwitchMap$e0$k0_2[handle.ordinal()];
               }
               if (branch != -1) {
                  int position;
                  if (branch != 1 && branch != 2) {
                     if (branch != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     position = w1.a0_2.c(manager.j().b);
                  } else {
                     long selection = manager.j().b;
                     int rangeConstant = w1.a0_2.c;
                     // The high half of the packed selection; for example, (5L << 32) | 9 gives
                     // position 5.
                     position = (int) (selection >> 32);
                  }
                  // The mapped position is then clamped to the range from jt.o_2.n3(text) before
                  // any layout query.
                  int transformed = manager.b.h(position);
                  e0.f2_2 textState = manager.d;
                  e0.g2_2 layoutResult;
                  w1.z_2 textLayout;
                  if (textState != null && (layoutResult = textState.c()) != null && (textLayout = layoutResult.a) != null) {
                     e0.f2_2 currentState = manager.d;
                     e0.k1_2 delegate;
                     w1.e_2 text;
                     if (currentState != null && (delegate = currentState.a) != null && (text = delegate.a) != null) {
                        zq.j_2 range = jt.o_2.n3(text);
                        if ((Object) range instanceof zq.f_2) {
                           transformed = ((Number) tq.j_2.y(transformed, (zq.f_2) (Object) range)).intValue();
                        } else {
                           // An empty range throws. Otherwise the value is clamped to its ends;
                           // for example, 14 with range 0..10 becomes 10.
                           if (range.isEmpty()) {
                              String message = "Cannot coerce value to an empty range: " + range + ".";
                              throw new IllegalArgumentException(message);
                           }
                           if (transformed < ((Number) range.i()).intValue()) {
                              transformed = ((Number) range.i()).intValue();
                           } else if (transformed > ((Number) range.k()).intValue()) {
                              transformed = ((Number) range.k()).intValue();
                           }
                        }
                        long boxCenter = textLayout.b(transformed).a();
                        e0.f2_2 latestState = manager.d;
                        p1.r_2 containerCoordinates;
                        if (latestState != null && (containerCoordinates = latestState.g) != null) {
                           e0.g2_2 latestLayout = latestState.c();
                           p1.r_2 innerCoordinates;
                           if (latestLayout != null && (innerCoordinates = latestLayout.b) != null) {
                              b1.c_2 dragPosition = (b1.c_2) manager.o.getValue();
                              if (dragPosition != null) {
                                 float dragX = b1.c_2.d(innerCoordinates.u(containerCoordinates, dragPosition.a));
                                 int line = textLayout.f(transformed);
                                 int lineStart = textLayout.j(line);
                                 int lineEnd = textLayout.e(line, true);
                                 boolean reversed;
                                 // reversed is true when the selection's high half is greater than
                                 // its w1.a0_2.c part.
                                 if ((int) (manager.j().b >> 32) > w1.a0_2.c(manager.j().b)) {
                                    reversed = true;
                                 } else {
                                    reversed = false;
                                 }
                                 float startX = jd.m_2.u1(textLayout, lineStart, true, reversed);
                                 float endX = jd.m_2.u1(textLayout, lineEnd, false, reversed);
                                 // Clamps the drag x between the line's start and end x, in either
                                 // order.
                                 float clampedX = tq.j_2.v(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                 // Falls back when the drag is more than half of size's high 32
                                 // bits outside the line. For example, a high part of 40 gives a
                                 // threshold of 20; dragX 130 on a line spanning 10..100 clamps to
                                 // 100, is 30 away, and falls back.
                                 offset = Math.abs(dragX - clampedX) > (int) (size >> 32) / 2 ? b1.c_2.d
                                       : containerCoordinates.u(innerCoordinates, lt.a0_2.e(clampedX, b1.c_2.e(boxCenter)));
                              } else {
                                 offset = b1.c_2.d;
                              }
                           } else {
                              offset = b1.c_2.d;
                           }
                        } else {
                           offset = b1.c_2.d;
                        }
                     } else {
                        offset = b1.c_2.d;
                     }
                  } else {
                     offset = b1.c_2.d;
                  }
               } else {
                  offset = b1.c_2.d;
               }
            }
            return new b1.c_2(offset);
         }
         case 6:
            return evaluate();
         case 7: {
            g0.a1_2 initialValue = (g0.a1_2) first;
            Function1 confirmChange = (Function1) second;
            return new g0.z0_2(initialValue, confirmChange);
         }
         case 8:
            dispatch();
            return unit;
         case 9:
            dispatch();
            return unit;
         case 10:
            dispatch();
            return unit;
         case 11:
            dispatch();
            return unit;
         case 12:
            dispatch();
            return unit;
         case 13:
            dispatch();
            return unit;
         case 14:
            dispatch();
            return unit;
         case 15:
            dispatch();
            return unit;
         case 16:
            return resolveFile();
         case 17:
            return resolveFile();
         case 18: {
            // The z4.u_2 callback can fill decoderRef.s with the ImageDecoder, which the finally
            // block closes along with the source even when decoding throws.
            tq.w_2 decoderRef = new tq.w_2();
            z4.x_2 imageSource = ((z4.w_2) first).a;
            Drawable drawable;
            try {
               ImageDecoder.Source source = z4.w_2.b((z4.w_2) first, imageSource);
               z4.w_2 decoder = (z4.w_2) first;
               tq.s_2 flag = (tq.s_2) second;
               drawable = ImageDecoder.decodeDrawable(source, new z4.u_2(decoderRef, decoder, flag));
               Intrinsics.checkNotNullExpressionValue(drawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
            } finally {
               ImageDecoder imageDecoder = (ImageDecoder) decoderRef.s;
               if (imageDecoder != null) {
                  imageDecoder.close();
               }
               imageSource.close();
            }
            return drawable;
         }
         case 19: {
            // Prefers the helper's writable database. Without one it uses second, and checkNotNull
            // throws if that is null too.
            SupportSQLiteOpenHelper openHelper = ((if_.i_2) first).s;
            if (openHelper != null) {
               result = openHelper.getWritableDatabase();
            }
            if (result == null) {
               result = (SupportSQLiteDatabase) second;
               Intrinsics.checkNotNull(result);
            }
            return result;
         }
         case 20: {
            // Compiles the SQL in second against the database from M.getValue() and wraps the
            // statement in if_.b_2.
            SupportSQLiteStatement statement = ((SupportSQLiteDatabase) ((if_.i_2) first).M.getValue())
                  .compileStatement((String) second);
            Intrinsics.checkNotNullExpressionValue(statement, "database.compileStatement(sql)");
            return new if_.b_2(statement);
         }
         case 21:
            dispatch();
            return unit;
         case 22:
            dispatch();
            return unit;
         case 23:
            dispatch();
            return unit;
         case 24:
            dispatch();
            return unit;
         case 25:
            dispatch();
            return unit;
         case 26:
            dispatch();
            return unit;
         case 27:
            dispatch();
            return unit;
         case 28:
            dispatch();
            return unit;
         default:
            dispatch();
            return unit;
         }
      } catch (Throwable undeclared) {
         // Passes any Throwable through unchanged, including checked ones.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
