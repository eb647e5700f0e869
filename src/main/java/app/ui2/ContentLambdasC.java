/*
 * Holds ten ComposableLambda wrappers created once in the static initializer, each around one
 * shared content instance with false and a fixed int. lambda2, lambda4 and lambda9 wrap
 * ContentLambdaB bodies, which take a receiver scope. The other seven wrap the ContentLambdaA
 * bodies content2 to content8, which take only a Composer and flags.
 */
package app.ui2;

import app.ui.compose.ComposableLambda;

public abstract class ContentLambdasC {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        lambda0 = new ComposableLambda(ContentLambdaA.content2, false, -1524604256);
        lambda1 = new ComposableLambda(ContentLambdaA.content3, false, -1175659777);
        lambda2 = new ComposableLambda(ContentLambdaB.buttonContent4, false, -1913927885);
        lambda3 = new ComposableLambda(ContentLambdaA.content4, false, 135525647);
        lambda4 = new ComposableLambda(ContentLambdaB.buttonContent5, false, -941839769);
        
        // lambda5 to lambda8 wrap content5 to content8, all of which emit resource text.
        lambda5 = new ComposableLambda(ContentLambdaA.content5, false, 12315755);
        lambda6 = new ComposableLambda(ContentLambdaA.content6, false, -1729908086);
        lambda7 = new ComposableLambda(ContentLambdaA.content7, false, 546485922);
        lambda8 = new ComposableLambda(ContentLambdaA.content8, false, 1306620161);
        lambda9 = new ComposableLambda(ContentLambdaB.buttonContent3, false, -1625008808);
    }
}
