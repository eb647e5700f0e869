package fs

/** An okio path, as some decompiled files type it. */
class Path(@JvmField val path: okio.Path)

/** An okio file system, as some decompiled files call it: list, metadata (whether a directory) and delete. */
class FileSystem(private val fileSystem: okio.FileSystem) {
    fun list(directory: Path): List<Path> = fileSystem.list(directory.path).map(::Path)

    fun metadata(path: Path): Metadata = Metadata(fileSystem.metadata(path.path).isDirectory)

    fun delete(path: Path) = fileSystem.delete(path.path)
}

class Metadata(@JvmField val isDirectory: Boolean)
