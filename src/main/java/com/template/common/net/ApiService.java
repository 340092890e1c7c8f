/*
 * Retrofit interface whose three calls each return an RxJava Flowable: app configuration, news
 * detail for a given URL, and a sports news list fetched by posting a request body.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/f/f")
    Flowable<AppConfig> loadAppConfig();

    /**
     * Each annotation holds a full URL, so Retrofit ignores any base URL; the argument is appended
     * as the url query parameter.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

    @POST("https://api.headlines.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest sportNewsRequest);
}
