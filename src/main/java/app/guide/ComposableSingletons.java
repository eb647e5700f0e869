/*
 * Eighteen shared ComposableLambda wrappers are kept here, each around one renderer instance.
 * Together they cover all ten ContentRenderer variants and all eight ButtonRenderer variants. Each
 * wrapper passes false and an int key, and the key is different in every field. They are static,
 * so the same wrapper object is handed out wherever a field is read.
 */
package app.guide;

// Compose lambda wrappers
public abstract class ComposableSingletons {
    /**
     * This field is also used inside ContentRenderer: case 7 passes it to D_2.b. Through Lambda1,
     * Variant7 therefore draws Variant0's text within its own content.
     */
    public static final lambdas.ComposableLambda Lambda0 = new lambdas.ComposableLambda(ContentRenderer.Variant0, false, 635686962);

    /**
     * This wraps the renderer that embeds Lambda0, so drawing it also invokes
     * ContentRenderer.Variant0.
     */
    public static final lambdas.ComposableLambda Lambda1 = new lambdas.ComposableLambda(ContentRenderer.Variant7, false, 1682796662);

    public static final lambdas.ComposableLambda Lambda2 = new lambdas.ComposableLambda(ButtonRenderer.Variant3, false, 1352461517);

    public static final lambdas.ComposableLambda Lambda3 = new lambdas.ComposableLambda(ContentRenderer.Variant8, false, 1907668015);

    public static final lambdas.ComposableLambda Lambda4 = new lambdas.ComposableLambda(ContentRenderer.Variant9, false, 829937894);

    public static final lambdas.ComposableLambda Lambda5 = new lambdas.ComposableLambda(ButtonRenderer.Variant4, false, -721559285);

    public static final lambdas.ComposableLambda Lambda6 = new lambdas.ComposableLambda(ButtonRenderer.Variant5, false, 494909570);

    public static final lambdas.ComposableLambda Lambda7 = new lambdas.ComposableLambda(ButtonRenderer.Variant6, false, -718696235);

    public static final lambdas.ComposableLambda Lambda8 = new lambdas.ComposableLambda(ButtonRenderer.Variant7, false, -657429935);

    public static final lambdas.ComposableLambda Lambda9 = new lambdas.ComposableLambda(ContentRenderer.Variant1, false, 1128210241);

    public static final lambdas.ComposableLambda Lambda10 = new lambdas.ComposableLambda(ContentRenderer.Variant2, false, -681693344);

    public static final lambdas.ComposableLambda Lambda11 = new lambdas.ComposableLambda(ButtonRenderer.Variant0, false, 1038846540);

    public static final lambdas.ComposableLambda Lambda12 = new lambdas.ComposableLambda(ButtonRenderer.Variant1, false, -213781304);

    public static final lambdas.ComposableLambda Lambda13 = new lambdas.ComposableLambda(ContentRenderer.Variant3, false, 2094476728);

    public static final lambdas.ComposableLambda Lambda14 = new lambdas.ComposableLambda(ContentRenderer.Variant4, false, -2056080873);

    public static final lambdas.ComposableLambda Lambda15 = new lambdas.ComposableLambda(ContentRenderer.Variant5, false, 152453065);

    public static final lambdas.ComposableLambda Lambda16 = new lambdas.ComposableLambda(ContentRenderer.Variant6, false, -306182454);

    public static final lambdas.ComposableLambda Lambda17 = new lambdas.ComposableLambda(ButtonRenderer.Variant2, false, -1085717209);
}
