package com.brarario.retrofit;

import android.os.Handler;
import android.os.Looper;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app server's service once per process. The server's address is the setting
 * brarario.base_url (a system property), so runs and tests can point it at this machine.
 * Replies reach the main thread, as Retrofit does on Android, on any VM.
 */
public class RetrofitClient {
  public static final String BASE_URL_SETTING = "brarario.base_url";
  /**
   * Retrofit requires a base URL that ends in "/".
   */
  public static final String DEFAULT_BASE_URL = "https://your-server.example/api/";

  /**
   * This is built when the class first loads, so the setting must be set before then. Later
   * changes to it are ignored.
   */
  public static ApiService service = new Retrofit.Builder()
      .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL))
      .addConverterFactory(GsonConverterFactory.create())
      .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
      .build()
      .create(ApiService.class);

  public static ApiService getService() {
    return service;
  }
}
