/*
 * Speech result: base64 audio under the Gson key binary_data_base64, plus a duration.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAITTSSpeechModel {
    @SerializedName("binary_data_base64")
    public String speechData;

    public Long speechDuration;
}
