/*
 * Holds fourteen ComposableLambda wrappers created once in the static initializer, each pairing a
 * shared ContentLambdaA or ContentLambdaB instance with false and a fixed int. lambda2, lambda3,
 * lambda4, lambda6 and lambda13 wrap ContentLambdaB bodies, which expect a receiver scope. The
 * rest wrap the ContentLambdaA bodies content9 to content17, which take only a Composer and flags.
 */
package app.ui2;

import app.ui.compose.ComposableLambda;

public abstract class ContentLambdasD {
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

    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;

    static {
        lambda0 = new ComposableLambda(ContentLambdaA.content9, false, 864358913);
        // content14 renders the same icon branch as content3, and content15, wrapped by lambda5,
        // renders the same branch as content4.
        lambda1 = new ComposableLambda(ContentLambdaA.content14, false, 1574407682);
        lambda2 = new ComposableLambda(ContentLambdaB.buttonContent7, false, -1906889138);
        lambda3 = new ComposableLambda(ContentLambdaB.buttonContent8, false, 1071582068);
        lambda4 = new ComposableLambda(ContentLambdaB.buttonContent9, false, -1136408565);

        lambda5 = new ComposableLambda(ContentLambdaA.content15, false, -765763557);
        // buttonContent10 has no case of its own and runs the block after the switch in
        // ContentLambdaB.
        lambda6 = new ComposableLambda(ContentLambdaB.buttonContent10, false, -1770348605);
        lambda7 = new ComposableLambda(ContentLambdaA.content16, false, -1151085546);
        lambda8 = new ComposableLambda(ContentLambdaA.content17, false, -1475093929);
        lambda9 = new ComposableLambda(ContentLambdaA.content10, false, -77001409);

        lambda10 = new ComposableLambda(ContentLambdaA.content11, false, 2083555136);
        lambda11 = new ComposableLambda(ContentLambdaA.content12, false, 1865206092);
        lambda12 = new ComposableLambda(ContentLambdaA.content13, false, -511200179);
        lambda13 = new ComposableLambda(ContentLambdaB.buttonContent6, false, -1076587330);
    }
}
