package files

import androidx.media3.common.g_2
import java.io.File

object FileUtil {
    fun delete(file: File): Boolean = file.delete()

    /** Moves [from] to [to], making its folder; copies then deletes where a rename can't. */
    fun move(from: File, to: File, option: g_2): Boolean {
        to.parentFile?.mkdirs()
        return from.renameTo(to) || from.copyTo(to, true).exists() && from.delete()
    }
}
