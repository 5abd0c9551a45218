/*
 * One page of voice options as Gson maps it. It uses the same has_more, total and style_list keys
 * as the text-to-image style list, but holds PAIVoiceStyle entries.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIVoiceTypeListModel {
    /**
     * Boxed, so it is null when the key is absent.
     */
    @SerializedName("has_more")
    Boolean hasMore;

    @SerializedName("total")
    Integer total;

    /**
     * The JSON key is style_list even though the entries are voice options.
     */
    @SerializedName("style_list")
    List<PAIVoiceStyle> styleList;

    public Boolean getHasMore() {
        return hasMore;
    }

    public List<PAIVoiceStyle> getStyleList() {
        return styleList;
    }

    public Integer getTotal() {
        return total;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setStyleList(List<PAIVoiceStyle> styleList) {
        this.styleList = styleList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
