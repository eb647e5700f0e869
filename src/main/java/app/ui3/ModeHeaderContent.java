/*
 * Draws a tab header as a row whose children are centered vertically: an icon chosen by the
 * RouteTab's ordinal, a spacer, then a label read from a string resource picked by the same
 * ordinal. Only ordinals 0 and 1 are handled; any other throws NoWhenBranchMatchedException.
 */
package app.ui3;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalScope;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import errors.NoWhenBranchMatchedException;
import app.ui.compose.TwoArgFunction;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.support2.Intrinsics;

import core.Unit;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierApply;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import icons.IconCatalog;
import iconsalt.IconCatalogAlt;

public final class ModeHeaderContent implements TwoArgFunction {
    public final RouteTab mode;

    public ModeHeaderContent(RouteTab mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        // When the low two bits of the change argument equal 2 and the composer is skipping, the
        // whole row is left as it was.
        if ((((Number)o2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            A0_2 object2 = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash();
            CompositionLocalScope scope = composer.compositionLocalScope();
            Modifier apply = ModifierApply.apply(composer, companion);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // The row node can only be emitted through an Applier; otherwise invalidApplier is
            // called and the branch ends with a throw.
            if (!(composer.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is created from the constructor factory; on later
            // passes the existing node is reused and only its properties are set below.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, object2, ComposeNodeFactories.SetMeasurePolicy);
            ComposeHelpers.set(composer, scope, ComposeNodeFactories.SetLocalMap);
            NodeSetter setCompositeKey = ComposeNodeFactories.SetCompositeKey;
            int hash = compositeKeyHash;
            // The composite-key step runs only while inserting or when the remembered value
            // differs from the current hash, so an unchanged key is not set again.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                androidx.media3.container.g_2.s(hash, composer, hash, setCompositeKey);
            }
            ComposeHelpers.set(composer, apply, ComposeNodeFactories.SetModifier);
            final RouteTab localRouteTab = this.mode;
            int ordinal = localRouteTab.ordinal();
            ImageVector icon;
            // Ordinal 0 takes its icon from IconCatalogAlt and ordinal 1 from IconCatalog.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = IconCatalog.secondTabIcon();
            } else {
                icon = IconCatalogAlt.firstTabIcon();
            }
            t1_2.a(icon, null, E0_2.j(companion, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(companion, 4));
            int ordinal1 = localRouteTab.ordinal();
            String label;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    // For an unhandled ordinal, an empty replaceable group is opened and closed
                    // before throwing.
                    composer.startReplaceableGroup(-1005230648);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                label = androidx.media3.container.g_2.j(composer, -1005224827, 2131624437, composer);
            } else {
                label = androidx.media3.container.g_2.j(composer, -1005228253, 2131624432, composer);
            }
            G4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the row node started above, after its icon, spacer and label children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
