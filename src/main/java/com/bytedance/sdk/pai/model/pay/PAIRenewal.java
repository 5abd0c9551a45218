/*
 * Gson-mapped renewal agreement holding its id, an int status, a combo name and next_withhold_time
 * stored as a long.
 */
package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

public class PAIRenewal {

    @SerializedName("agreement_id")
    public String renewalId;

    @SerializedName("agreement_status")
    public int renewalStatus;

    @SerializedName("combo_name")
    public String comboName;

    @SerializedName("next_withhold_time")
    public long nextRenewalTime;
}
