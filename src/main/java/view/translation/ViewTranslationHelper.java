/*
 * Bridges Android view translation and Compose semantics. buildTranslationRequests turns each
 * requested virtual id into a ViewTranslationRequest carrying the node's text.
 * onTranslationResponses applies the returned text by calling each node's Translation semantics
 * action on the main thread. Ids with no node, no text, no response text or no action are skipped
 * without error.
 */
package view.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.U0_2;
import androidx.compose.ui.text.f_2;
import androidx.media3.exoplayer.analytics.l_2;

import app.ui.compose.OneArgFunction;
import helpers.CommonUtils;
import markers.RequiresSdk;
import markers.VisitStatus;
import nullness.NotNull;
import runnables.TranslationRunnable;
import app.support2.Intrinsics;
import semantics.SemanticsEntry;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {

    /**
     * Holds no state, so one shared instance serves every owner.
     */
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public static void applyTranslationResponses(ComposeOwner composeOwner, LongSparseArray longSparseArray) {
        TranslationResponseValue responseValue;
        CharSequence text;
        int i = 0;
        // Walks the sparse array by index. Each key is a semantics node id, narrowed to int for
        // the owner's lookup.
        while (i < longSparseArray.size()) {
            int i2 = i + 1;
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            // A response is used only if it is non-null and holds a response value with text;
            // anything else is skipped.
            if (viewTranslationResponse != null && (responseValue = l_2.l(viewTranslationResponse)) != null && (text = responseValue.getText()) != null) {
                U0_2 composeNodeInfo = (U0_2) composeOwner.getSemanticsOwner().get((int) keyAt);
                if (composeNodeInfo != null) {
                    SemanticsNode semanticsNode = composeNodeInfo.a;
                    if (semanticsNode != null) {
                        SemanticsEntry semanticsEntry = (SemanticsEntry) CommonUtils.getOrNull(semanticsNode.config, SemanticsKeys.Translation);
                        OneArgFunction oneArgFunction = semanticsEntry != null ? (OneArgFunction) semanticsEntry.action : null;
                        if (oneArgFunction != null) {
                            // The translated text is wrapped in the same text type that the
                            // request builder uses and handed to the node's Translation action.
                            f_2 annotatedString = new f_2(6, text.toString(), null);
                            Boolean bool = (Boolean) oneArgFunction.invoke(annotatedString);
                        }
                    }
                }
            }
            i = i2;
        }
    }

    @VisitStatus
    @RequiresSdk
    public final void buildTranslationRequests(@NotNull ComposeOwner composeOwner, @NotNull long[] jArr, @NotNull int[] iArr, @NotNull Consumer<ViewTranslationRequest> consumer) {
        // Each id is looked up independently, so a missing node skips only that id.
        for (long j : jArr) {
            U0_2 composeNodeInfo = (U0_2) composeOwner.getSemanticsOwner().get((int) j);
            if (composeNodeInfo != null) {
                SemanticsNode semanticsNode = composeNodeInfo.a;
                if (semanticsNode != null) {
                    l_2.r();
                    // The request is addressed by the host view's autofill id together with the
                    // node's own autofill id.
                    ViewTranslationRequest.Builder newRequestBuilder = l_2.m(composeOwner.view.getAutofillId(), semanticsNode.autofillId);
                    List list = (List) CommonUtils.getOrNull(semanticsNode.config, SemanticsProperties.Text);
                    if (list != null) {
                        // Multiple text segments are joined with newlines, so ["Hello", "World"]
                        // becomes "Hello\nWorld". Nodes without a Text property produce no
                        // request.
                        String joinToString = CommonUtils.joinToString("\n", list);
                        if (!(joinToString == null)) {
                            l_2.y(newRequestBuilder, TranslationRequestValue.forText(new f_2(6, joinToString, null)));
                            consumer.accept(newRequestBuilder.build());
                        }
                    }
                }
            }
        }
    }

    @VisitStatus
    @RequiresSdk
    public final void onTranslationResponses(@NotNull ComposeOwner composeOwner, @NotNull LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // View translation APIs arrived in API 31, so earlier versions return without touching the
        // responses.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // On the main thread the responses are applied inline. From any other thread they are
        // posted to the owner's view, which runs the TranslationRunnable on the main thread.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(composeOwner, longSparseArray);
        } else {
            composeOwner.view.post(new TranslationRunnable(composeOwner, 15, longSparseArray));
        }
    }
}
