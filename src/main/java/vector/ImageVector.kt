package vector

/** An ImageVector as some decompiled files type the icons they get ([p0.e_2] is one). */
interface ImageVector
