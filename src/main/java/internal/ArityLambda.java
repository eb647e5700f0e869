package internal;

/** Kotlin's Lambda base class (a function object of the given arity), as the code names it. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
