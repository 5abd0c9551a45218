/*
 * Single-method listener that receives an ApiResponse whose data is typed by T1.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;

// 回调
public interface ResultCallback<T1> {
    void callBack(ApiResponse<T1> apiResponse);
}
