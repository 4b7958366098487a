/*
 * Declares four Retrofit POST endpoints. Each sends a JSON object as the request body and returns
 * the raw response body wrapped in an RxJava Observable, with its path resolved against BASE_URL.
 */
package com.zalvolio.wisdom_scut.network.api;

import com.google.gson.JsonObject;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * 描述：华工信使服务器的接口
 */
public interface Api {
    /**
     * 服务器地址，可用系统属性 ums.url 指向别处
     */
    String BASE_URL = System.getProperty("ums.url", "https://ums.scut.edu.cn");

    @POST("Wisdom/collect")
    Observable<ResponseBody> collect(@Body JsonObject json);

    @POST("Wisdom/notCollect")
    Observable<ResponseBody> notCollect(@Body JsonObject json);

    @POST("Wisdom/follow")
    Observable<ResponseBody> follow(@Body JsonObject json);

    @POST("Wisdom/notFollow")
    Observable<ResponseBody> notFollow(@Body JsonObject json);
}
