/*
 * Gson-mapped usage record for a request: prompt, completion and total token counts plus a price.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIUsage {
    @SerializedName("prompt_tokens")
    Integer promptTokens;

    @SerializedName("completion_tokens")
    Integer completionTokens;

    /**
     * Read exactly as sent; nothing here checks that it equals prompt plus completion tokens.
     */
    @SerializedName("total_tokens")
    Integer totalTokens;

    /**
     * Stored as a Long, unlike the Integer token counts, and toString prints it under the label
     * cost.
     */
    @SerializedName("price")
    Long price;

    public Integer getCompletionTokens() {
        return completionTokens;
    }

    public Long getPrice() {
        return price;
    }

    public Integer getPromptTokens() {
        return promptTokens;
    }

    public Integer getTotalTokens() {
        return totalTokens;
    }

    @Override
    public String toString() {
        return "PAIUsage{" +
                "promptTokens=" + promptTokens +
                ", completionTokens=" + completionTokens +
                ", totalTokens=" + totalTokens +
                ", cost=" + price +
                '}';
    }
}
