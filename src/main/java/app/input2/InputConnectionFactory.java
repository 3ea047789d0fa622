/*
 * Fills an Android EditorInfo for a text field and creates the input connection an input method
 * talks to. The constructor sets default callbacks, an empty ImageSource and default
 * ParagraphOptions, and wraps a DispatchTask of kind 0 with ResultGuard.lazy to supply a
 * BaseInputConnection over the view. createInputConnection reads the current imageSource and
 * paragraphOptions and turns them into imeOptions, inputType, locale hints, initial selection and
 * text, and handwriting settings. It then builds an EditorInputConnection and records it in
 * connections through a WeakReference. Fields are read at call time, so reassigning them later
 * does not reach connections that were already built.
 */
package app.input2;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import util.EditorInfoUtil;
import app.encoding.ListFactory;

import app.images.ScopeHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import state.InputState;

import app.brand.ValueMapper;

import format.Formatter;

import offsets.TextOffsets;

import app.input.ImageSource;
import app.input.ParagraphOptions;

import locale.LocaleSet;
import locale.LocaleItem;

import features.FeatureFlags;

import checks.Equality;

import collections.CollectionUtils;
import collections.ArrayUtils;

import compat.ImeCompat;

import config.AndroidConfig;

import receivers.ReceiverCallback;

import callbacks.ValueCallback;

import core.ResultGuard;
import core.LazyMode;

public final class InputConnectionFactory {

    public ScopeHolder scopeHolder;
    public ValueCallback onImeAction;
    public ValueCallback onEditorAction;
    public final Object connectionLazy;
    public InputState inputState;
    /**
     * Holds WeakReferences, so the list does not keep the connections it tracks alive; each call
     * to createInputConnection adds one entry.
     */
    public final ArrayList connections;
    public Formatter formatter;
    public final View view;
    public Rect bounds;
    public ParagraphOptions paragraphOptions;
    public ImageSource imageSource;
    public final InputSession inputSession;
    public final ConnectionFactoryHelper connectionFactoryHelper;

    public InputConnectionFactory(View view, ZoneState zoneState, InputSession inputSession) {
        this.view = view;
        this.inputSession = inputSession;
        this.onEditorAction = new ValueMapper(12);
        this.onImeAction = new ValueMapper(13);
        this.imageSource = new ImageSource(4, TextOffsets.INITIAL_SELECTION, "");
        this.paragraphOptions = ParagraphOptions.DEFAULT;
        this.connections = new ArrayList();
        // Kind 0 reads view from this factory, which is why view is assigned first in the
        // constructor.
        DispatchTask lambda = new DispatchTask(this, 0);
        this.connectionLazy = ResultGuard.lazy(LazyMode.NONE, lambda);
        this.connectionFactoryHelper = new ConnectionFactoryHelper(zoneState, inputSession);
    }

    /**
     * Returns null after a warning when the ime action or keyboard type is not recognized; in the
     * keyboard case, imeOptions and hintLocales have already been written to editorInfo.
     */
    public final EditorInputConnection createInputConnection(EditorInfo editorInfo) {
        String sourceStr = this.imageSource.annotatedString.text;
        ImageSource imageSource = this.imageSource;
        ParagraphOptions paragraphOptions = this.paragraphOptions;
        int imeAction = paragraphOptions.imeAction;

        int imeOptions;

        // Action 1 gives IME_ACTION_UNSPECIFIED (0) for multi-line fields and IME_ACTION_DONE (6)
        // for single-line ones; the others map straight onto EditorInfo actions, e.g. 6 to
        // IME_ACTION_NEXT (5) and 5 to IME_ACTION_PREVIOUS (7).
        if (imeAction == 1) {
            if (!paragraphOptions.singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else if (imeAction == 7) {
            imeOptions = 6;
        } else {
            AndroidConfig.warn("invalid ImeAction");
            return null;
        }

        // Plain assignment replaces whatever imeOptions the caller had, so every later flag is
        // ORed in after this line.
        editorInfo.imeOptions = imeOptions;
        int keyboardType = paragraphOptions.keyboardType;

        LocaleSet localeSet = paragraphOptions.imeLocales;
        // The default locale set leaves hintLocales null, meaning no hint; otherwise each item's
        // locale goes into the LocaleList in list order.
        if (Equality.areEqual(localeSet, LocaleSet.DEFAULT)) {
            editorInfo.hintLocales = null;
        } else {
            List<Object> acc = new ArrayList<>(CollectionUtils.sizeOrDefault(localeSet, 10));
            Iterator it = ((List) localeSet.items).iterator();
            while (it.hasNext()) {
                acc.add(((LocaleItem) it.next()).locale);
            }
            Locale[] locales = (Locale[]) acc.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            editorInfo.hintLocales = new LocaleList(localesCopy);
        }

        int inputType;
        // Types 1 and 2 both use the text class (1); type 2 also adds IME_FLAG_FORCE_ASCII on top
        // of the imeOptions set above.
        if (keyboardType == 1) {
            inputType = 1;
        } else if (keyboardType == 2) {
            inputType = 1;
            editorInfo.imeOptions |= 0x80000000;
        } else {
            // 3 gives number (2), 4 phone (3), 5 text URI (17), 6 text email (33), 7 text password
            // (129), 8 number password (18), and 9 number with decimal (8194).
            if (keyboardType == 3) {
                inputType = 2;
            } else if (keyboardType == 4) {
                inputType = 3;
            } else if (keyboardType == 5) {
                inputType = 17;
            } else if (keyboardType == 6) {
                inputType = 33;
            } else if (keyboardType == 7) {
                inputType = 129;
            } else if (keyboardType == 8) {
                inputType = 18;
            } else {
                if (keyboardType != 9) {
                    AndroidConfig.warn("Invalid Keyboard Type");
                    return null;
                }
                inputType = 8194;
            }
        }

        editorInfo.inputType = inputType;

        boolean singleLine = paragraphOptions.singleLine;
        // The low four bits are the input class, so only text-class fields that are not
        // single-line get TYPE_TEXT_FLAG_MULTI_LINE; e.g. type 5 gives 17, 17 & 15 = 1, so it
        // becomes 17 | 131072, while a number field (2) is skipped. With action 1,
        // IME_FLAG_NO_ENTER_ACTION is also set.
        if (!singleLine && (inputType & 15) == 1) {
            editorInfo.inputType = inputType | 131072;
            if (paragraphOptions.imeAction == 1) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }

        // Checked on the updated inputType: capitalization 1, 2 and 3 add CAP_CHARACTERS,
        // CAP_WORDS and CAP_SENTENCES, and autoCorrect adds TYPE_TEXT_FLAG_AUTO_CORRECT, for
        // text-class fields only.
        if ((editorInfo.inputType & 15) == 1) {
            int capitalization = paragraphOptions.capitalization;
            if (capitalization == 1) {
                editorInfo.inputType |= 4096;
            } else if (capitalization == 2) {
                editorInfo.inputType |= 8192;
            } else if (capitalization == 3) {
                editorInfo.inputType |= 16384;
            }
            if (paragraphOptions.autoCorrect) {
                editorInfo.inputType |= 32768;
            }
        }

        int offsetConstant = TextOffsets.DEFAULT_OFFSET;
        // The selection holds its start in the high 32 bits and its end in the low 32 bits.
        long selection = imageSource.selection;
        int selectionStart = (int) (selection >> 32);
        editorInfo.initialSelStart = selectionStart;
        // E.g. selection (3L << 32) | 7 gives start 3 and end 7; masking keeps the end free of the
        // start's bits.
        int selectionEnd = (int) (selection & 4294967295L);
        editorInfo.initialSelEnd = selectionEnd;

        // Uses the text read at method entry, so the initial text and the initial selection come
        // from the same ImageSource.
        EditorInfoUtil.setInitialText(editorInfo, sourceStr);

        // IME_FLAG_NO_FULLSCREEN is added for every field.
        editorInfo.imeOptions |= 0x02000000;

        // Handwriting is off for types 7 and 8, the two password types above, and whenever the
        // flag is off; seven gestures are supported, and the first four also get previews.
        if (FeatureFlags.handwritingEnabled && keyboardType != 7 && keyboardType != 8) {
            EditorInfoUtil.setHandwriting(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(ListFactory.of(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(ArrayUtils.toSet(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
        } else {
            EditorInfoUtil.setHandwriting(editorInfo, false);
        }

        EditorSettings settings = EditorSettingsHolder.INSTANCE;
        // Runs after every field is filled, so the compat layer sees and may adjust the final
        // EditorInfo.
        if (ImeCompat.isAvailable()) {
            ImeCompat.get().updateEditorInfo(editorInfo);
        }

        // The connection shares this factory's imageSource, scopeHolder, formatter and inputState
        // and gets the autoCorrect setting, plus a ReceiverCallback bound to this factory.
        EditorInputConnection connection = new EditorInputConnection(this.imageSource, new ReceiverCallback(this, 20), this.paragraphOptions.autoCorrect, this.scopeHolder, this.formatter, this.inputState);
        WeakReference reference = new WeakReference<>(connection);
        connections.add(reference);
        return connection;
    }
}
