/*
 * Three-argument composable callback with variants chosen by kind: 0 renders ModalSurface content
 * at the top centre of a box scope, 1 returns a drawing modifier backed by a remembered h_2, 2
 * measures one child and lays it out at its measured size, and any other kind, including 3 from
 * the colors constructor, calls D3_2.a_4.b with flag and colors.
 */
package ui;

import androidx.compose.foundation.text.selection.Y_2;
import androidx.compose.material3.D3_2;
import androidx.compose.material3.N3_2;
import androidx.compose.material3.w3_2;

import app.support2.LambdaBase;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;

import common.UnitValue;

import kotlin.collections.y_2;

import measure.MeasureArea;
import measure.PlacedItem;
import measure.UiState;

import modifier.Alignments;
import modifier.FillModifier;
import modifier.Modifier2;

import placement.PlacementLambda;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.MutableFloatHolder;

import units.ConstraintsBox;

public final class SelectionLambda extends LambdaBase implements ThreeArgFunction {
    public final int kind;

    public final Object target;

    public final boolean flag;

    public SelectionLambda(Object target, boolean flag, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SelectionLambda(boolean flag, w3_2 colors) {
        super(3);
        this.kind = 3;
        this.flag = flag;
        this.target = colors;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier2 drawingModifier;
        int kind = this.kind;
        if (kind == 0) {
            androidx.compose.foundation.layout.w_2 boxScope = (androidx.compose.foundation.layout.w_2) first;
            ComposerScope composer = (ComposerScope) second;
            int intValue = ((Number) third).intValue();
            if ((intValue & 6) == 0) {
                intValue |= composer.changedInstance(boxScope) ? 4 : 2;
            }
            // The body is skipped only when the flags masked with 19 equal 18 and the composer is
            // skipping; e.g. flags 2 give 2, so the content renders.
            if ((intValue & 19) != 18 || !composer.getSkipping()) {
                // 1572864 fills only the this slot and leaves bit 0 clear, so RenderContent
                // compares the other inputs and replaces the zero colors and threshold with its
                // defaults.
                ModalSurface.INSTANCE.RenderContent((RefreshState) this.target, this.flag, boxScope.a(FillModifier.INSTANCE, Alignments.TOP_CENTER), 0L, 0L, 0.0f, composer, 1572864);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            Modifier2 modifier = (Modifier2) first;
            ComposerScope composer = (ComposerScope) second;
            ((Number) third).intValue();
            composer.startReplaceGroup(-196777734);
            long selectionColor = ((androidx.compose.foundation.text.selection.X_2) composer.consume(Y_2.a)).a;
            boolean colorChanged = composer.changedLong(selectionColor);
            NullaryFunction nullaryFunction = (NullaryFunction) this.target;
            // The non-short-circuit | makes every changed check run on each pass, so each input is
            // compared every time.
            boolean functionChanged = colorChanged | composer.changedInstance(nullaryFunction);
            boolean flag = this.flag;
            boolean anyChanged = functionChanged | composer.changedBoolean(flag);
            Object remembered = composer.rememberedValue();
            // A new h_2 is built when any input changed or nothing is remembered yet; otherwise
            // the stored one is reused.
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new androidx.compose.foundation.text.selection.h_2(selectionColor, nullaryFunction, flag);
                composer.updateRememberedValue(remembered);
            }
            drawingModifier = androidx.compose.ui.draw.a_2.b(modifier, (OneArgFunction) remembered);
            composer.endReplaceGroup();
            return drawingModifier;
        }
        if (kind == 2) {
            MeasureArea measureArea = (MeasureArea) first;
            // The child is measured with the raw constraints value, and the layout takes exactly
            // the child's width and height.
            PlacedItem placedItem = ((UiState) second).measure(((ConstraintsBox) third).value);
            int width = placedItem.width;
            int height = placedItem.height;
            boolean flag = this.flag;
            MutableFloatHolder state = (MutableFloatHolder) this.target;
            PlacementLambda placement = new PlacementLambda(1, state, placedItem, flag);
            return measureArea.layout(width, height, y_2.o, placement);
        }
        N3_2 n3_2 = (N3_2) first;
        ComposerScope composer = (ComposerScope) second;
        int intValue = ((Number) third).intValue();
        // Only bits 1-3 of the incoming flags (mask 14) are kept for the first argument.
        D3_2.a_4.b(n3_2, null, this.flag, (w3_2) this.target, null, null, 0.0f, 0.0f, composer, (intValue & 14) | 100663296);
        return UnitValue.INSTANCE;
    }
}
