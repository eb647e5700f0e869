/*
 * Holds twelve shared ComposableLambda constants, each built once at class initialization from an
 * enum constant of PreviewIconLambda (five fields), PreviewButtonLambda (six) or
 * PreviewSwatchLambda (one), the flag false and its own int key, with no two keys equal.
 * VisitedCardContent reads actionButtonContent and VolumeCardContent reads refreshButtonContent
 * and bodyStyle, so their calls reuse the same instances each time.
 */
package app.detail;

import lambdas.ComposableLambda;

/**
 * Being abstract with only static fields, the class is used through its name and cannot be
 * instantiated directly.
 */
public abstract class CardStyles {
    public static final ComposableLambda titleStyle = new ComposableLambda(PreviewIconLambda.ZERO, false, 1440207792);
    public static final ComposableLambda previewIconTwo = new ComposableLambda(PreviewIconLambda.TWO, false, -424010138);
    public static final ComposableLambda previewIconThree = new ComposableLambda(PreviewIconLambda.THREE, false, -704410672);
    public static final ComposableLambda previewButtonOne = new ComposableLambda(PreviewButtonLambda.ONE, false, -956636573);
    public static final ComposableLambda previewButtonTwo = new ComposableLambda(PreviewButtonLambda.TWO, false, -735691867);
    public static final ComposableLambda previewButtonThree = new ComposableLambda(PreviewButtonLambda.THREE, false, -1152585825);
    public static final ComposableLambda refreshButtonContent = new ComposableLambda(PreviewIconLambda.FOUR, false, 1355513054);
    public static final ComposableLambda bodyStyle = new ComposableLambda(PreviewButtonLambda.FOUR, false, -1632304518);
    public static final ComposableLambda actionButtonContent = new ComposableLambda(PreviewButtonLambda.FIVE, false, -1872943692);
    public static final ComposableLambda previewButtonZero = new ComposableLambda(PreviewButtonLambda.ZERO, false, -1722552574);
    public static final ComposableLambda linkStyle = new ComposableLambda(PreviewIconLambda.ONE, false, 1254839241);
    public static final ComposableLambda codeStyle = new ComposableLambda(PreviewSwatchLambda.INSTANCE, false, 71821706);
}
