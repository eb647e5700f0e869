package support;

/** Kotlin's Lambda base class (with its arity) under the name some decompiled files use. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
