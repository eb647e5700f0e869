/*
 * Draws the body of a card for one Itinerary as nested Compose layout nodes. An outer column holds
 * an optional top image, then a padded inner column with a title row, an optional subtitle, an
 * info row and a footer. Each node is opened with startNode, then created or reused depending on
 * whether the composer is inserting, then given its measure policy, locals, key hash and modifier.
 * It is closed later with endNode, so every startNode needs a matching endNode in the same order.
 * Text is localized with the card's query string, and each conditional part sits inside its own
 * group.
 */
package app.ui.details;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.C0;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;

import core.UnitValue;
import font.TextWeight;
import app.ui.compose.ThreeArgFunction;
import graphics.ColorValues;
import icons.IconVectors;
import image.AsyncImages;
import internal.Checks;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import request.ImageLoadRequest;
import request.ImageRequestBuilder;
import resources.StringResources;
import runtime.ComposeHelpers;
import runtime.ComposerHandle;
import runtime.LocalValues;
import runtime.NodeApplier;
import scale.ScaleModes;
import shape.CornerSizeDp;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

public final class ItemCard implements ThreeArgFunction {

    public final Itinerary item;
    public final Context context;
    public final String query;
    public final boolean showIcon;

    public ItemCard(Itinerary item, Context context, String query, boolean showIcon) {
        this.item = item;
        this.context = context;
        this.query = query;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.C_2 cardScope = (androidx.compose.foundation.layout.C_2) scope;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.notNullParameter(cardScope, "$this$Card");
        // Returns early only when the flags in changed mark the card scope as unchanged and the
        // composer reports that it can skip. Otherwise the whole card is emitted again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.n_2.c;
        HorizontalAlign start = Alignments.START;
        // The column policy is built from the vertical arrangement and the start alignment. The
        // inner column reuses the same pair.
        androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(verticalArrangement, start, composer, 0);
        int keyHash = composer.currentKeyHash();
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Nodes can only be emitted through a NodeApplier. With any other applier, invalidApplier
        // runs and this method never reaches startNode.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a new node is created from the constructor factory. On
        // recomposition the existing node at this position is reused, and only the setters below
        // update it.
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeHelpers.update(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged node is left alone.
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.media3.container.g_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeHelpers.update(composer, materialized, setModifier);
        // The image sits inside its own group, so the slots after it keep the same positions
        // whether or not an image is drawn.
        composer.startGroup(1029679251);
        Itinerary item = this.item;
        String imageUrl = item.imageUrl;
        String query = this.query;
        // A null or empty imageUrl skips the image entirely, and the card then starts directly
        // with the padded inner column.
        if (imageUrl != null && imageUrl.length() != 0) {
            ImageRequestBuilder builder = new ImageRequestBuilder(this.context);
            builder.data = item.imageUrl;
            builder.prepare();
            ImageLoadRequest request = builder.build();
            // The localized title is passed to asyncImage together with the built request.
            String title = item.localizedTitle(query);
            UiModifier imageModifier = androidx.compose.foundation.layout.b_2.e(E0_2.a);
            float topRadius = 12;
            float bottomRadius = 0;
            RoundedShape baseShape = RoundedShapes.BASE;
            // Only the top corners of the image are rounded
            AsyncImages.asyncImage(
                request,
                title,
                android.support.v4.media.session.h_2.M(imageModifier,
                        new RoundedShape(new CornerSizeDp(topRadius), new CornerSizeDp(topRadius), new CornerSizeDp(bottomRadius), new CornerSizeDp(bottomRadius))),
                ScaleModes.IMAGE_SCALE,
                composer,
                1572864);
        }
        composer.endGroup();
        // The inner column is built the same way as the outer one, but from the modifier with 16
        // applied. It holds every text part of the card.
        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 16);
        androidx.compose.foundation.layout.B_2 innerColumnPolicy = androidx.compose.foundation.layout.z_2.a(verticalArrangement, start, composer, 0);
        int innerKeyHash = composer.currentKeyHash();
        LocalValues innerLocals = composer.currentLocals();
        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.update(composer, innerColumnPolicy, setMeasurePolicy);
        ComposeHelpers.update(composer, innerLocals, setLocals);
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
            androidx.media3.container.g_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        ComposeHelpers.update(composer, innerMaterialized, setModifier);
        FillElement fillWidth = E0_2.a;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        // The title row centres its children vertically and fills the width, so the weighted title
        // takes whatever space is left beside the optional icon.
        A0_2 titleRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
        int titleKeyHash = composer.currentKeyHash();
        LocalValues titleLocals = composer.currentLocals();
        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.update(composer, titleRowPolicy, setMeasurePolicy);
        ComposeHelpers.update(composer, titleLocals, setLocals);
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
            androidx.media3.container.g_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposeHelpers.update(composer, titleMaterialized, setModifier);
        // rowScope supplies the weighted modifier used for the title here and for the element
        // placed between region and season in the info row.
        C0 rowScope = C0.a;
        composer.startGroup(-1320770425);
        // The indicator icon and the gap after it appear only when showIcon is true. The
        // surrounding group keeps the slot layout stable when they are absent.
        if (this.showIcon) {
            t1_2.a(
                    IconVectors.indicatorIcon(),
                    StringResources.get(2131624130, composer),
                    E0_2.j(modifier, 18),
                    ColorValues.fromArgb(4294947584L),
                    composer,
                    3456, 0);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 4));
        }
        composer.endGroup();
        // The title text is computed again from the query; the same call supplied the image's
        // title above.
        String title = item.localizedTitle(query);
        androidx.compose.ui.text.S_2 titleStyle = G1_2.s(composer).h;
        M0.n_2 titleWeight = TextWeight.TITLE;
        G4_2.b(
            title,
            rowScope.b(modifier, true),
            0L,
            0L,
            null,
            titleWeight,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            2,
            0,
            null,
            titleStyle,
            composer,
            196608,
            3120,
            55260);
        // Closes the title row, so the subtitle and everything after it are children of the inner
        // column.
        composer.endNode();
        String subtitle = item.localizedSubtitle(query);
        composer.startGroup(-1215604925);
        // A null subtitle drops both the 2 gap and the subtitle text, so the title row is followed
        // directly by the 8 gap below.
        if (subtitle != null) {
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 2));
            androidx.compose.ui.text.S_2 subtitleStyle = G1_2.s(composer).l;
            G4_2.b(
                subtitle,
                null,
                G1_2.q(composer).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                2,
                0,
                null,
                subtitleStyle,
                composer,
                0,
                3120,
                55290);
        }
        composer.endGroup();
        // The same 8 value sets the gap before the info row, the spacing between the row's
        // children and the gap before the footer.
        float spacing = 8;
        androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacing));
        A0_2 infoRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacing), centerVertically, composer, 54);
        int infoKeyHash = composer.currentKeyHash();
        LocalValues infoLocals = composer.currentLocals();
        UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.update(composer, infoRowPolicy, setMeasurePolicy);
        ComposeHelpers.update(composer, infoLocals, setLocals);
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
            androidx.media3.container.g_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        ComposeHelpers.update(composer, infoMaterialized, setModifier);
        ItemSummary category = item.category;
        // Joins the category prefix and the query-formatted value with one space. For example,
        // prefix "A" and format result "B" give "A B". A null category throws NullPointerException
        // here.
        String categoryText = category.prefix() + " " + category.format(query);
        androidx.compose.ui.text.S_2 categoryStyle = G1_2.s(composer).o;
        G4_2.b(categoryText, null, G1_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
        composer.startGroup(-1320703145);
        String region = item.region;
        // The bullet and the region text appear only when region is not null, and both sit in
        // their own group.
        if (region != null) {
            androidx.compose.ui.text.S_2 bulletStyle = G1_2.s(composer).o;
            G4_2.b(
                "•", null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer,
                6,
                0, 65530);
            androidx.compose.ui.text.S_2 regionStyle = G1_2.s(composer).o;
            G4_2.b(region, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composer, 0, 0, 65530);
        }
        composer.endGroup();
        // This weighted element after the category and region pushes the season label to the end
        // of the row.
        androidx.compose.foundation.layout.b_2.c(composer, rowScope.b(modifier, true));
        // The season label's colour depends only on isInSeason: one ARGB value is used for true
        // and another for false.
        long seasonColor = ColorValues.fromArgb(item.isInSeason() ? 4283215696L : 4294940672L);
        G4_2.b(item.seasonLabel(query), null, seasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer).o, composer, 0, 0, 65530);
        // Closes the info row, so the following gap and the footer are children of the inner
        // column.
        composer.endNode();
        androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, spacing));
        SummaryComponents.ItemFooter(item, composer, 0);
        // These two endNode calls close the inner column and then the outer column, balancing the
        // first two startNode calls.
        composer.endNode();
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
