/*
 * Gson-mapped entry of a chat completion's choices list: its position, the returned message and
 * the finish_reason value, all exposed read-only.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIChoice {
    @SerializedName("index")
    Integer index;

    @SerializedName("message")
    PAIMessage message;

    /**
     * Kept as the raw string sent, and not checked against any fixed set of values.
     */
    @SerializedName("finish_reason")
    String finishReason;

    public String getFinishReason() {
        return finishReason;
    }

    public Integer getIndex() {
        return index;
    }

    public PAIMessage getMessage() {
        return message;
    }
}
