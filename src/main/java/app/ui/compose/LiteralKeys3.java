/*
 * Static holder of eight ComposableLambdas, literalA to literalH. The static initializer fills
 * each one by calling b_2.w with the PlaceholderContent spacer of the same letter, false, and a
 * distinct int. Touching any field first runs the whole initializer, so all eight are built
 * together and then shared by every reader.
 */
package app.ui.compose;

import android.support.v4.media.session.b_2;
import composables.ComposableLambda;

public abstract class LiteralKeys3 {
    public static final ComposableLambda literalA;
    public static final ComposableLambda literalB;
    public static final ComposableLambda literalC;
    public static final ComposableLambda literalD;
    public static final ComposableLambda literalE;
    public static final ComposableLambda literalF;
    public static final ComposableLambda literalG;
    public static final ComposableLambda literalH;

    static {
        literalA = b_2.w(PlaceholderContent.SpacerA, false, 305380930);
        literalB = b_2.w(PlaceholderContent.SpacerB, false, 1320302885);
        literalC = b_2.w(PlaceholderContent.SpacerC, false, 884756662);
        literalD = b_2.w(PlaceholderContent.SpacerD, false, 368836417);
        literalE = b_2.w(PlaceholderContent.SpacerE, false, -1902957164);
        literalF = b_2.w(PlaceholderContent.SpacerF, false, -2028251556);
        literalG = b_2.w(PlaceholderContent.SpacerG, false, 441127207);
        literalH = b_2.w(PlaceholderContent.SpacerH, false, -1686580035);
    }
}
