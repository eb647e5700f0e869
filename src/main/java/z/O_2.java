package z;

/** A PagerState as some decompiled files type it: {@link #j} is currentPage. {@link d_2} is one. */
public interface O_2 extends R.JavaAlias {
    int j();
}
