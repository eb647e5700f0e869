/*
 * Builds five ComposableLambda wrappers once, in the class's static initializer, each around a
 * shared ContentLambdaA or ContentLambdaB instance with false and a fixed int, so callers reuse
 * these fields instead of creating wrappers per call.
 */
package app.ui2;

import app.ui.compose.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        lambda0 = new ComposableLambda(ContentLambdaA.content0, false, -1622679734);
        lambda1 = new ComposableLambda(ContentLambdaB.buttonContent0, false, 1132359689);
        lambda2 = new ComposableLambda(ContentLambdaA.content1, false, -903452082);
        lambda3 = new ComposableLambda(ContentLambdaB.buttonContent1, false, -1150256062);
        lambda4 = new ComposableLambda(ContentLambdaB.buttonContent2, false, 1497883065);
    }
}
