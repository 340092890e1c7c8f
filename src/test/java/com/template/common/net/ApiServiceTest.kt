/*
 * Runs ApiService calls against a local MockWebServer and checks the encoded request path and the
 * decoded list size; each call consumes one queued response in order.
 */
package com.template.common.net

import com.template.common.data.net.SportsNews
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {
    @Test
    fun callsReachServer() {
        val server = MockWebServer()
        // One response per call below; every body holds a two-element data array.
        repeat(3) { server.enqueue(MockResponse().setBody("{\"data\":[{},{}]}")) }
        val api = Retrofit.Builder().baseUrl("http://a/").callFactory {
            // Rewrites scheme, host and port so the placeholder base URL reaches the mock server,
            // keeping path and query.
            OkHttpClient().newCall(it.newBuilder().url(it.url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()).build())
        }.addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(ApiService::class.java)
        api.loadNewsDetail("http://a/?b=c").blockingFirst()
        assertEquals("/toutiao/content?url=http%3A%2F%2Fa%2F%3Fb%3Dc", server.takeRequest().path)
        api.loadAppConfig().blockingFirst()
        assertEquals(2, api.loadSportsNews(SportNewsRequest()).blockingFirst().data.filterIsInstance<SportsNews>().size)
    }
}
