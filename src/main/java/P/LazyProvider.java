package P;

/** The function that produces the storage's file path. */
public interface LazyProvider extends app.ui.compose.Function0 {
}
