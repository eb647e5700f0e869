package b4;

/** kotlin.Function (any function, whatever its arity) under its minified name; the t4 function types are these. */
public interface p_2 extends kotlin.Function<Object> {
}
