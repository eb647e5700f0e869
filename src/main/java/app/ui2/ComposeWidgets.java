/*
 * Supplies Compose building blocks written directly against the composer API, plus a form screen
 * and a map picker built from them. BindState, MainScreen, HtmlText and LocationMap each open a
 * restart group. Each records in a dirty mask which arguments changed, skips its body when none
 * did, and attaches a restart block built from its arguments at the end. MainScreen resolves a
 * SuggestionViewModel, turns its flows into State, remembers launchers and dialog flags, and
 * composes LocationMap over the form while a flag is set. HtmlText turns a limited HTML string
 * into styled, clickable text. Plain helpers append values, delete a directory tree and rethrow
 * checked exceptions unchanged.
 */
package app.ui2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.SnapshotPolicy;
import runtime.State;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import androidx.compose.material3.S3_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Y0_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.maps.model.LatLng;
import com.calranor.app.FlagReset;
import app.ui.compose.NullaryFunction;

import activity.ActivityResults;
import composable.ComposableContent;
import composable.ComposableLambdas;
import contracts.ResultContract;
import extras.EmptyCreationExtras;
import font.FontStyleValue;
import font.FontWeights;
import fs.FileSystem;
import fs.Path;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import app.support2.Intrinsics;
import lambdas.IndexedLambda;
import androidx.compose.ui.layout.PinnableContainer;
import layout.PinnableContainers;
import lazy.PinnableItem;
import lazy.PinnedItemList;
import app.map.ui.ScreenContentLambda;
import owner.ViewModelOwners;
import restart.HtmlTextRestart;
import result.ResultLauncher;
import saveable.RememberSaveable;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import scroll.ScrollStateInit;
import androidx.compose.runtime.snapshots.Snapshot;
import snapshots.Snapshots;
import style.TextDecorations;
import text.ClickableTexts;
import ui.ComposedModifiers;
import ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract with only static members, so it is used without creating instances.
 */
public abstract class ComposeWidgets {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_MASK = 0;

    /**
     * Returns a ScrollState kept through rememberSaveable with ScrollState's own saver, so its
     * position survives saved-state restore. The initializer ScrollStateInit(0) is itself
     * remembered and rebuilt only if composer.changed(0) reports a change.
     */
    public static final ScrollState rememberInsets(androidx.compose.runtime.Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        boolean changed = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new ScrollStateInit(0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollState) RememberSaveable.rememberSaveable(inputs, saver, null, (Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * Binds one item to the pinnable container around it. The remembered PinnableItem tracks the
     * item's index and follows the container if it changes. It is then provided as
     * LocalPinnableContainer, so content reading that local gets the item instead of the outer
     * container.
     */
    public static final void BindState(Object key, int index, PinnedItemList itemList, ComposableContent content, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2079116560);
        int dirty;
        // Each argument has a slot of two bits, spaced three bits apart: key 2/4, index 16/32,
        // itemList 128/256, content 1024/2048. When the caller left a slot empty, the composer
        // compares the argument and sets 4 if it changed or 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(itemList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the equal bits 2, 16, 128 and 1024. The body is skipped only when
        // all four arguments compared equal, bit 1 is clear and the composer allows skipping.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The item is recreated only when key or itemList changes; a new index alone updates
            // the existing item below, so the same item and its state carry over.
            boolean keysChanged = startRestartGroup.changed(key) | startRestartGroup.changed(itemList);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = new PinnableItem(key, itemList);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            PinnableItem item = (PinnableItem) rememberedValue;
            MutableIntState itemIndex = item.index;
            MutableState localOwnersHolder = item.localOwnersHolder;
            MutableState ref = item.ref;
            // Set on every composition, so a reused item always holds the index it was last
            // composed with.
            itemIndex.setIntValue(index);
            ProvidableCompositionLocal local = PinnableContainers.LocalPinnableContainer;
            // Read before this function replaces the local for its content, so this is the
            // container provided by an enclosing scope.
            PinnableContainer container = (PinnableContainer) startRestartGroup.consume(local);
            // The parent container is swapped without recording a snapshot read
            Snapshot current = Snapshots.currentSnapshot();
            Function1 readObserver;
            // With no current snapshot there is no read observer, and null is restored afterwards.
            if (current != null) {
                readObserver = current.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot nonObservable = Snapshots.createNonObservableSnapshot(current);
            try {
                // Only a different container triggers work. When the item holds pins (count above
                // 0), the old handle is released and a new pin is taken from the new container.
                // The holder is cleared when the new container is null.
                if (container != (PinnableContainer) ref.getValue()) {
                    ref.setValue(container);
                    if (item.disposables.getIntValue() > 0) {
                        PinnableContainer.PinnedHandle handle = (PinnableContainer.PinnedHandle) localOwnersHolder.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        localOwnersHolder.setValue(container != null ? container.pin() : null);
                    }
                }
            } finally {
                // Runs even when pinning throws, so the previous snapshot and its read observer
                // are back in place before composition goes on.
                Snapshots.restoreNonObservable(current, nonObservable, readObserver);
            }
            // The effect callback is rebuilt only for a new item, and DisposableEffect keyed on
            // the item restarts when the item is recreated.
            boolean itemChanged = startRestartGroup.changed(item);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (itemChanged || rememberedValue2 == empty) {
                rememberedValue2 = new kotlin.text.z_2(15, item);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Effects.DisposableEffect(item, (Function1) rememberedValue2, startRestartGroup);
            // (dirty >> 6) & 112 moves content's slot from 1024/2048 down to 16/32, the second
            // parameter's slot; for example, 2048 becomes 32. The OR with 8 sets a further bit of
            // the first slot.
            RuntimeFunctions.CompositionLocalProvider(local.provides(item), content, startRestartGroup, ((dirty >> 6) & 112) | 8);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        // The stored block holds all four arguments and the caller's original changed bits rather
        // than dirty.
        if (scope != null) {
            scope.block = new S3_2(key, index, itemList, content, changed);
        }
    }

    /**
     * A transform, when given, wins and must return a CharSequence, or the cast fails. Otherwise
     * null and CharSequence values go in as they are, a Character as a single char, and anything
     * else through String.valueOf. For example, 42 appends "42", and null reaches
     * StringBuilder.append(CharSequence), which writes "null".
     */
    public static void appendValue(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    // Deletes everything below the directory; the directory itself stays
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        // A directory whose listing fails with FileNotFoundException, such as one that does not
        // exist, counts as already empty, and the method returns without error.
        try {
            List list;
            try {
                // Lets the checked exception be caught although the call doesn't declare it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Errors do not stop the loop: every child is tried, and only the first IOException is
            // kept and thrown once all are done; later ones are dropped.
            IOException firstError = null;
            for (Path child : (List<Path>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied first so that delete(child) gets an empty
                    // directory. If the recursive call fails, its IOException escapes through
                    // rethrow$ unchanged and is caught below, and delete(child) is skipped for
                    // that directory.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps modifier in a composed modifier built from insets. withOverlayHeader below differs
     * only in the final boolean, which it passes as true.
     */
    public static d0.q_2 withOverlay(Modifier modifier, ScrollState insets) {
        return ComposedModifiers.composed(modifier, androidx.compose.ui.platform.p_2.u,
                new androidx.compose.foundation.e_2(insets, false, null, true, false));
    }

    public static d0.q_2 withOverlayHeader(Modifier modifier, ScrollState insets) {
        return ComposedModifiers.composed(modifier, androidx.compose.ui.platform.p_2.u,
                new androidx.compose.foundation.e_2(insets, false, null, true, true));
    }

    /**
     * Shows the suggestion form. The view model's flows drive what is shown; the local flags
     * control the image source dialog and the map picker; photo picking and capture go through
     * activity result launchers whose callbacks reach the view model.
     */
    public static final void MainScreen(NullaryFunction onNavigateBack, SuggestionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl endRestartGroup = composer.startRestartGroup(1832734593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (endRestartGroup.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is never compared: whenever the caller left its slot empty, it is set to 16,
        // meaning equal.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        SuggestionViewModel current;
        // 19 covers bit 1 and the equal bits of both slots. For example, changed 0 with an equal
        // callback gives 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped if the composer
        // allows it.
        if ((dirty & 19) == 18 && endRestartGroup.getSkipping()) {
            endRestartGroup.skipToGroupEnd();
            current = viewModel;
        } else {
            endRestartGroup.startDefaults();
            // Bit 1 set with defaults still valid means the caller's viewModel is kept and the
            // lookup is skipped. Otherwise the argument is ignored and the view model is looked up
            // from the store owner.
            if ((changed & 1) != 0 && !endRestartGroup.getDefaultsInvalid()) {
                endRestartGroup.skipToGroupEnd();
                current = viewModel;
            } else {
                endRestartGroup.startReplaceableGroup(1890788296);
                // Without an owner in composition there is nowhere to look the view model up, so
                // composing this screen fails.
                ViewModelStoreOwner owner = ViewModelOwners.current(endRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.j_2 factory = HiltFactories.createHiltViewModelFactory(owner, endRestartGroup);
                endRestartGroup.startReplaceableGroup(1729797275);
                // Extras come from the owner's default factory when it has one, otherwise the
                // empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelOwners.viewModel(SuggestionViewModel.class, owner, factory, extras, endRestartGroup);
                endRestartGroup.end(false);
                // The two end calls close the two replaceable groups opened above, inner first.
                endRestartGroup.end(false);
                current = (SuggestionViewModel) created;
            }
            endRestartGroup.endDefaults();
            // Each flow becomes a State, and reading a State's value inside this scope ties
            // recomposition to it.
            State latitudeState = RuntimeFunctions.collectAsState(current.latitude, endRestartGroup);
            State longitudeState = RuntimeFunctions.collectAsState(current.longitude, endRestartGroup);
            State loadingState = RuntimeFunctions.collectAsState(current.isLoading, endRestartGroup);
            State nameState = RuntimeFunctions.collectAsState(current.name, endRestartGroup);
            State commentState = RuntimeFunctions.collectAsState(current.comment, endRestartGroup);
            State imageUriState = RuntimeFunctions.collectAsState(current.imageUri, endRestartGroup);
            State includeImageState = RuntimeFunctions.collectAsState(current.includeImage, endRestartGroup);
            State submittingState = RuntimeFunctions.collectAsState(current.isSubmitting, endRestartGroup);
            State successState = RuntimeFunctions.collectAsState(current.success, endRestartGroup);
            State errorState = RuntimeFunctions.collectAsState(current.error, endRestartGroup);
            // Keeps the language setting read while the form is open; the suggestion sends it.
            RuntimeFunctions.collectAsState(current.getLanguage(), endRestartGroup);
            ResultContract pickContract = new ResultContract(0);
            endRestartGroup.startReplaceGroup(2138672203);
            // The pick callback is rebuilt only when the view model instance changes.
            boolean viewModelChanged = endRestartGroup.changedInstance(current);
            Object rememberedValue = endRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(current, 0);
                endRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 pickCallback = (Function1) rememberedValue;
            endRestartGroup.end(false);
            ResultLauncher pickLauncher = ActivityResults.rememberLauncherForActivityResult(pickContract, pickCallback, endRestartGroup);
            endRestartGroup.startReplaceGroup(2138676106);
            Object rememberedValue2 = endRestartGroup.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
            // captureUri has no keys: it is created once and starts null. It is handed both to the
            // capture callback and to the camera action below, so both share one holder.
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeFunctions.mutableStateOf(null, policy);
                endRestartGroup.updateRememberedValue(rememberedValue2);
            }
            State captureUri = (State) rememberedValue2;
            endRestartGroup.end(false);
            ResultContract captureContract = new ResultContract(2);
            endRestartGroup.startReplaceGroup(2138681401);
            boolean viewModelChanged2 = endRestartGroup.changedInstance(current);
            Object rememberedValue3 = endRestartGroup.rememberedValue();
            if (viewModelChanged2 || rememberedValue3 == empty) {
                // Keyed on the view model only, because captureUri is the same remembered object
                // on every composition.
                rememberedValue3 = new IndexedLambda(captureUri, 5, current);
                endRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 captureCallback = (Function1) rememberedValue3;
            endRestartGroup.end(false);
            ResultLauncher captureLauncher = ActivityResults.rememberLauncherForActivityResult(captureContract, captureCallback, endRestartGroup);
            endRestartGroup.startReplaceGroup(2138686213);
            Object rememberedValue4 = endRestartGroup.rememberedValue();
            // Both dialog flags start false and have no keys, so they keep their values across
            // recompositions.
            if (rememberedValue4 == empty) {
                rememberedValue4 = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                endRestartGroup.updateRememberedValue(rememberedValue4);
            }
            State showImageSource = (State) rememberedValue4;
            Object rememberedValue5 = androidx.media3.container.g_2.h(endRestartGroup, false, 2138688293);
            if (rememberedValue5 == empty) {
                rememberedValue5 = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                endRestartGroup.updateRememberedValue(rememberedValue5);
            }
            State showMap = (State) rememberedValue5;
            endRestartGroup.end(false);
            Context context = endRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            endRestartGroup.startReplaceGroup(2138691379);
            // The image source dialog is composed only while showImageSource is true, and its
            // three callbacks are remembered inside this branch.
            if ((Boolean) showImageSource.getValue()) {
                endRestartGroup.startReplaceGroup(2138693380);
                Object rememberedValue6 = endRestartGroup.rememberedValue();
                if (rememberedValue6 == empty) {
                    // Captures only the remembered flag, so it is created once and never rebuilt.
                    rememberedValue6 = new FlagReset(showImageSource, 5);
                    endRestartGroup.updateRememberedValue(rememberedValue6);
                }
                Function0 onDismiss = (Function0) rememberedValue6;
                endRestartGroup.end(false);
                endRestartGroup.startReplaceGroup(2138695398);
                // Rebuilt when the context or the capture launcher instance differs; the flag and
                // captureUri it also takes are stable remembered objects.
                boolean captureChanged = endRestartGroup.changedInstance(context) | endRestartGroup.changedInstance(captureLauncher);
                Object rememberedValue7 = endRestartGroup.rememberedValue();
                if (captureChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new CaptureAction(context, captureLauncher, showImageSource, captureUri, 1);
                    endRestartGroup.updateRememberedValue(rememberedValue7);
                }
                Function0 onCamera = (Function0) rememberedValue7;
                endRestartGroup.end(false);
                endRestartGroup.startReplaceGroup(2138702492);
                // Rebuilt only for a new pick launcher.
                boolean pickChanged = endRestartGroup.changedInstance(pickLauncher);
                Object rememberedValue8 = endRestartGroup.rememberedValue();
                if (pickChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new PickAction(pickLauncher, showImageSource, 1);
                    endRestartGroup.updateRememberedValue(rememberedValue8);
                }
                Function0 onGallery = (Function0) rememberedValue8;
                endRestartGroup.end(false);
                ImageSourceDialogs.ImageSourceDialog(onDismiss, onCamera, onGallery, endRestartGroup, 6);
            }
            endRestartGroup.end(false);
            // The top bar's Send reads the form from the view model's flows: the values are read
            // here so that a new one recomposes the screen, and with it the top bar.
            nameState.getValue(); latitudeState.getValue(); longitudeState.getValue(); imageUriState.getValue(); includeImageState.getValue();
            // The top bar and the body are each held by rememberComposableLambda under their own
            // key. The body receives showMap and showImageSource, the flags that gate the map
            // picker and the image dialog in this function.
            V2_2.a(null, ComposableLambdas.rememberComposableLambda(399354437,
                    new PanelContent(onNavigateBack, current, successState, submittingState), endRestartGroup),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-152034928,
                            new PaddedScreen(onNavigateBack, successState, current, latitudeState, longitudeState,
                                    loadingState, showMap, imageUriState, includeImageState, showImageSource, nameState,
                                    commentState, errorState, submittingState), endRestartGroup),
                    endRestartGroup, 805306416, 509);
            endRestartGroup.startReplaceGroup(2138710275);
            // The map picker is composed after the screen, so it lies over it while the flag is
            // set; it starts from the latest collected position.
            if ((Boolean) showMap.getValue()) {
                // Either value may be null; LocationMap then falls back to its default camera
                // position.
                Double latitude = (Double) latitudeState.getValue();
                Double longitude = (Double) longitudeState.getValue();
                endRestartGroup.startReplaceGroup(2138715225);
                boolean viewModelChanged3 = endRestartGroup.changedInstance(current);
                Object rememberedValue9 = endRestartGroup.rememberedValue();
                if (viewModelChanged3 || rememberedValue9 == empty) {
                    // Rebuilt only for a new view model; it also holds showMap.
                    rememberedValue9 = new MapStateUpdater(current, showMap);
                    endRestartGroup.updateRememberedValue(rememberedValue9);
                }
                Function2 onLocationPicked = (Function2) rememberedValue9;
                Object rememberedValue10 = androidx.media3.container.g_2.h(endRestartGroup, false, 2138719745);
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new FlagReset(showMap, 6);
                    endRestartGroup.updateRememberedValue(rememberedValue10);
                }
                Function0 onCloseMap = (Function0) rememberedValue10;
                endRestartGroup.end(false);
                // 3072 fills the onRetry slot with both 1024 and 2048, so LocationMap never
                // compares that argument and its skip check still passes.
                LocationMap(latitude, longitude, onLocationPicked, onCloseMap, endRestartGroup, 3072);
            }
            endRestartGroup.end(false);
        }
        RecomposeScopeImpl scope = endRestartGroup.endRestartGroup();
        if (scope != null) {
            // The block gets current, the resolved view model, not the original viewModel
            // argument, so a restart reuses it.
            scope.block = new com.google.maps.android.compose.I_2(onNavigateBack, current, changed, 2);
        }
    }

    /**
     * Shows an HTML string as clickable text. Bold, italic and link spans survive as styles, and
     * links also become annotations tagged "URL"; the click handler gets the text and the uri
     * handler. The styled text is rebuilt only when html changes.
     */
    public static final void HtmlText(String html, Modifier modifier, long color, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1744625565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(html) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The OR with 384 fills color's slot with 128 and 256, so color is never compared. The
        // modifier slot gets 32 or 16 as usual.
        int flags = ((changed & 48) == 0 ? dirty | (startRestartGroup.changed(modifier) ? 32 : 16) : dirty) | 384;
        // 147 covers bit 1 and the equal bits 2, 16 and 128, and 128 is always set. For example,
        // equal html and modifier with changed 0 give 2 | 16 | 384 = 402, and 402 & 147 = 146, so
        // the body is skipped.
        if ((flags & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The color always falls back to the default
            color = ColorValues.UNSPECIFIED;
            long linkColor = ((r0_2) startRestartGroup.consume(t0_2.a)).a;
            startRestartGroup.startReplaceGroup(-1726126725);
            // True exactly when html's slot holds 4; otherwise the remembered text is reused
            // unless this is the first composition.
            boolean htmlChanged = (flags & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (htmlChanged || rememberedValue == empty) {
                // Spans are dropped and divs become paragraphs before parsing
                Pattern compile = Pattern.compile("<span[^>]*>");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Matcher matcher = compile.matcher(html);
                // Stays empty if the parsed text is empty or all whitespace.
                CharSequence trimmed = "";
                String replaceAll = matcher.replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                String replaced = kotlin.text.y_2.r(kotlin.text.y_2.r(replaceAll, "</span>", ""), "</div>", "</p>");
                Pattern compile2 = Pattern.compile("<div[^>]*>");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                String replaceAll2 = compile2.matcher(replaced).replaceAll("<p>");
                Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
                Spanned fromHtml = Html.fromHtml(replaceAll2, 0);
                Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
                String text = fromHtml.toString();
                Intrinsics.checkNotNullParameter(text, "<this>");
                // Trailing whitespace is cut off
                int last = text.length() - 1;
                // Scans back from the last char to the first non-whitespace one. For example,
                // "abc" followed by two newlines has length 5; the scan stops at index 2 and keeps
                // subSequence(0, 3), which is "abc". An empty string skips the loop.
                if (last >= 0) {
                    while (true) {
                        int next = last - 1;
                        if (!Chars.isWhitespace(text.charAt(last))) {
                            trimmed = text.subSequence(0, last + 1);
                            break;
                        }
                        if (next < 0) {
                            break;
                        }
                        last = next;
                    }
                }
                String plain = trimmed.toString();
                androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
                // The builder holds the trimmed string, while span offsets below come from the
                // untrimmed fromHtml. Trimming removes only the end, so offsets inside plain stay
                // valid.
                builder.o.append(plain);
                Object[] styleSpans = fromHtml.getSpans(0, fromHtml.length(), StyleSpan.class);
                Intrinsics.checkNotNullExpressionValue(styleSpans, "getSpans(...)");
                for (int index = 0; index < styleSpans.length; index++) {
                    StyleSpan span = (StyleSpan) styleSpans[index];
                    int spanStart = fromHtml.getSpanStart(span);
                    int spanEnd = fromHtml.getSpanEnd(span);
                    // Spans reaching past the trimmed end are dropped, not shortened: with plain
                    // of length 3, a span from 1 to 5 adds no style. Only styles 1, 2 and 3 are
                    // applied, and any other value is ignored.
                    if (spanStart < plain.length() && spanEnd <= plain.length()) {
                        // 1 bold, 2 italic, 3 bold italic
                        int style = span.getStyle();
                        if (style == 1) {
                            androidx.compose.ui.text.I_2 spanStyle = new androidx.compose.ui.text.I_2(0L, 0L,
                                    FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65531);
                            int length = plain.length();
                            if (spanEnd > length) {
                                spanEnd = length;
                            }
                            builder.a(spanStyle, spanStart, spanEnd);
                        } else if (style == 2) {
                            androidx.compose.ui.text.I_2 spanStyle = new androidx.compose.ui.text.I_2(0L, 0L, null,
                                    new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null,
                                    65527);
                            int length = plain.length();
                            if (spanEnd > length) {
                                spanEnd = length;
                            }
                            builder.a(spanStyle, spanStart, spanEnd);
                        } else if (style == 3) {
                            androidx.compose.ui.text.I_2 spanStyle = new androidx.compose.ui.text.I_2(0L, 0L,
                                    FontWeights.BOLD, new FontStyleValue(1), null, null, null, 0L, null, null, null,
                                    0L, null, null, 65523);
                            int length = plain.length();
                            if (spanEnd > length) {
                                spanEnd = length;
                            }
                            builder.a(spanStyle, spanStart, spanEnd);
                        }
                    }
                }
                Object[] urlSpans = fromHtml.getSpans(0, fromHtml.length(), URLSpan.class);
                Intrinsics.checkNotNullExpressionValue(urlSpans, "getSpans(...)");
                for (int index = 0; index < urlSpans.length; index++) {
                    URLSpan span = (URLSpan) urlSpans[index];
                    int spanStart = fromHtml.getSpanStart(span);
                    int spanEnd = fromHtml.getSpanEnd(span);
                    // Links use the same bound. A kept link gets a style in linkColor with an
                    // underline over its range, plus an annotation over the same range holding the
                    // URL and tagged "URL".
                    if (spanStart < plain.length() && spanEnd <= plain.length()) {
                        androidx.compose.ui.text.I_2 linkStyle = new androidx.compose.ui.text.I_2(linkColor, 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null,
                                61438);
                        int styleEnd = plain.length();
                        if (spanEnd <= styleEnd) {
                            styleEnd = spanEnd;
                        }
                        builder.a(linkStyle, spanStart, styleEnd);
                        String url = span.getURL();
                        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                        int annotationEnd = plain.length();
                        if (spanEnd > annotationEnd) {
                            spanEnd = annotationEnd;
                        }
                        builder.r.add(new androidx.compose.ui.text.b_2(url, spanStart, spanEnd, "URL"));
                    }
                }
                // The built text is what gets remembered, so parsing runs again only under the
                // condition checked above.
                rememberedValue = builder.c();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            androidx.compose.ui.text.f_2 annotated = (androidx.compose.ui.text.f_2) rememberedValue;
            startRestartGroup.end(false);
            Y0_2 uriHandler = (Y0_2) startRestartGroup.consume(n0_2.p);
            S_2 bodyStyle = ((T4_2) startRestartGroup.consume(U4_2.a)).k;
            long unspecified = ColorValues.UNSPECIFIED;
            S_2 textStyle = S_2.a(bodyStyle, !ColorValues.same(color, unspecified) ? color : unspecified, 0L, null, null,
                    0L, 0L, null, null, 16777214);
            startRestartGroup.startReplaceGroup(-1726114492);
            // The click handler is rebuilt when the text or the uri handler changes, and it is
            // given both.
            boolean clickChanged = startRestartGroup.changed(annotated) | startRestartGroup.changedInstance(uriHandler);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedLambda(annotated, 10, uriHandler);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onClick = (Function1) rememberedValue2;
            startRestartGroup.end(false);
            // flags & 112 passes only the modifier's slot to ClickableText's second parameter, the
            // modifier, for example 16 when it compared equal.
            ClickableTexts.ClickableText(annotated, modifier, textStyle, false, 0, 0, null, onClick, startRestartGroup,
                    flags & 112);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlTextRestart(html, modifier, color, changed);
        }
    }

    /**
     * Shows a map for choosing a point. The selected state holds the chosen LatLng and is shared
     * by the top bar, which also gets onLocationPicked and onRetry, and by the map content, which
     * gets the camera state.
     */
    public static final void LocationMap(Double latitude, Double longitude, Function2 onLocationPicked, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-510687540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(latitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(longitude) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onLocationPicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Same skip rule as in BindState: all four slots must report equal and bit 1 must be
        // clear.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceGroup(687960711);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Has no keys: built from the arguments on first composition only, and null unless
            // both coordinates are present. Later argument changes do not reset it.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = RuntimeFunctions.mutableStateOf(latitude != null && longitude != null
                        ? new LatLng(latitude.doubleValue(), longitude.doubleValue()) : null, SnapshotPolicy.STRUCTURAL);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            State selected = (State) rememberedValue;
            startRestartGroup.end(false);
            // Without a position the camera shows the whole country
            LatLng latLng = latitude != null && longitude != null
                    ? new LatLng(latitude.doubleValue(), longitude.doubleValue())
                    : new LatLng(64.5, 11.5);
            // Zoom depends only on latitude: with both coordinates present the camera starts at
            // that point at zoom 12, and with neither it starts at the fallback point at zoom 5.5.
            float zoom = latitude != null ? 12.0F : 5.5F;
            CameraPositionInit target = new CameraPositionInit(latLng, zoom);
            startRestartGroup.startReplaceGroup(-1911106014);
            Saver saver = com.google.maps.android.compose.i_2.h;
            // No inputs are given, so the camera state is created from target on first composition
            // and later restored through its saver. New coordinates passed later do not move the
            // camera.
            com.google.maps.android.compose.i_2 cameraPositionState = (com.google.maps.android.compose.i_2) RememberSaveable
                    .rememberSaveable(new Object[0], saver, null, new MapStateProvider(0, target), startRestartGroup, 0, 0);
            startRestartGroup.end(false);
            V2_2.a(null, ComposableLambdas.rememberComposableLambda(-1886724720,
                    new MapTopBar(onRetry, onLocationPicked, selected, 0), startRestartGroup),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1817369051,
                            new ScreenContentLambda(cameraPositionState, selected, 2), startRestartGroup),
                    startRestartGroup, 805306416, 509);
        }
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Casts the callbacks to the types ContentLambda takes, and passes the caller's
            // original changed bits.
            scope.block = new ContentLambda(latitude, longitude, (t4.p_2) onLocationPicked, (t4.a_2) onRetry, changed);
        }
    }

    /**
     * Throws thrown as itself. T is inferred as RuntimeException at the call site, so a checked
     * exception passes without a throws clause. The return type lets callers write throw
     * rethrow$(e), which satisfies flow analysis even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
