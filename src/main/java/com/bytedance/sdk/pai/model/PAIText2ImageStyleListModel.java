/*
 * One page of text-to-image styles as Gson maps it: the style_list entries, a total count and a
 * has_more flag. Setters let callers fill in or adjust the page after parsing.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIText2ImageStyleListModel {
    /**
     * Boxed, so it is null when the response has no has_more key, and unboxing it then throws.
     */
    @SerializedName("has_more")
    Boolean hasMore;

    @SerializedName("total")
    Integer total;

    @SerializedName("style_list")
    List<PAIStyle> styleList;

    public Boolean getHasMore() {
        return hasMore;
    }

    public List<PAIStyle> getStyleList() {
        return styleList;
    }

    public Integer getTotal() {
        return total;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setStyleList(List<PAIStyle> styleList) {
        this.styleList = styleList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
