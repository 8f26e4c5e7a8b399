/*
 * Retrofit endpoints of the app server, each a POST whose path is relative to RetrofitClient's
 * base URL. Every call takes a Gson JsonObject body and returns a Call of JsonObject, which
 * callers enqueue so the reply lands on the main thread.
 */
package com.brarario.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app server's calls: each posts a JSON object and answers one.
 */
public interface ApiService {

  @POST("notification")
  Call<JsonObject> getNotification(@Body JsonObject body);

  @POST("starline_game_rates")
  Call<JsonObject> starlinegamerates(@Body JsonObject body);

  @POST("add_point_bank_details")
  Call<JsonObject> AddpointbankdetailsApi(@Body JsonObject body);

  @POST("add_point_last_request")
  Call<JsonObject> Addpoint_lastpointrequest_Api(@Body JsonObject body);

  @POST("add_point_history")
  Call<JsonObject> Addpoint_pointAdded_HistoryApi(@Body JsonObject body);

  @POST("withdraw_transaction_history")
  Call<JsonObject> WithdrowTransactionHistory(@Body JsonObject body);

  @POST("add_payment_number")
  Call<JsonObject> AddPaymentNumber(@Body JsonObject body);
}
