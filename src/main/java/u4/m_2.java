package u4;

/** Kotlin's Lambda base class (with its arity) under its minified name. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
