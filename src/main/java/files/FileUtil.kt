package files

import java.io.File
import java.nio.file.CopyOption
import java.nio.file.StandardCopyOption

object FileUtil {
    fun delete(file: File): Boolean = file.delete()

    /** Moves [from] to [to], making its folder; copies then deletes where a rename can't, over an existing [to] with REPLACE_EXISTING. */
    fun move(from: File, to: File, option: CopyOption): Boolean {
        to.parentFile?.mkdirs()
        return from.renameTo(to) || from.copyTo(to, option == StandardCopyOption.REPLACE_EXISTING).exists() && from.delete()
    }
}
