/*
 * Gson-mapped page of orders: a total count, a has_more flag and the order list read from the key
 * list.
 */
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PAIOrderListRsp {

    @SerializedName("total")
    public int total;

    @SerializedName("has_more")
    public boolean hasMore;

    @SerializedName("list")
    public List<PAIOrder> orderList;
}
