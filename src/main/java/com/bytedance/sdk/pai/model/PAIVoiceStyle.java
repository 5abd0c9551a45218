/*
 * Gson-mapped voice option: the voice_type key, exposed as getType(), and a display name.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIVoiceStyle {
    @SerializedName("voice_type")
    String type;

    @SerializedName("name")
    String name;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
