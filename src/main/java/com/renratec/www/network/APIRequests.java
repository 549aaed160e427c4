/*
 * Declares Retrofit calls: one fetches quiz questions from a URL supplied per call, the other
 * posts password, salt, phone and id as form fields to reset_password.php under the base URL.
 */
package com.renratec.www.network;

import com.renratec.www.model.PlayQuizQuestion;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface APIRequests {
    @GET
    Call<List<PlayQuizQuestion>> getQuestions(@Url String url);
    @FormUrlEncoded
    @POST("reset_password.php")
    Call<ResponseBody> resetPassword(@Field("password")String password,@Field("salt") String salt,@Field("phone") String phone, @Field("id") int id);
}
