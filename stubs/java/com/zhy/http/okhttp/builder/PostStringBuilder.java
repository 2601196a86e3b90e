// Part of the okhttputils stand-in: a POST whose body is the given text.
package com.zhy.http.okhttp.builder;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostStringBuilder extends OkHttpRequestBuilder<PostStringBuilder> {

    private String content;
    private MediaType mediaType;

    public PostStringBuilder content(String content) {
        this.content = content;
        return this;
    }

    public PostStringBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    protected Request finish(Request.Builder request) {
        // A null mediaType stays null here; okhttputils falls back to plain text.
        return request.url(url).post(RequestBody.create(mediaType, content)).build();
    }
}
