package node;

/** A layout node's property setter as the readable-name files type it; Updater.set takes it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
