/*
 * Gson-mapped chat completion response holding the returned choices and token usage, read through
 * getters.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIChatCompletionsModel {
    @SerializedName("choices")
    List<PAIChoice> choices;

    @SerializedName("usage")
    PAIUsage usage;

    public Boolean hasMore = false;

    public List<PAIChoice> getChoices() {
        return choices;
    }

    public PAIUsage getUsage() {
        return usage;
    }
}
