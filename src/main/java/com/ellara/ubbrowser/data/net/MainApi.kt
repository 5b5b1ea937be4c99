package com.ellara.ubbrowser.data.net

import android.content.Context
import com.ellara.ubbrowser.R
import com.ellara.ubbrowser.data.bean.book.Book
import com.ellara.ubbrowser.data.bean.dance.VideoBean
import com.ellara.ubbrowser.data.bean.dance.VideoContentData
import com.ellara.ubbrowser.data.bean.dance.VideoTypeBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's backend; one method per endpoint. */
interface MainApi {
    @GET("video/types")
    suspend fun getVideoTypes(): List<VideoTypeBean>

    /** Page [page] (from 1) of [size] videos, image URLs encrypted. */
    @GET("video/random")
    suspend fun getHomeRandomVideo(@Query("page") page: Int, @Query("size") size: Int): VideoContentData

    @GET("video/detail")
    suspend fun getVideoDetail(@Query("id") id: Int?): VideoBean

    /** Page [page] of the videos of the same type as video [id]. */
    @GET("video/related")
    suspend fun getRelatedVideos(@Query("id") id: Int?, @Query("page") page: Int, @Query("size") size: Int): List<VideoBean>

    @POST("collect/add")
    suspend fun addVideoCollect(@Query("appId") appId: String, @Query("videoId") videoId: Int, @Query("deviceId") deviceId: String)

    @POST("collect/cancel")
    suspend fun cancelVideoCollect(@Query("appId") appId: String, @Query("videoId") videoId: Int, @Query("deviceId") deviceId: String)

    /** The books whose name or author holds [keyword]. */
    @GET("book/search")
    suspend fun searchBook(@Query("keyword") keyword: String?): List<Book>

    @POST("download/add")
    suspend fun addDownLoadRecord(@Query("appCode") appCode: String, @Query("videoId") videoId: Int, @Query("deviceId") deviceId: String)

    companion object {
        /** Preference (in "main_api") that sets the base address; R.string.main_api_base_url by default. */
        const val BASE_URL_KEY = "base_url"

        fun create(context: Context): MainApi = Retrofit.Builder()
            .baseUrl(context.getSharedPreferences("main_api", 0).getString(BASE_URL_KEY, null) ?: context.getString(R.string.main_api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(MainApi::class.java)
    }
}
