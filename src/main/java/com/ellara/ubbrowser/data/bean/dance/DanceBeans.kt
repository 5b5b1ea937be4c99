package com.ellara.ubbrowser.data.bean.dance

/** A dance video; an empty bean stands for an ad in the home list. */
data class VideoBean(
    var id: Int? = null,
    var title: String? = null,
    var imgUrl: String? = null,
    var videoUrl: String? = null,
    var collectCount: Int? = null,
    var typeId: Int? = null
)

data class VideoTypeBean(var id: Int? = null, var name: String? = null)

/** A page of videos whose image URLs are encrypted with [iv]; [urlPrefix] goes before each decrypted one. */
data class VideoContentData(var iv: String? = null, var urlPrefix: String? = null, var content: List<VideoBean>? = null)
