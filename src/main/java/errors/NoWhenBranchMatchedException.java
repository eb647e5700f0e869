package errors;

/** kotlin.NoWhenBranchMatchedException under the name some decompiled files use. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
