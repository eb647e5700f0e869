/*
 * Builds a settings panel from the values given to the constructor, all in one call of i, which is
 * the method the t4.p_2 interface requires. The second argument's low bits and composer.A() decide
 * whether the call skips; otherwise every section is emitted in one fixed order. The eight U1_2
 * fields are only read, through getValue, and their contents choose the resource ids, colors and
 * labels passed on. The fields are never written here. Each of the seven handlers given to r4_2.a
 * or L3_2.a is a ValueChangeHandler built around the shared callbacks object with its own index
 * from 0 to 6. Every block repeats the same node setup sequence, and composer.G() calls follow in
 * the numbers that match the blocks opened before them.
 */
package app.guide;

import R.I0_2;
import R.U1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.C0;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.L3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import java.util.Arrays;

/**
 * Composable body of the settings section: a header row with an icon and a switch,
 * further switch rows, a slider with its value and the current output device.
 */
public final class AudioSettingsContent implements t4.p_2 {
    /**
     * Passed, together with an index from 0 to 6, to each of the seven ValueChangeHandler
     * instances built in i. It is also the object given to composer.n before a cached handler is
     * reused.
     */
    public final GuideSettingsViewModel callbacks;
    /**
     * Read only through getValue and cast to Boolean. It decides the icon tint, which of two
     * status strings appears and the state of the first switch. The I0_2 given in this position
     * must therefore hold a Boolean, or i throws ClassCastException.
     */
    public final U1_2 toggleOne;
    /**
     * toggleTwo through toggleSix are each cast to Boolean and drive one switch apiece, with
     * handler indices 1, 2, 4, 5 and 6 in that order. Index 3 goes to the slider that reads
     * volumeLevel.
     */
    public final U1_2 toggleTwo;
    public final U1_2 toggleThree;
    /**
     * Cast to Number and read as a float twice in i. The first read, shifted by 0.5, feeds the
     * formatted label; the second is the raw slider position handed to L3_2.a, whose handler uses
     * index 3.
     */
    public final U1_2 volumeLevel;
    public final U1_2 toggleFour;
    public final U1_2 toggleFive;
    public final U1_2 toggleSix;
    /**
     * Cast to String and compared with the literals "Bluetooth" and "Headphones" to pick one of
     * three resource ids for the last text.
     */
    public final U1_2 deviceType;

    /**
     * Stores the arguments in declaration order with no checks. The fourth argument becomes
     * volumeLevel and the eighth deviceType, so reordering arguments at the call site changes
     * which value drives which control and can make the casts in i fail. Each I0_2 is assigned to
     * a U1_2 field, so by Java's assignment rules I0_2 must be a subtype of U1_2.
     */
    public AudioSettingsContent(GuideSettingsViewModel guideSettingsViewModel, I0_2 composeState, I0_2 composeState2, I0_2 composeState3, I0_2 composeState4, I0_2 composeState5, I0_2 composeState6, I0_2 composeState7, I0_2 composeState8) {
        this.callbacks = guideSettingsViewModel;
        this.toggleOne = composeState;
        this.toggleTwo = composeState2;
        this.toggleThree = composeState3;
        this.volumeLevel = composeState4;
        this.toggleFour = composeState5;
        this.toggleFive = composeState6;
        this.toggleSix = composeState7;
        this.deviceType = composeState8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        // Skip path, taken only when the low two bits of obj2 equal 2 and composer.A() is true.
        // For example obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 7 gives 3 and always
        // emits the full tree. On the skip path no field is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // fillModifier and verticalAlignment serve as the base modifier and alignment for most
            // blocks below. Changing them here changes every section that uses them.
            d0.p_2 fillModifier = d0.p_2.b;
            androidx.compose.foundation.layout.h_2 outerArrangement = androidx.compose.foundation.layout.n_2.g;
            d0.g_2 verticalAlignment = d0.b_2.k;
            A0_2 outerRowPolicy = z0_2.b(outerArrangement, verticalAlignment, composer, 54);
            int hash = composer.B();
            Y0_2 slotTable = composer.q();
            d0.q_2 modifierApply = d0.s_2.d(composer, E0_2.a);
            // Calling getClass on B0.n_2.a throws NullPointerException if that static field is
            // null; the returned Class is discarded.
            B0.n_2.a.getClass();
            B0.l_2 composeNodeFactory = B0.m_2.b;
            // Every block is guarded this way: when composer.H() is not an R.f_2, R.e_2.D() is
            // called, and if it returns, throw null raises a NullPointerException. In either case
            // none of the setup below runs.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // composer.p() chooses between composer.K with the factory and composer.r(). The hash
            // check below also runs its step whenever composer.p() is true.
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            // The setters are applied in a fixed order: layout policy with f, the Y0_2 from
            // composer.q() with e, the hash with g, then the modifier with d. Later blocks get
            // their setters from the methods c(), e(), b() and d() and their factory from a()
            // instead of from fields, and use them in the same order.
            B0.k_2 composeNodeSetter = B0.m_2.f;
            R.e_2.O(composer, outerRowPolicy, composeNodeSetter);
            B0.k_2 composeNodeSetter2 = B0.m_2.e;
            R.e_2.O(composer, slotTable, composeNodeSetter2);
            B0.k_2 composeNodeSetter3 = B0.m_2.g;
            // The hash goes to g_2.s only when composer.p() is true or u4.k_2.a(composer.i(),
            // hash) is false. If composer.i() already returns an equal value on an existing node,
            // the call is skipped.
            if (composer.p() || !u4.k_2.a(composer.i(), hash)) {
                androidx.media3.container.g_2.s(hash, composer, hash, composeNodeSetter3);
            }
            B0.k_2 composeNodeSetter4 = B0.m_2.d;
            R.e_2.O(composer, modifierApply, composeNodeSetter4);
            // Second block, nested inside the first. It uses n_2.a instead of n_2.g and flag 48
            // instead of 54, and its modifier comes from fillModifier rather than E0_2.a.
            A0_2 innerRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer, 48);
            int hash2 = composer.B();
            Y0_2 slotTable2 = composer.q();
            d0.q_2 modifierApply2 = d0.s_2.d(composer, fillModifier);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, innerRowPolicy, composeNodeSetter);
            R.e_2.O(composer, slotTable2, composeNodeSetter2);
            if (composer.p() || !u4.k_2.a(composer.i(), hash2)) {
                androidx.media3.container.g_2.s(hash2, composer, hash2, composeNodeSetter3);
            }
            R.e_2.O(composer, modifierApply2, composeNodeSetter4);
            // The icon color is worked out on each call from toggleOne: field a of the r0_2 from
            // composer.h(t0_2.a) when true, field s when false. Each branch sits between
            // composer.J with its own constant and composer.x().
            p0.e_2 emptyKey = i5.c_2.f0();
            long iconTint;
            if (((Boolean) this.toggleOne.getValue()).booleanValue()) {
                composer.J(-570448124);
                iconTint = ((r0_2) composer.h(t0_2.a)).a;
                composer.x();
            } else {
                composer.J(-570445747);
                iconTint = ((r0_2) composer.h(t0_2.a)).s;
                composer.x();
            }
            // The icon is emitted before the spacer and the column holding title and status, so it
            // comes first inside this block.
            t1_2.a(emptyKey, null, null, iconTint, composer, 48, 4);
            // Inside the header the gap between icon and texts uses E0_2.n(fillModifier, 12). The
            // gaps between sections further down use E0_2.e(fillModifier, 16) instead.
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(fillModifier, 12));
            // Column block inside the header. It holds only the title and status texts, and the
            // first of the two composer.G() calls after them matches it.
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int hash3 = composer.B();
            Y0_2 slotTable3 = composer.q();
            d0.q_2 modifierApply3 = d0.s_2.d(composer, fillModifier);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy, composeNodeSetter);
            R.e_2.O(composer, slotTable3, composeNodeSetter2);
            if (composer.p() || !u4.k_2.a(composer.i(), hash3)) {
                androidx.media3.container.g_2.s(hash3, composer, hash3, composeNodeSetter3);
            }
            R.e_2.O(composer, modifierApply3, composeNodeSetter4);
            // Each text is looked up on every call through a.a_2.I with an int id. The title uses
            // style j of G1_2.s and passes no color, leaving 0L in the color position.
            String stringResource = a.a_2.I(2131624463, composer);
            androidx.compose.ui.text.S_2 titleStyle = G1_2.s(composer).j;
            G4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String stringResource2;
            // The status string also follows toggleOne. Each branch passes its own key constant
            // and resource id to g_2.j, so the true and false cases show different texts.
            if (((Boolean) this.toggleOne.getValue()).booleanValue()) {
                stringResource2 = androidx.media3.container.g_2.j(composer, -1445172921, 2131623947, composer);
            } else {
                stringResource2 = androidx.media3.container.g_2.j(composer, -1445170104, 2131623946, composer);
            }
            androidx.compose.ui.text.S_2 statusStyle = G1_2.s(composer).l;
            // The status text takes color s from G1_2.q and style l, which sets it apart from the
            // title above it.
            G4_2.b(stringResource2, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // These two composer.G() calls match the column and the inner block opened above. The
            // switch after them therefore belongs to the outer block, whose G() follows the
            // switch. Keep these counts in step when adding or removing blocks.
            composer.G();
            composer.G();
            // toggleOne is read again here rather than reusing the earlier reads. This is its
            // third getValue call in the same pass.
            boolean toggleOneValue = ((Boolean) this.toggleOne.getValue()).booleanValue();
            composer.J(205595485);
            GuideSettingsViewModel guideSettingsViewModel = this.callbacks;
            // A new handler is built only when composer.n(guideSettingsViewModel) is true or
            // composer.i() returns the R.t_2.a marker; then composer.y stores it. Otherwise the
            // object that composer.i() returned is reused and cast to t4.l_2. The same pattern
            // repeats for all seven handlers.
            boolean changed = composer.n(guideSettingsViewModel);
            Object rememberedValue = composer.i();
            if (changed || rememberedValue == R.t_2.a) {
                // Index 0 is the only thing that tells this handler apart from the six others
                // built around the same callbacks object.
                rememberedValue = new ValueChangeHandler(guideSettingsViewModel, 0);
                composer.y(rememberedValue);
            }
            composer.x();
            // The switch gets the current Boolean and the cached handler. This method never writes
            // toggleOne, so the state shown follows whatever the field holds at the next call.
            r4_2.a(toggleOneValue, (t4.l_2) rememberedValue, null, null, false, null, null, composer, 0, 124);
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            d0.q_2 rowModifier = E0_2.d(fillModifier);
            // Second section: a label text and then the toggleTwo switch with handler index 1, in
            // one block built from E0_2.d(fillModifier). From here on the hash comes from
            // R.e_2.C(composer) rather than composer.B().
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a(), verticalAlignment, composer, 54);
            int currentHash = R.e_2.C(composer);
            Y0_2 slotTable4 = composer.q();
            d0.q_2 modifierApply4 = d0.s_2.d(composer, rowModifier);
            B0.l_2 createNodeFactory = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy, B0.m_2.c());
            R.e_2.O(composer, slotTable4, B0.m_2.e());
            B0.k_2 createHashSetter = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash)) {
                androidx.media3.container.g_2.s(currentHash, composer, currentHash, createHashSetter);
            }
            R.e_2.O(composer, modifierApply4, B0.m_2.d());
            String stringResource3 = a.a_2.I(2131624467, composer);
            androidx.compose.ui.text.S_2 labelStyle = G1_2.s(composer).a();
            G4_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            boolean toggleTwoValue = ((Boolean) this.toggleTwo.getValue()).booleanValue();
            composer.J(205618658);
            boolean changed2 = composer.n(this.callbacks);
            Object rememberedValue2 = composer.i();
            if (changed2 || rememberedValue2 == R.t_2.a) {
                rememberedValue2 = new ValueChangeHandler(this.callbacks, 1);
                composer.y(rememberedValue2);
            }
            composer.x();
            r4_2.a(toggleTwoValue, (t4.l_2) rememberedValue2, null, null, false, null, null, composer, 0, 124);
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            d0.q_2 rowModifier2 = E0_2.d(fillModifier);
            // Third section: a column with a label and a summary text, then the toggleThree switch
            // with index 2. Unlike the sections for toggleFour to toggleSix, its column uses plain
            // fillModifier instead of a modifier from B0_2.a.
            A0_2 rowPolicy2 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), verticalAlignment, composer, 54);
            int currentHash2 = R.e_2.C(composer);
            Y0_2 slotTable5 = composer.q();
            d0.q_2 modifierApply5 = d0.s_2.d(composer, rowModifier2);
            B0.l_2 createNodeFactory2 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory2);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy2, B0.m_2.c());
            R.e_2.O(composer, slotTable5, B0.m_2.e());
            B0.k_2 createHashSetter2 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash2)) {
                androidx.media3.container.g_2.s(currentHash2, composer, currentHash2, createHashSetter2);
            }
            R.e_2.O(composer, modifierApply5, B0.m_2.d());
            androidx.compose.foundation.layout.B_2 columnPolicy2 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int currentHash3 = R.e_2.C(composer);
            Y0_2 slotTable6 = composer.q();
            d0.q_2 modifierApply6 = d0.s_2.d(composer, fillModifier);
            B0.l_2 createNodeFactory3 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory3);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy2, B0.m_2.c());
            R.e_2.O(composer, slotTable6, B0.m_2.e());
            B0.k_2 createHashSetter3 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash3)) {
                androidx.media3.container.g_2.s(currentHash3, composer, currentHash3, createHashSetter3);
            }
            R.e_2.O(composer, modifierApply6, B0.m_2.d());
            String stringResource4 = a.a_2.I(2131624446, composer);
            androidx.compose.ui.text.S_2 labelStyle2 = G1_2.s(composer).a();
            G4_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65534);
            String stringResource5 = a.a_2.I(2131624447, composer);
            androidx.compose.ui.text.S_2 summaryStyle = G1_2.s(composer).b();
            // Summary texts take color a() from G1_2.q and style b() from G1_2.s. Label texts
            // instead pass 0L as the color and use style a().
            G4_2.b(stringResource5, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // This G() matches the label column, so the toggleThree switch that follows sits
            // beside the column in the same row.
            composer.G();
            boolean toggleThreeValue = ((Boolean) this.toggleThree.getValue()).booleanValue();
            composer.J(205653247);
            boolean changed3 = composer.n(this.callbacks);
            Object rememberedValue3 = composer.i();
            if (changed3 || rememberedValue3 == R.t_2.a) {
                rememberedValue3 = new ValueChangeHandler(this.callbacks, 2);
                composer.y(rememberedValue3);
            }
            composer.x();
            r4_2.a(toggleThreeValue, (t4.l_2) rememberedValue3, null, null, false, null, null, composer, 0, 124);
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            // Fourth section: an outer column holding a row with a label and the formatted value,
            // then the slider, then a second row with two hint texts. Both rows use alignment
            // d0.b_2.j and flag 6 rather than verticalAlignment and 54.
            androidx.compose.foundation.layout.B_2 columnPolicy3 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int currentHash4 = R.e_2.C(composer);
            Y0_2 slotTable7 = composer.q();
            d0.q_2 modifierApply7 = d0.s_2.d(composer, fillModifier);
            B0.l_2 createNodeFactory4 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory4);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy3, B0.m_2.c());
            R.e_2.O(composer, slotTable7, B0.m_2.e());
            B0.k_2 createHashSetter4 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash4)) {
                androidx.media3.container.g_2.s(currentHash4, composer, currentHash4, createHashSetter4);
            }
            R.e_2.O(composer, modifierApply7, B0.m_2.d());
            d0.q_2 rowModifier3 = E0_2.d(fillModifier);
            A0_2 rowPolicy3 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), d0.b_2.j, composer, 6);
            int currentHash5 = R.e_2.C(composer);
            Y0_2 slotTable8 = composer.q();
            d0.q_2 modifierApply8 = d0.s_2.d(composer, rowModifier3);
            B0.l_2 createNodeFactory5 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory5);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy3, B0.m_2.c());
            R.e_2.O(composer, slotTable8, B0.m_2.e());
            B0.k_2 createHashSetter5 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash5)) {
                androidx.media3.container.g_2.s(currentHash5, composer, currentHash5, createHashSetter5);
            }
            R.e_2.O(composer, modifierApply8, B0.m_2.d());
            String stringResource6 = a.a_2.I(2131624549, composer);
            androidx.compose.ui.text.S_2 labelStyle3 = G1_2.s(composer).a();
            G4_2.b(stringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer, 0, 0, 65534);
            // The shown factor is the slider value shifted by 0.5
            String format = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.volumeLevel.getValue()).floatValue() + 0.5f)}, 1));
            // The String.format call above passes no Locale, so it uses the default format locale
            // and may print a comma as the decimal separator. With %.1f a raw value of 0.26
            // becomes 0.76 and prints as 0.8x, and a raw value of 0.5 prints as 1.0x.
            androidx.compose.ui.text.S_2 valueStyle = G1_2.s(composer).a();
            G4_2.b(format, null, G1_2.q(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // This G() matches only the label-and-value row. The slider that follows therefore
            // sits directly in the outer column of this section.
            composer.G();
            // The slider gets the raw value, not the shifted one, so the label always reads 0.5
            // more than the slider position.
            float floatValue = ((Number) this.volumeLevel.getValue()).floatValue();
            composer.J(205685661);
            boolean changed4 = composer.n(this.callbacks);
            Object rememberedValue4 = composer.i();
            if (changed4 || rememberedValue4 == R.t_2.a) {
                rememberedValue4 = new ValueChangeHandler(this.callbacks, 3);
                composer.y(rememberedValue4);
            }
            composer.x();
            // L3_2.a gets the raw float, handler index 3, an A4.a_2 built from 0.3f and 0.7f, and
            // the int 3. With raw values of 0.3 and 0.7, the label above would read 0.8x and 1.2x.
            L3_2.a(floatValue, (t4.l_2) rememberedValue4, null, false, new A4.a_2(0.3f, 0.7f), 3, null, null, null, composer, 196608);
            d0.q_2 rowModifier4 = E0_2.d(fillModifier);
            A0_2 rowPolicy4 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), d0.b_2.j, composer, 6);
            int currentHash6 = R.e_2.C(composer);
            Y0_2 slotTable9 = composer.q();
            d0.q_2 modifierApply9 = d0.s_2.d(composer, rowModifier4);
            B0.l_2 createNodeFactory6 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory6);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy4, B0.m_2.c());
            R.e_2.O(composer, slotTable9, B0.m_2.e());
            B0.k_2 createHashSetter6 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash6)) {
                androidx.media3.container.g_2.s(currentHash6, composer, currentHash6, createHashSetter6);
            }
            R.e_2.O(composer, modifierApply9, B0.m_2.d());
            // The two hint texts share style o and color a() from G1_2.q. They sit in a second row
            // below the slider, inside the same outer column.
            String stringResource7 = a.a_2.I(2131624548, composer);
            androidx.compose.ui.text.S_2 hintStyle = G1_2.s(composer).o;
            G4_2.b(stringResource7, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            String stringResource8 = a.a_2.I(2131624546, composer);
            androidx.compose.ui.text.S_2 hintStyle2 = G1_2.s(composer).o;
            G4_2.b(stringResource8, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer, 0, 0, 65530);
            // These two G() calls match the hint row and the outer column of this section. The
            // spacer after them returns to the top level of the panel.
            composer.G();
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            d0.q_2 rowModifier5 = E0_2.d(fillModifier);
            A0_2 rowPolicy5 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), verticalAlignment, composer, 54);
            int currentHash7 = R.e_2.C(composer);
            Y0_2 slotTable10 = composer.q();
            d0.q_2 modifierApply10 = d0.s_2.d(composer, rowModifier5);
            B0.l_2 createNodeFactory7 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory7);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy5, B0.m_2.c());
            R.e_2.O(composer, slotTable10, B0.m_2.e());
            B0.k_2 createHashSetter7 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash7)) {
                androidx.media3.container.g_2.s(currentHash7, composer, currentHash7, createHashSetter7);
            }
            R.e_2.O(composer, modifierApply10, B0.m_2.d());
            // rowScope is C0.a. B0_2.a uses it to make the text column's modifier from
            // fillModifier in this section and the next two, and the switch follows that column in
            // the same row.
            C0 rowScope = C0.a;
            d0.q_2 weightModifier = B0_2.a(rowScope, fillModifier);
            androidx.compose.foundation.layout.B_2 columnPolicy4 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int currentHash8 = R.e_2.C(composer);
            Y0_2 slotTable11 = composer.q();
            d0.q_2 modifierApply11 = d0.s_2.d(composer, weightModifier);
            B0.l_2 createNodeFactory8 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory8);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy4, B0.m_2.c());
            R.e_2.O(composer, slotTable11, B0.m_2.e());
            B0.k_2 createHashSetter8 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash8)) {
                androidx.media3.container.g_2.s(currentHash8, composer, currentHash8, createHashSetter8);
            }
            R.e_2.O(composer, modifierApply11, B0.m_2.d());
            String stringResource9 = a.a_2.I(2131624451, composer);
            androidx.compose.ui.text.S_2 labelStyle4 = G1_2.s(composer).a();
            G4_2.b(stringResource9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle4, composer, 0, 0, 65534);
            String stringResource10 = a.a_2.I(2131624452, composer);
            androidx.compose.ui.text.S_2 summaryStyle2 = G1_2.s(composer).b();
            G4_2.b(stringResource10, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle2, composer, 0, 0, 65530);
            composer.G();
            // Fifth section's switch reads toggleFour and uses handler index 4.
            boolean toggleFourValue = ((Boolean) this.toggleFour.getValue()).booleanValue();
            composer.J(205748324);
            boolean changed5 = composer.n(this.callbacks);
            Object rememberedValue5 = composer.i();
            if (changed5 || rememberedValue5 == R.t_2.a) {
                rememberedValue5 = new ValueChangeHandler(this.callbacks, 4);
                composer.y(rememberedValue5);
            }
            composer.x();
            r4_2.a(toggleFourValue, (t4.l_2) rememberedValue5, null, null, false, null, null, composer, 0, 124);
            // This G() matches the row of the fifth section. The spacer after it separates that
            // section from the next one.
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            d0.q_2 rowModifier6 = E0_2.d(fillModifier);
            // Sixth section repeats the fifth's layout: a weighted column with label and summary,
            // then a switch for toggleFive with index 5.
            A0_2 rowPolicy6 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), verticalAlignment, composer, 54);
            int currentHash9 = R.e_2.C(composer);
            Y0_2 slotTable12 = composer.q();
            d0.q_2 modifierApply12 = d0.s_2.d(composer, rowModifier6);
            B0.l_2 createNodeFactory9 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory9);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy6, B0.m_2.c());
            R.e_2.O(composer, slotTable12, B0.m_2.e());
            B0.k_2 createHashSetter9 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash9)) {
                androidx.media3.container.g_2.s(currentHash9, composer, currentHash9, createHashSetter9);
            }
            R.e_2.O(composer, modifierApply12, B0.m_2.d());
            d0.q_2 weightModifier2 = B0_2.a(rowScope, fillModifier);
            androidx.compose.foundation.layout.B_2 columnPolicy5 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int currentHash10 = R.e_2.C(composer);
            Y0_2 slotTable13 = composer.q();
            d0.q_2 modifierApply13 = d0.s_2.d(composer, weightModifier2);
            B0.l_2 createNodeFactory10 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory10);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy5, B0.m_2.c());
            R.e_2.O(composer, slotTable13, B0.m_2.e());
            B0.k_2 createHashSetter10 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash10)) {
                androidx.media3.container.g_2.s(currentHash10, composer, currentHash10, createHashSetter10);
            }
            R.e_2.O(composer, modifierApply13, B0.m_2.d());
            String stringResource11 = a.a_2.I(2131624484, composer);
            androidx.compose.ui.text.S_2 labelStyle5 = G1_2.s(composer).a();
            G4_2.b(stringResource11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle5, composer, 0, 0, 65534);
            String stringResource12 = a.a_2.I(2131624485, composer);
            androidx.compose.ui.text.S_2 summaryStyle3 = G1_2.s(composer).b();
            G4_2.b(stringResource12, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle3, composer, 0, 0, 65530);
            composer.G();
            // The toggleFive value is read only for this switch and appears nowhere else in the
            // panel.
            boolean toggleFiveValue = ((Boolean) this.toggleFive.getValue()).booleanValue();
            composer.J(205784486);
            boolean changed6 = composer.n(this.callbacks);
            Object rememberedValue6 = composer.i();
            if (changed6 || rememberedValue6 == R.t_2.a) {
                rememberedValue6 = new ValueChangeHandler(this.callbacks, 5);
                composer.y(rememberedValue6);
            }
            composer.x();
            r4_2.a(toggleFiveValue, (t4.l_2) rememberedValue6, null, null, false, null, null, composer, 0, 124);
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            d0.q_2 rowModifier7 = E0_2.d(fillModifier);
            // Seventh section repeats the layout again, for toggleSix with handler index 6.
            A0_2 rowPolicy7 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), verticalAlignment, composer, 54);
            int currentHash11 = R.e_2.C(composer);
            Y0_2 slotTable14 = composer.q();
            d0.q_2 modifierApply14 = d0.s_2.d(composer, rowModifier7);
            B0.l_2 createNodeFactory11 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory11);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy7, B0.m_2.c());
            R.e_2.O(composer, slotTable14, B0.m_2.e());
            B0.k_2 createHashSetter11 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash11)) {
                androidx.media3.container.g_2.s(currentHash11, composer, currentHash11, createHashSetter11);
            }
            R.e_2.O(composer, modifierApply14, B0.m_2.d());
            d0.q_2 weightModifier3 = B0_2.a(rowScope, fillModifier);
            androidx.compose.foundation.layout.B_2 columnPolicy6 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int currentHash12 = R.e_2.C(composer);
            Y0_2 slotTable15 = composer.q();
            d0.q_2 modifierApply15 = d0.s_2.d(composer, weightModifier3);
            B0.l_2 createNodeFactory12 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory12);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy6, B0.m_2.c());
            R.e_2.O(composer, slotTable15, B0.m_2.e());
            B0.k_2 createHashSetter12 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash12)) {
                androidx.media3.container.g_2.s(currentHash12, composer, currentHash12, createHashSetter12);
            }
            R.e_2.O(composer, modifierApply15, B0.m_2.d());
            String stringResource13 = a.a_2.I(2131624464, composer);
            androidx.compose.ui.text.S_2 labelStyle6 = G1_2.s(composer).a();
            G4_2.b(stringResource13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle6, composer, 0, 0, 65534);
            String stringResource14 = a.a_2.I(2131624465, composer);
            androidx.compose.ui.text.S_2 summaryStyle4 = G1_2.s(composer).b();
            G4_2.b(stringResource14, null, G1_2.q(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle4, composer, 0, 0, 65530);
            composer.G();
            // toggleSix is read only here. Its handler, index 6, is the last of the seven.
            boolean toggleSixValue = ((Boolean) this.toggleSix.getValue()).booleanValue();
            composer.J(205821063);
            boolean changed7 = composer.n(this.callbacks);
            Object rememberedValue7 = composer.i();
            if (changed7 || rememberedValue7 == R.t_2.a) {
                rememberedValue7 = new ValueChangeHandler(this.callbacks, 6);
                composer.y(rememberedValue7);
            }
            composer.x();
            r4_2.a(toggleSixValue, (t4.l_2) rememberedValue7, null, null, false, null, null, composer, 0, 124);
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            d0.q_2 rowModifier8 = E0_2.d(fillModifier);
            // Last section: a label and the device text only, with no switch and no handler. The
            // single G() at the end matches this row.
            A0_2 rowPolicy8 = z0_2.b(androidx.compose.foundation.layout.n_2.a(), verticalAlignment, composer, 54);
            int currentHash13 = R.e_2.C(composer);
            Y0_2 slotTable16 = composer.q();
            d0.q_2 modifierApply16 = d0.s_2.d(composer, rowModifier8);
            B0.l_2 createNodeFactory13 = B0.m_2.a();
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(createNodeFactory13);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy8, B0.m_2.c());
            R.e_2.O(composer, slotTable16, B0.m_2.e());
            B0.k_2 createHashSetter13 = B0.m_2.b();
            if (composer.p() || !u4.k_2.a(composer.i(), currentHash13)) {
                androidx.media3.container.g_2.s(currentHash13, composer, currentHash13, createHashSetter13);
            }
            R.e_2.O(composer, modifierApply16, B0.m_2.d());
            String stringResource15 = a.a_2.I(2131624449, composer);
            androidx.compose.ui.text.S_2 labelStyle7 = G1_2.s(composer).a();
            G4_2.b(stringResource15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle7, composer, 0, 0, 65534);
            // Chooses the device text. If deviceType holds "Bluetooth" the first id is used and if
            // it holds "Headphones" the second; any other string, such as "Speaker", gets the
            // third. Each branch passes its own key constant to g_2.j.
            String deviceTypeValue = (String) this.deviceType.getValue();
            String deviceLabel;
            if (u4.k_2.a(deviceTypeValue, "Bluetooth")) {
                deviceLabel = androidx.media3.container.g_2.j(composer, 205844815, 2131624445, composer);
            } else if (u4.k_2.a(deviceTypeValue, "Headphones")) {
                deviceLabel = androidx.media3.container.g_2.j(composer, 205847824, 2131624448, composer);
            } else {
                deviceLabel = androidx.media3.container.g_2.j(composer, 205850605, 2131624450, composer);
            }
            androidx.compose.ui.text.S_2 deviceStyle = G1_2.s(composer).a();
            // The device text uses color b() from G1_2.q, the same call as the formatted slider
            // value, not the a() used for summaries.
            long deviceColor = G1_2.q(composer).b();
            G4_2.b(deviceLabel, null, deviceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 0, 0, 65530);
            composer.G();
        }
        // Both paths return b4.X_2.a, so the caller cannot tell from the result whether the
        // emission was skipped.
        return b4.X_2.a;
    }
}
