package B0

/** Compose UI's node base (Modifier.Node's DelegatableNode role) under the name the handlers extend. */
interface BaseHandler
