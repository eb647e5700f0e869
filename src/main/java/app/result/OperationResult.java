package app.result;

/**
 * The outcome of a server operation: a SuccessResult carrying its data or an ErrorResult carrying
 * a message.
 */
public abstract class OperationResult {
}
