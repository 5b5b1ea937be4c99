// Stand-in for the app's backend server (not served): answers MainApi on localhost from what it holds.
package backend

import android.util.Base64
import com.ellara.ubbrowser.data.bean.book.Book
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.bean.dance.VideoContentData
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean
import com.ellara.ubbrowser.util.DecryptUtil
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import crypto.encryptAes
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom

/**
 * Holds [videos] (imgUrl and videoUrl are paths of [files]), [types], [books], the collects and download records per
 * device id; one handler per path. Start it with port 0 for a free port; [url] is its base address.
 */
class BackendServer(val videos: MutableList<VideoBean>, val types: MutableList<VideoTypeBean>, port: Int = 0) {
    val files = HashMap<String, ByteArray>()
    val collects = HashMap<String, MutableSet<Int>>()
    val downloads = HashMap<String, MutableList<Int>>()
    val books = ArrayList<Book>()
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    private val gson = Gson()
    val url get() = "http://localhost:${server.address.port}/"

    init {
        handle("/video/types") { types }
        handle("/video/random") { q ->
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val page = videos.page(q).map { it.copy(imgUrl = encryptAes(it.imgUrl!!, DecryptUtil.KEY, iv), videoUrl = null) }
            VideoContentData(Base64.encodeToString(iv, Base64.NO_WRAP), url + "files/", page)
        }
        handle("/video/detail") { q -> full(video(q["id"])) }
        handle("/video/related") { q ->
            val video = video(q["id"])
            videos.filter { it.typeId == video.typeId && it.id != video.id }.page(q).map(::full)
        }
        handle("/collect/add") { q -> collects.getOrPut(q.getValue("deviceId")) { HashSet() }.apply { add(video(q["videoId"]).id!!) } }
        handle("/collect/cancel") { q -> collects[q.getValue("deviceId")].orEmpty().toMutableSet().apply { remove(video(q["videoId"]).id) }.also { collects[q.getValue("deviceId")] = it } }
        handle("/download/add") { q -> downloads.getOrPut(q.getValue("deviceId")) { ArrayList() }.apply { add(video(q["videoId"]).id!!) } }
        handle("/book/search") { q -> books.filter { listOf(it.name, it.author).any { s -> s.orEmpty().contains(q.getValue("keyword")) } } }
        server.createContext("/files/") { ex ->
            val bytes = files[ex.requestURI.path.removePrefix("/files/")]
            ex.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            ex.responseBody.use { it.write(bytes ?: ByteArray(0)) }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Answers [path] with [reply] of the query as JSON; a failure (such as an unknown id) is a 404. */
    private fun handle(path: String, reply: (Map<String, String>) -> Any?) = server.createContext(path) { ex ->
        val query = ex.requestURI.rawQuery?.split("&")?.associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val (code, body) = try {
            200 to gson.toJson(reply(query.orEmpty()))
        } catch (e: Exception) {
            404 to gson.toJson(e.toString())
        }
        val bytes = body.toByteArray()
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun video(id: String?) = videos.first { it.id.toString() == id }

    /** The video with its file addresses and the number of devices that collected it. */
    private fun full(v: VideoBean) = v.copy(imgUrl = url + "files/" + v.imgUrl, videoUrl = url + "files/" + v.videoUrl, collectCount = collects.values.count { v.id in it })

    private fun <T> List<T>.page(q: Map<String, String>): List<T> {
        val size = q.getValue("size").toInt()
        return drop((q.getValue("page").toInt() - 1) * size).take(size)
    }
}
