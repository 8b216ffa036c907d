/*
 * Declares one Retrofit form POST to baseapidetails that sends a package name and returns the
 * parsed settings reply.
 */
package com.zenlavex.allformatt;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiBase {

    @FormUrlEncoded
    @POST("baseapidetails")
    Call<BaseApiModel.Root> getbaseapidetails(@Field("packagename") String packagename);

}
