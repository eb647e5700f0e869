package app.fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Compose's FontScaleConverter under the name the code uses (toDp/toSp). */
public interface FontScaler extends FontScaleConverter {
    float toSp(float dp);

    float toDp(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return toDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return toSp(dp);
    }
}
