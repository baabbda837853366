/*
 * One callback class does three different jobs, chosen by the kind field that each constructor
 * fixes. Kinds 0 and 1 fill the seven parameters of an insert statement from captured strings, a
 * tag list and an Extras object. The list and the Extras are encoded through column adapters
 * reached via EntryQueries.database, and the two kinds differ only in parameter order. Kind 2
 * reacts to a focus change on a text field. It updates the focus flag, sets up or tears down input
 * handling, and launches a coroutine when focus is gained and a layout exists. It resets the
 * earnings percent when focus is lost.
 */
package app.storage2;

import android.support.v4.media.session.b_2;

import app.storage.ParameterBinder;

import app.textfield.CreatorEarningsCustom;
import app.textfield.TextFieldLayout;
import app.textfield.TextFieldState;
import app.textfield.ValueCallback;

import app.collect.CreatorEarningsPercent;

import app.focus.FocusEvent;
import app.focus.FocusState;

import app.textinput.AssetQuantitiesHolder;
import app.textinput.CollectionStats;
import app.textinput.EditProcessor;
import app.textinput.InputSession;
import app.textinput.TextLayoutStyle;

import app.presenter.Presenter;

import app.adapters.ColumnAdapter;

import app.extras.Extras;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutinesKt;

import app.functions.Callback;

import app.lambdas.SuspendLambdaBase;

import io.sentry.hints.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EntryInsert extends SuspendLambdaBase implements Callback {
    /**
     * What each slot holds depends on kind. For both insert kinds, value5 holds the EntryQueries,
     * value6 the tag list and value7 the Extras. value3 and value4 hold strings whose bind
     * positions differ by kind.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    /**
     * 0 and 1 select a binding order in bindParameters, and 2 selects the focus handling in
     * invoke; every cast of a value slot relies on this.
     */
    public final int kind;

    /**
     * Kind 2 form: value1 may be null, and invoke checks for that before doing any input-session
     * work.
     */
    public EntryInsert(TextFieldState textFieldState, InputSession inputSession, AssetQuantitiesHolder assetQuantitiesHolder, CollectionStats collectionStats, TextLayoutStyle textLayoutStyle, CreatorEarningsPercent earningsPercent, CoroutineScope coroutineScope, Presenter presenter) {
        super(1);
        this.kind = 2;
        this.value0 = textFieldState;
        this.value1 = inputSession;
        this.value2 = assetQuantitiesHolder;
        this.value3 = collectionStats;
        this.value4 = textLayoutStyle;
        this.value5 = earningsPercent;
        this.value6 = coroutineScope;
        this.value7 = presenter;
    }

    /**
     * Kind 0: fifth is kept in value4 and bound at position 6, between the encoded tags and the
     * encoded Extras.
     */
    public EntryInsert(String first, String second, String third, String fourth, EntryQueries entryQueries, List tags, String fifth, Extras extras) {
        super(1);
        this.kind = 0;
        this.value0 = first;
        this.value1 = second;
        this.value2 = third;
        this.value3 = fourth;
        this.value5 = entryQueries;
        this.value6 = tags;
        this.value4 = fifth;
        this.value7 = extras;
    }

    /**
     * Kind 1: fourth goes to value3 and fifth to value4, so they are bound at positions 5 and 7,
     * on either side of the encoded Extras.
     */
    public EntryInsert(String first, String second, String third, EntryQueries entryQueries, List tags, String fourth, Extras extras, String fifth) {
        super(1);
        this.kind = 1;
        this.value0 = first;
        this.value1 = second;
        this.value2 = third;
        this.value5 = entryQueries;
        this.value6 = tags;
        this.value3 = fourth;
        this.value7 = extras;
        this.value4 = fifth;
    }

    /**
     * Both branches bind exactly seven parameters. Case 0 binds four strings, then tags, value4
     * and Extras. Default binds three strings, then tags, value3, Extras and value4.
     */
    public final void bindParameters(ParameterBinder parameterBinder2) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parameterBinder2, "$this$execute");
                parameterBinder2.bindString(1, (String) this.value0);
                parameterBinder2.bindString(2, (String) this.value1);
                parameterBinder2.bindString(3, (String) this.value2);
                parameterBinder2.bindString(4, (String) this.value3);
                // The tag list is turned into a String by the tags adapter of the database that
                // the EntryQueries holds, so the column stores encoded text rather than a list.
                parameterBinder2.bindString(5, ((ColumnAdapter) ((EntryQueries) this.value5).database.adapters.tagsAdapter).encode((List) this.value6));
                parameterBinder2.bindString(6, (String) this.value4);
                parameterBinder2.bindString(7, ((ColumnAdapter) ((EntryQueries) this.value5).database.adapters.extrasAdapter).encode((Extras) this.value7));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(parameterBinder2, "$this$execute");
                parameterBinder2.bindString(1, (String) this.value0);
                parameterBinder2.bindString(2, (String) this.value1);
                parameterBinder2.bindString(3, (String) this.value2);
                // This is the same encoding as in kind 0, but the tags land at position 4 because
                // only three plain strings come before them.
                parameterBinder2.bindString(4, ((ColumnAdapter) ((EntryQueries) this.value5).database.adapters.tagsAdapter).encode((List) this.value6));
                parameterBinder2.bindString(5, (String) this.value3);
                parameterBinder2.bindString(6, ((ColumnAdapter) ((EntryQueries) this.value5).database.adapters.extrasAdapter).encode((Extras) this.value7));
                parameterBinder2.bindString(7, (String) this.value4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        InputSession inputSession;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.bindParameters((ParameterBinder) object);
                return unit;
            case 1:
                this.bindParameters((ParameterBinder) object);
                return unit;
            default: {
                // The argument is checked as a FocusEvent and then read as a FocusState.
                Intrinsics.checkNotNullParameter((FocusEvent) object, "it");
                TextFieldState textFieldState = (TextFieldState) this.value0;
                // When the field's focus already matches the event, break skips everything,
                // including the reset on focus loss.
                if (textFieldState.hasFocus() == ((FocusState) object).isFocused()) break;
                boolean bl = ((FocusState) object).isFocused();
                // The new focus is stored first so that the hasFocus check below sees the updated
                // value.
                textFieldState.focused.setValue(bl);
                // Without an input session, session setup and the layout coroutine are skipped,
                // but the reset on focus loss below still runs.
                if ((inputSession = (InputSession) this.value1) != null) {
                    AssetQuantitiesHolder assetQuantitiesHolder = (AssetQuantitiesHolder) this.value2;
                    CollectionStats collectionStats = (CollectionStats) this.value3;
                    TextLayoutStyle textLayoutStyle = (TextLayoutStyle) this.value4;
                    // On gaining focus, a new input session is built from the value, the edit
                    // processor, the IME options and both callbacks, and it replaces
                    // textFieldState.inputSession.
                    if (textFieldState.hasFocus()) {
                        Intrinsics.checkNotNullParameter(assetQuantitiesHolder, "value");
                        EditProcessor editProcessor = textFieldState.editProcessor;
                        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                        Intrinsics.checkNotNullParameter(collectionStats, "imeOptions");
                        ValueCallback valueCallback = textFieldState.onValueChange;
                        Intrinsics.checkNotNullParameter(valueCallback, "onValueChange");
                        ValueCallback valueCallback2 = textFieldState.onImeActionPerformed;
                        Intrinsics.checkNotNullParameter(valueCallback2, "onImeActionPerformed");
                        textFieldState.inputSession = e_2.e(inputSession, assetQuantitiesHolder, editProcessor, collectionStats, valueCallback, valueCallback2);
                        b_2.I(textFieldState, assetQuantitiesHolder, textLayoutStyle);
                    } else {
                        b_2.J(textFieldState);
                    }
                    // The coroutine is launched only when focused and a layout already exists; a
                    // null layout skips it without retrying.
                    if (((FocusState) object).isFocused()) {
                        TextFieldLayout textFieldLayout = textFieldState.getLayout();
                        if (textFieldLayout != null) {
                            CoroutineScope coroutineScope = (CoroutineScope) this.value6;
                            Presenter presenter = (Presenter) this.value7;
                            CoroutinesKt.launch(coroutineScope, null, 0, new CreatorEarningsCustom(presenter, assetQuantitiesHolder, textFieldState, textFieldLayout, textLayoutStyle, null), 3);
                        }
                    }
                }
                // Only focus loss resets the earnings percent, passing null; gaining focus leaves
                // it as it was.
                if (((FocusState) object).isFocused()) break;
                ((CreatorEarningsPercent) this.value5).reset(null);
            }
        }
        return unit;
    }
}
