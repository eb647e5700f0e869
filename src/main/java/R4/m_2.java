package R4;

import java.util.List;

/** Small no-argument lambdas by kind: 5 is an image pager's page count (the size of its list). */
public final class m_2 implements t4.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            return ((List) captured).size();
        }
        throw new IllegalStateException("R4.m_2 kind " + kind);
    }
}
