package runtime;

/** Compose's ComposerImpl as some decompiled files type it; end(isNode) closes a node or a group. */
public interface ComposerImpl extends Composer {
    void end(boolean isNode);
}
