package lambdas;

import app.ui.compose.NullaryFunction;

/**
 * One class serves several click actions around a captured argument; kind selects which one
 * runs. 5: a chip of a category list hands its category to the list's onSelect. (Kind-switched:
 * the other screens add their kinds, such as the route builder's 15.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArgLambda implements NullaryFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ArgLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArgLambda kind " + this.kind);
        }
    }
}
