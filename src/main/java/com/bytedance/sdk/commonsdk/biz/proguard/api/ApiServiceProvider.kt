package com.bytedance.sdk.commonsdk.biz.proguard.api

import com.bytedance.sdk.commonsdk.biz.proguard.http.RetrofitHelper
import com.bytedance.sdk.commonsdk.biz.proguard.network.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.network.HttpConfig
import com.bytedance.sdk.commonsdk.biz.proguard.tf.a
import com.bytedance.sdk.commonsdk.biz.proguard.wf.c

object ApiServiceProvider : Function2<c, a, ApiService> {
    public override fun invoke(scope: c, params: a): ApiService {
        // Each invoke builds a new Retrofit and HttpConfig and ignores scope and params. The base
        // URL ends in a slash, as Retrofit requires.
        return RetrofitHelper.createRetrofit(HttpConfig(), "https://app-api.example" + ":" + "443" + "/").b(ApiService::class.java)
    }
}
