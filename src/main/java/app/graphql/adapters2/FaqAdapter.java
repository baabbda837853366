/*
 * Converts a question-and-answer object to a FaqSection and back. Reading stores each incoming
 * field by its position in fieldNames and stops on any other index, and writing emits question and
 * then answer.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.FaqSection;

import kotlin.jvm.internal.Intrinsics;

public final class FaqAdapter implements u6.a_2 {
  public static final FaqAdapter INSTANCE = new FaqAdapter();

  public static final List fieldNames = ChannelFactory.listOf(new String[]{"question", "answer"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String question = null;
    String answer = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          question = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          answer = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          // Both strings are required: a missing question or answer makes these checks throw
          // NullPointerException instead of building a FaqSection.
          Intrinsics.checkNotNull(question);
          Intrinsics.checkNotNull(answer);
          return new FaqSection(
              question,
              answer
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    FaqSection value = (FaqSection) value$;
    writer.u0("question");
    u6.d_2.a.b(writer, customScalarAdapters, value.question);
    writer.u0("answer");
    u6.d_2.a.b(writer, customScalarAdapters, value.answer);
  }
}
