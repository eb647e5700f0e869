/*
 * Scaffold body for the guide settings screen. It emits a vertically scrolling node and fills it
 * from the top. A status block with three remembered ActionHandlers appears first, but only while
 * syncing or testing. Seven titled sections follow, each made of a string resource title and a
 * content class wrapped by ComposableLambdaFactory.b with a fixed key. Every ComposeState comes in
 * through the constructor and is held as ReadOnlyState. Most are cast back to ComposeState when
 * passed to a section, and some state objects reach more than one section.
 */
package app.guide;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.media3.container.g_2;

import app.core.Unit;
import app.lambda.ComposableLambdaFactory;
import app.modifier.Alignment;
import app.modifier.FillModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierApply;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelper;
import app.node.ComposeNodeSetter;
import app.res.ApplicationUnwrapper;
import app.runtime.Applier;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalMap;
import app.runtime.ReadOnlyState;
import app.support2.Intrinsics;
import app.ui.compose.NullaryFunction;
import app.ui.compose.ThreeArgFunction;
import app.ui2.ComposeContentBlock;
import androidx.compose.foundation.ScrollKt;


public final class SettingsScreen implements ThreeArgFunction {
    public final GuideSettingsViewModel viewModel;
    /**
     * Read as a Boolean together with testingState; if either is true, the status block is drawn.
     */
    public final ReadOnlyState syncingState;
    public final ReadOnlyState testingState;
    /**
     * Read as a String; the value is passed on as is, including null.
     */
    public final ReadOnlyState syncMessageState;
    public final ReadOnlyState languagesState;
    public final ReadOnlyState syncSuccessState;
    public final ReadOnlyState connectionStatusState;
    public final ReadOnlyState appVersionState;
    public final ReadOnlyState darkThemeState;
    public final ReadOnlyState fontSizeState;
    public final ReadOnlyState notificationsState;
    public final ReadOnlyState privacyState;
    public final ReadOnlyState languageState;
    public final ReadOnlyState regionState;
    public final ReadOnlyState backupEnabledState;
    public final ReadOnlyState backupTimeState;
    public final ReadOnlyState cacheSizeState;
    public final ReadOnlyState clearCacheState;
    public final ReadOnlyState resetState;
    /**
     * Held as ComposeState, like supportState and logoutState, so it is passed to its section
     * without a cast.
     */
    public final ComposeState helpState;
    public final ReadOnlyState aboutState;
    public final ReadOnlyState feedbackState;
    public final ReadOnlyState termsState;
    public final ReadOnlyState licensesState;
    public final ReadOnlyState versionState;
    public final ComposeState supportState;
    public final ComposeState logoutState;
    public final ReadOnlyState accountState;
    public final ReadOnlyState deleteAccountState;

    /**
     * Every parameter is a ComposeState, so the casts back from ReadOnlyState in invoke cannot
     * fail.
     */
    public SettingsScreen(
            GuideSettingsViewModel viewModel,
            ComposeState syncingState,
            ComposeState testingState,
            ComposeState syncMessageState,
            ComposeState languagesState,
            ComposeState syncSuccessState,
            ComposeState connectionStatusState,
            ComposeState appVersionState,
            ComposeState darkThemeState,
            ComposeState fontSizeState,
            ComposeState notificationsState,
            ComposeState privacyState,
            ComposeState languageState,
            ComposeState regionState,
            ComposeState backupEnabledState,
            ComposeState backupTimeState,
            ComposeState cacheSizeState,
            ComposeState clearCacheState,
            ComposeState resetState,
            ComposeState helpState,
            ComposeState aboutState,
            ComposeState feedbackState,
            ComposeState termsState,
            ComposeState licensesState,
            ComposeState versionState,
            ComposeState supportState,
            ComposeState logoutState,
            ComposeState accountState,
            ComposeState deleteAccountState
    ) {
        this.viewModel = viewModel;
        this.languagesState = languagesState;
        this.connectionStatusState = connectionStatusState;
        this.appVersionState = appVersionState;
        this.syncingState = syncingState;
        this.syncMessageState = syncMessageState;
        this.testingState = testingState;
        this.privacyState = privacyState;
        this.accountState = accountState;
        this.darkThemeState = darkThemeState;
        this.syncSuccessState = syncSuccessState;
        this.notificationsState = notificationsState;
        this.languageState = languageState;
        this.regionState = regionState;
        this.backupEnabledState = backupEnabledState;
        this.backupTimeState = backupTimeState;
        this.cacheSizeState = cacheSizeState;
        this.clearCacheState = clearCacheState;
        this.resetState = resetState;
        this.helpState = helpState;
        this.aboutState = aboutState;
        this.feedbackState = feedbackState;
        this.termsState = termsState;
        this.licensesState = licensesState;
        this.versionState = versionState;
        this.supportState = supportState;
        this.logoutState = logoutState;
        this.fontSizeState = fontSizeState;
        this.deleteAccountState = deleteAccountState;
    }

    @Override
    public final Object invoke(Object paddingValuesObj, Object compObj, Object changedObj) {
        u0_2 paddingValues = (u0_2) paddingValuesObj;
        Composer composer = (Composer) compObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? (composer.I(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.A()) {
            composer.e();
        } else {
            FillModifier modifier = FillModifier.b;
            // Caller padding is applied to E0_2.b first, then vertical scrolling with the
            // remembered scroll state, then the outer call with 16.
            Modifier2 modifier2 = b_2.o(ScrollKt.verticalScroll(b_2.n(E0_2.b, paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            B_2 values = androidx.compose.foundation.layout.z_2.a(n_2.c, Alignment.m, composer, 0);
            int keyHash = composer.B();
            CompositionLocalMap localMap = composer.q();
            Modifier2 modifier3 = ModifierApply.d(composer, modifier2);
            ComposeNodeHelper.a.getClass();
            ComposeNodeFactory ComposeNodeFactory = ComposeNodeFactories.b;
            // Same guard as in the card: a non-Applier from composer.H() leads to
            // ComposeHelpers.D() and then throw null.
            if (!(composer.H() instanceof Applier)) {
                ComposeHelpers.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(ComposeNodeFactory);
            } else {
                composer.r();
            }
            ComposeHelpers.O(composer, values, ComposeNodeFactories.f);
            ComposeHelpers.O(composer, localMap, ComposeNodeFactories.e);
            ComposeNodeSetter ComposeNodeSetter = ComposeNodeFactories.g;
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash))) {
                g_2.s(keyHash, composer, keyHash, ComposeNodeSetter);
            }
            ComposeHelpers.O(composer, modifier3, ComposeNodeFactories.d);
            // The conditional block sits between composer.J with this key and the composer.x()
            // just after it, so both run whether or not the block is drawn.
            composer.J(161708247);
            GuideSettingsViewModel viewModel = this.viewModel;
            // testingState is read here and again below, so the value passed on is the one read at
            // that point.
            if (((Boolean) this.syncingState.getValue()).booleanValue() || ((Boolean) this.testingState.getValue()).booleanValue()) {
                String syncMessage = (String) this.syncMessageState.getValue();
                boolean testing = ((Boolean) this.testingState.getValue()).booleanValue();
                ComposerKey empty = ComposerEmpty.a;
                composer.J(161714208);
                boolean firstChanged = composer.n(viewModel);
                Object firstObj = composer.i();
                // Each of the three handlers follows the same rule: it is rebuilt only when
                // composer.n(viewModel) is true or the slot holds ComposerEmpty.a, and each sits
                // under its own J key.
                if (firstChanged || firstObj == empty) {
                    firstObj = new ActionHandler(viewModel, 0);
                    composer.y(firstObj);
                }
                NullaryFunction firstAction = (NullaryFunction) firstObj;
                composer.x();
                composer.J(161716349);
                boolean secondChanged = composer.n(viewModel);
                Object secondObj = composer.i();
                if (secondChanged || secondObj == empty) {
                    secondObj = new ActionHandler(viewModel, 1);
                    composer.y(secondObj);
                }
                NullaryFunction secondAction = (NullaryFunction) secondObj;
                composer.x();
                composer.J(161718263);
                boolean thirdChanged = composer.n(viewModel);
                Object thirdObj = composer.i();
                if (thirdChanged || thirdObj == empty) {
                    thirdObj = new ActionHandler(viewModel, 2);
                    composer.y(thirdObj);
                }
                NullaryFunction thirdAction = (NullaryFunction) thirdObj;
                composer.x();
                // Receives the message, the testing flag and the handlers for modes 0, 1 and 2, in
                // that order.
                p_2.e(
                        syncMessage,
                        testing,
                        firstAction,
                        secondAction,
                        thirdAction,
                        composer,
                        0
                );
                // Drawn only together with the status block.
                b_2.c(composer, E0_2.e(modifier, 24));
            }
            composer.x();
            // The first title comes straight from ApplicationUnwrapper.I; each later title comes
            // from g_2.y, given the modifier, 24.0F and a resource id.
            String sectionGuide = ApplicationUnwrapper.I(2131623943, composer);
            // Each section call passes flags 48 and a content lambda made with its own fixed key;
            // here eight states go to AudioSettingsContent.
            p_2.i(sectionGuide, ComposableLambdaFactory.b(-1643124075, new AudioSettingsContent(
                    viewModel,
                    (ComposeState) languagesState,
                    (ComposeState) syncSuccessState,
                    (ComposeState) connectionStatusState,
                    (ComposeState) appVersionState,
                    (ComposeState) darkThemeState,
                    (ComposeState) fontSizeState,
                    (ComposeState) notificationsState,
                    (ComposeState) privacyState
            ), composer), composer, 48);
            String sectionLanguage = g_2.y(modifier, 24.0F, composer, 2131624462, composer);
            p_2.i(sectionLanguage, ComposableLambdaFactory.b(-844204674, new DistanceSliderContent(
                    viewModel,
                    (ComposeState) languageState,
                    (ComposeState) regionState
            ), composer), composer, 48);
            String sectionAudio = g_2.y(modifier, 24.0F, composer, 2131624468, composer);
            // ComposeContentBlock is built with mode 7 and the two backup states.
            p_2.i(sectionAudio, ComposableLambdaFactory.b(-1881215075, new ComposeContentBlock(
                            viewModel,
                            (ComposeState) backupEnabledState,
                            (ComposeState) backupTimeState, 7),
                    composer), composer, 48);
            String sectionLocation = g_2.y(modifier, 24.0F, composer, 2131624486, composer);
            // backupTimeState also goes to ComposeContentBlock, TriggerZoneSection and
            // SummaryContent, so all four sections share one state object.
            p_2.i(sectionLocation, ComposableLambdaFactory.b(1376741820, new ToggleSection(
                    viewModel,
                    (ComposeState) cacheSizeState,
                    (ComposeState) clearCacheState,
                    (ComposeState) backupTimeState), composer), composer, 48);
            String sectionNotifications = g_2.y(modifier, 24.0F, composer, 2131624477, composer);
            // helpState is already a ComposeState and is passed without a cast.
            p_2.i(sectionNotifications, ComposableLambdaFactory.b(339731419, new ToggleNoteSection(
                    viewModel, (ComposeState) resetState, helpState
            ), composer), composer, 48);
            String sectionAppearance = g_2.y(modifier, 24.0F, composer, 2131624461, composer);
            p_2.i(sectionAppearance, ComposableLambdaFactory.b(-697278982, new TriggerZoneSection(
                    viewModel, (ComposeState) aboutState, (ComposeState) feedbackState, (ComposeState) backupTimeState, (ComposeState) termsState
            ), composer), composer, 48);
            String sectionBackup = g_2.y(modifier, 24.0F, composer, 2131624466, composer);
            // CounterContent gets no view model, only four states; supportState and logoutState
            // are passed without casts.
            p_2.i(sectionBackup, ComposableLambdaFactory.b(-1734289383, new CounterContent(
                            (ComposeState) licensesState,
                            (ComposeState) versionState,
                            supportState,
                            logoutState),
                    composer), composer, 48);
            String sectionAbout = g_2.y(modifier, 24.0F, composer, 2131624444, composer);
            // SummaryContent also gets no view model.
            p_2.i(sectionAbout, ComposableLambdaFactory.b(1523667512, new SummaryContent(
                    (ComposeState) backupTimeState,
                    (ComposeState) accountState,
                    (ComposeState) deleteAccountState
            ), composer), composer, 48);
            // After the last section b_2.c gets E0_2.e(modifier, 32); composer.G() then follows
            // the composer.z() above.
            b_2.c(composer, E0_2.e(modifier, 32));
            composer.G();
        }
        return Unit.a;
    }
}
