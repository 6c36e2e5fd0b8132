package com.welrobex.app.reddownloader;

import com.google.gson.Gson;
import com.welrobex.app.reddownloader.download.XHSUserPageBody;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.Globals;
import unnamed.Lambda2;
import unnamed.UserVideoPagerModel;
import unnamed.UserVideoViewModel;
import unnamed.fj0;

/**
 * A user's notes, page by page, from the user-notes server: userId and secToken name the user,
 * cursor and hasMore say where the next page starts.
 */
public final class DownloadUserVideoPagerActivity extends fj0 {
    public static final int stable = 0;
    public static final int STABILITY = 0;
    public String userId = "";
    public String secToken = "";
    public String cursor = "";
    public boolean hasMore = true;
    private final UserVideoViewModel viewModel = new UserVideoViewModel();

    public final UserVideoViewModel model() {
        return viewModel;
    }

    public final UserVideoViewModel getViewModel() {
        return viewModel;
    }

    public final UserVideoPagerModel getPagerModel() {
        return viewModel;
    }

    /**
     * Posts body as JSON to the user-notes server. callback gets (true, the response text) for a
     * 2xx answer, (false, the text or "") otherwise, and (false, "") when the request fails.
     */
    public final void requestPage(XHSUserPageBody body, Lambda2 callback) {
        String json = new Gson().toJson(body);
        Request request;
        try {
            request = new Request.Builder()
                    .url(Globals.getUserPageUrl())
                    .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")))
                    .build();
        } catch (IllegalArgumentException e) {
            callback.invoke(false, "");
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.invoke(false, "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response closing = response) {
                    ResponseBody responseBody = closing.body();
                    String text = responseBody != null ? responseBody.string() : "";
                    callback.invoke(closing.isSuccessful(), text);
                }
            }
        });
    }
}
