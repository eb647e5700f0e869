package app.support2;

/** Kotlin's Lambda base (arity for reflection), as the code's lambda classes extend it. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
