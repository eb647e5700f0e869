/*
 * Builds a summary card, written as the h callback of t4.q_2, from a title, a subtitle, a
 * placeholder, an item count and a click callback. When not skipped, h emits a padded outer node
 * holding a row. The row contains a placeholder value/label pair, a title value/label pair, and a
 * subtitle pair only when subtitle is non-null. Below the row it adds a separator and note row
 * when both title and subtitle are non-null, and a labelled set of buttons when itemCount is
 * greater than 1. While loading, the placeholder and title values both show "..." and a null value
 * shows "--"; the subtitle ignores loading. Each button's callback is an IndexedInvoke kept
 * through the composer and rebuilt only when onItemClick or the index changes.
 */
package app.ui3;

import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.ui.text.S_2;

import b4.X_2;

public final class SummaryCardContent implements t4.q_2 {

    /**
     * null displays "--" when not loading. Together with subtitle, this field also decides whether
     * the separator and note row appear.
     */
    public final String title;
    /**
     * null skips the subtitle pair and the note section. When it is non-null, its text is shown
     * even while loading.
     */
    public final String subtitle;
    /**
     * Values of 1 or less, including 0 and negatives, omit the items label and all buttons.
     */
    public final int itemCount;
    /**
     * When true, the placeholder and title values become "..." whatever their fields hold.
     */
    public final boolean loading;
    public final String placeholder;
    /**
     * Captured per button inside an IndexedInvoke, together with that button's itemIndex.
     */
    public final t4.l_2 onItemClick;
    /**
     * Read only when building RouteLabel, where it is paired with each itemIndex.
     */
    public final int index;

    /**
     * Stores the arguments unchecked. The null cases are handled inside h.
     */
    public SummaryCardContent(final String title, final String subtitle, final int itemCount, final boolean loading, final String placeholder, final t4.l_2 onItemClick, final int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
        this.loading = loading;
        this.placeholder = placeholder;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final R.u_2 composer = (R.u_2) composerArg;
        // changedArg must be a Number, otherwise the cast throws ClassCastException.
        final int changed = ((Number) changedArg).intValue();
        // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.A() returns true. For
        // example, changed = 0x10 can skip, while 0x11 always builds.
        if ((changed & 0x11) == 0x10 && composer.A()) {
            composer.e();
        }
        else {
            // The outer node gets 16 units of padding through b_2.o.
            final d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(d0.p_2.b, 16);
            // This arrangement is shared by the outer node and the placeholder group. The title
            // and subtitle groups fetch the same n_2.c again.
            final androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.n_2.c;
            final androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(verticalArrangement, d0.b_2.m, composer, 0);
            final int columnKey = composer.B();
            final Y0_2 columnLocalMap = composer.q();
            final d0.q_2 columnModifier = d0.s_2.d(composer, paddedModifier);
            final B0.l_2 nodeFactory = B0.m_2.b;
            // Each node is built only when composer.H() is an R.f_2. Otherwise the matching else
            // branch near the end runs R.e_2.D().
            if (composer.H() instanceof R.f_2) {
                composer.z();
                if (composer.p()) {
                    composer.K(nodeFactory);
                }
                else {
                    composer.r();
                }
                // These four setters are applied to every node in the same order: measure policy,
                // local map, composite key, modifier.
                final B0.k_2 setMeasurePolicy = B0.m_2.f;
                R.e_2.O(composer, columnPolicy, setMeasurePolicy);
                final B0.k_2 setLocalMap = B0.m_2.e;
                R.e_2.O(composer, columnLocalMap, setLocalMap);
                final B0.k_2 setCompositeKey = B0.m_2.g;
                // The key setter runs when p() is true or when composer.i() differs from columnKey
                // according to u4.k_2.a.
                if (composer.p() || !u4.k_2.a(composer.i(), columnKey)) {
                    androidx.media3.container.g_2.s(columnKey, composer, columnKey, setCompositeKey);
                }
                final B0.k_2 setModifier = B0.m_2.d;
                R.e_2.O(composer, columnModifier, setModifier);
                final androidx.compose.foundation.layout.h_2 rowArrangement = androidx.compose.foundation.layout.n_2.f;
                // This alignment is reused by the note row, while the items row uses d0.b_2.k.
                final d0.g_2 rowAlignment = d0.b_2.j;
                final A0_2 rowPolicy = z0_2.b(rowArrangement, rowAlignment, composer, 6);
                final int rowKey = composer.B();
                final Y0_2 rowLocalMap = composer.q();
                final d0.q_2 rowModifier = d0.s_2.d(composer, E0_2.a);
                if (composer.H() instanceof R.f_2) {
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    }
                    else {
                        composer.r();
                    }
                    R.e_2.O(composer, rowPolicy, setMeasurePolicy);
                    R.e_2.O(composer, rowLocalMap, setLocalMap);
                    if (composer.p() || !u4.k_2.a(composer.i(), rowKey)) {
                        androidx.media3.container.g_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    R.e_2.O(composer, rowModifier, setModifier);
                    // The value/label groups use alignment d0.b_2.n, unlike the outer node, which
                    // uses d0.b_2.m.
                    final androidx.compose.foundation.layout.B_2 placeholderColumnPolicy = androidx.compose.foundation.layout.z_2.a(verticalArrangement, d0.b_2.n, composer, 48);
                    final int placeholderColumnKey = composer.B();
                    final Y0_2 placeholderColumnLocalMap = composer.q();
                    final d0.q_2 placeholderColumnModifier = d0.s_2.d(composer, d0.p_2.b);
                    if (composer.H() instanceof R.f_2) {
                        composer.z();
                        if (composer.p()) {
                            composer.K(nodeFactory);
                        }
                        else {
                            composer.r();
                        }
                        R.e_2.O(composer, placeholderColumnPolicy, setMeasurePolicy);
                        R.e_2.O(composer, placeholderColumnLocalMap, setLocalMap);
                        if (composer.p() || !u4.k_2.a(composer.i(), placeholderColumnKey)) {
                            androidx.media3.container.g_2.s(placeholderColumnKey, composer, placeholderColumnKey, setCompositeKey);
                        }
                        R.e_2.O(composer, placeholderColumnModifier, setModifier);
                        String placeholderText;
                        // Worked cases: loading = true gives "..."; loading = false with a null
                        // placeholder gives "--"; loading = false with placeholder "12" gives
                        // "12".
                        if (loading) {
                            placeholderText = "...";
                        }
                        else {
                            final String placeholder = this.placeholder;
                            placeholderText = "--";
                            if (placeholder != null) {
                                placeholderText = placeholder;
                            }
                        }
                        final S_2 valueStyle = G1_2.s(composer).g;
                        // valueWeight is declared here and reused for the title and subtitle
                        // values.
                        final M0.n_2 valueWeight = M0.n_2.t;
                        G4_2.b(placeholderText, null, G1_2.q(composer).d, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                        final String placeholderLabel = a.a_2.I(2131624395, composer);
                        final S_2 labelStyle = G1_2.s(composer).o;
                        // The label colour comes from k0.q_2.b(0.7f, ...) applied to the same
                        // colour d that the value uses.
                        G4_2.b(placeholderLabel, null, k0.q_2.b(0.7f, G1_2.q(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the placeholder group, so the title group is emitted next inside
                        // the same row node.
                        composer.G();
                        final androidx.compose.foundation.layout.g_2 titleArrangement = androidx.compose.foundation.layout.n_2.c;
                        final androidx.compose.foundation.layout.B_2 titleColumnPolicy = androidx.compose.foundation.layout.z_2.a(titleArrangement, d0.b_2.n, composer, 48);
                        final int titleColumnKey = composer.B();
                        final Y0_2 titleColumnLocalMap = composer.q();
                        final d0.q_2 titleColumnModifier = d0.s_2.d(composer, d0.p_2.b);
                        if (composer.H() instanceof R.f_2) {
                            composer.z();
                            if (composer.p()) {
                                composer.K(nodeFactory);
                            }
                            else {
                                composer.r();
                            }
                            R.e_2.O(composer, titleColumnPolicy, setMeasurePolicy);
                            R.e_2.O(composer, titleColumnLocalMap, setLocalMap);
                            if (composer.p() || !u4.k_2.a(composer.i(), titleColumnKey)) {
                                androidx.media3.container.g_2.s(titleColumnKey, composer, titleColumnKey, setCompositeKey);
                            }
                            R.e_2.O(composer, titleColumnModifier, setModifier);
                            String titleText;
                            // Uses the same fallback rule as the placeholder: "..." while loading,
                            // otherwise the title, or "--" when it is null.
                            if (loading) {
                                titleText = "...";
                            }
                            else {
                                final String title = this.title;
                                titleText = "--";
                                if (title != null) {
                                    titleText = title;
                                }
                            }
                            final S_2 titleStyle = G1_2.s(composer).g;
                            G4_2.b(titleText, null, G1_2.q(composer).d, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                            final String titleLabel = a.a_2.I(2131624396, composer);
                            final S_2 titleLabelStyle = G1_2.s(composer).o;
                            G4_2.b(titleLabel, null, k0.q_2.b(0.7f, G1_2.q(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLabelStyle, composer, 0, 0, 65530);
                            composer.G();
                            // The subtitle section sits inside its own J/x pair, so it is added or
                            // dropped under one group key.
                            composer.J(160550101);
                            final String subtitle = this.subtitle;
                            // Unlike the title, this value is not checked against loading.
                            if (subtitle != null) {
                                final androidx.compose.foundation.layout.g_2 subtitleArrangement = androidx.compose.foundation.layout.n_2.c;
                                final androidx.compose.foundation.layout.B_2 subtitleColumnPolicy = androidx.compose.foundation.layout.z_2.a(subtitleArrangement, d0.b_2.n, composer, 48);
                                final int subtitleColumnKey = composer.B();
                                final Y0_2 subtitleColumnLocalMap = composer.q();
                                final d0.q_2 subtitleColumnModifier = d0.s_2.d(composer, d0.p_2.b);
                                if (composer.H() instanceof R.f_2) {
                                    composer.z();
                                    if (composer.p()) {
                                        composer.K(nodeFactory);
                                    }
                                    else {
                                        composer.r();
                                    }
                                    R.e_2.O(composer, subtitleColumnPolicy, setMeasurePolicy);
                                    R.e_2.O(composer, subtitleColumnLocalMap, setLocalMap);
                                    if (composer.p() || !u4.k_2.a(composer.i(), subtitleColumnKey)) {
                                        androidx.media3.container.g_2.s(subtitleColumnKey, composer, subtitleColumnKey, setCompositeKey);
                                    }
                                    R.e_2.O(composer, subtitleColumnModifier, setModifier);
                                    final S_2 subtitleStyle = G1_2.s(composer).g;
                                    G4_2.b(subtitle, null, G1_2.q(composer).d, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                                    // Label colour, weight and style follow the same pattern as
                                    // the placeholder and title labels.
                                    final String subtitleLabel = a.a_2.I(2131624423, composer);
                                    final S_2 subtitleLabelStyle = G1_2.s(composer).o;
                                    G4_2.b(subtitleLabel, null, k0.q_2.b(0.7f, G1_2.q(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleLabelStyle, composer, 0, 0, 65530);
                                    composer.G();
                                }
                                else {
                                    R.e_2.D();
                                    throw null;
                                }
                            }
                            // composer.x() ends the subtitle group key, and composer.G() then
                            // closes the row node.
                            composer.x();
                            composer.G();
                            composer.J(994754560);
                            // This title is the field, because the local title from the else
                            // branch above is out of scope here. Both values must be non-null, so
                            // a title with no subtitle shows no note.
                            if (title != null && subtitle != null) {
                                // An 8-unit gap on each side surrounds the G1_2.g call, which is
                                // drawn with a colour from k0.q_2.b(0.2f, ...).
                                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(d0.p_2.b, 8));
                                G1_2.g(null, 0.0f, k0.q_2.b(0.2f, G1_2.q(composer).d), composer, 0, 3);
                                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(d0.p_2.b, 8));
                                // Arrangement n_2.e is shared with the items row below. The
                                // alignment reuses rowAlignment from the top row.
                                final A0_2 noteRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.e, rowAlignment, composer, 6);
                                final int noteRowKey = composer.B();
                                final Y0_2 noteRowLocalMap = composer.q();
                                final d0.q_2 noteRowModifier = d0.s_2.d(composer, E0_2.a);
                                if (composer.H() instanceof R.f_2) {
                                    composer.z();
                                    if (composer.p()) {
                                        composer.K(nodeFactory);
                                    }
                                    else {
                                        composer.r();
                                    }
                                    R.e_2.O(composer, noteRowPolicy, setMeasurePolicy);
                                    R.e_2.O(composer, noteRowLocalMap, setLocalMap);
                                    if (composer.p() || !u4.k_2.a(composer.i(), noteRowKey)) {
                                        androidx.media3.container.g_2.s(noteRowKey, composer, noteRowKey, setCompositeKey);
                                    }
                                    R.e_2.O(composer, noteRowModifier, setModifier);
                                    final String noteLabel = a.a_2.I(2131624422, composer);
                                    final S_2 noteStyle = G1_2.s(composer).o;
                                    G4_2.b(noteLabel, null, k0.q_2.b(0.7f, G1_2.q(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                                    composer.G();
                                }
                                else {
                                    R.e_2.D();
                                    throw null;
                                }
                            }
                            composer.x();
                            composer.J(994781014);
                            // For example, itemCount = 1 shows no items section, and itemCount = 3
                            // shows the label and the buttons.
                            if (itemCount > 1) {
                                // A 12-unit gap separates the items row from whatever precedes it.
                                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(d0.p_2.b, 12));
                                final A0_2 itemsRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.e, d0.b_2.k, composer, 54);
                                final int itemsRowKey = composer.B();
                                final Y0_2 itemsRowLocalMap = composer.q();
                                final d0.q_2 itemsRowModifier = d0.s_2.d(composer, E0_2.a);
                                if (composer.H() instanceof R.f_2) {
                                    composer.z();
                                    if (composer.p()) {
                                        composer.K(nodeFactory);
                                    }
                                    else {
                                        composer.r();
                                    }
                                    R.e_2.O(composer, itemsRowPolicy, setMeasurePolicy);
                                    R.e_2.O(composer, itemsRowLocalMap, setLocalMap);
                                    if (composer.p() || !u4.k_2.a(composer.i(), itemsRowKey)) {
                                        androidx.media3.container.g_2.s(itemsRowKey, composer, itemsRowKey, setCompositeKey);
                                    }
                                    R.e_2.O(composer, itemsRowModifier, setModifier);
                                    final String itemsLabel = a.a_2.I(2131624414, composer);
                                    final S_2 itemsLabelStyle = G1_2.s(composer).n;
                                    G4_2.b(itemsLabel, null, G1_2.q(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemsLabelStyle, composer, 0, 0, 65530);
                                    // This J/x pair wraps the whole loop, and a second pair inside
                                    // wraps each iteration with a fixed key.
                                    composer.J(160624154);
                                    // One button per item, each with a remembered click callback for its index.
                                    final A4.e_2 indexIterator = O2.M_2.S(0, this.itemCount).iterator();
                                    // The loop runs while indexIterator.q is true, and each a()
                                    // call supplies the next itemIndex.
                                    while (indexIterator.q) {
                                        final int itemIndex = indexIterator.a();
                                        composer.J(670067338);
                                        final t4.l_2 onItemClick = this.onItemClick;
                                        // The non-short-circuit | makes both composer.I and
                                        // composer.k run on every iteration, even when the first
                                        // already reports a change.
                                        final boolean callbackChanged = composer.I(onItemClick) | composer.k(itemIndex);
                                        Object remembered = composer.i();
                                        // A new IndexedInvoke is built and stored through
                                        // composer.y when either input changed or the stored value
                                        // is the R.t_2.a sentinel. Otherwise the stored value is
                                        // cast and reused.
                                        if (callbackChanged || remembered == R.t_2.a) {
                                            remembered = new IndexedInvoke(itemIndex, onItemClick);
                                            composer.y(remembered);
                                        }
                                        final t4.a_2 onClick = (t4.a_2) remembered;
                                        composer.x();
                                        // A new RouteLabel(itemIndex, index) is built on every
                                        // iteration, unlike the remembered click callback. It is
                                        // passed through Z.q_2.b with a fixed key.
                                        G1_2.l(onClick, null, false, null, null, null, null, null, null, Z.q_2.b(1951362891, new RouteLabel(itemIndex, index), composer), composer, 805306368, 510);
                                    }
                                    // composer.x() ends the loop's group key, and composer.G()
                                    // closes the items row.
                                    composer.x();
                                    composer.G();
                                }
                                else {
                                    R.e_2.D();
                                    throw null;
                                }
                            }
                            // These two calls end the items group key and close the outer node, in
                            // that order.
                            composer.x();
                            composer.G();
                            return X_2.a;
                        }
                        // Reached when composer.H() is not an R.f_2 for this group. If R.e_2.D()
                        // returns, throw null raises a NullPointerException.
                        R.e_2.D();
                        throw null;
                    }
                    R.e_2.D();
                    throw null;
                }
                R.e_2.D();
                throw null;
            }
            R.e_2.D();
            throw null;
        }
        // Reached only from the skip path, where nothing was emitted.
        return X_2.a;
    }
}
