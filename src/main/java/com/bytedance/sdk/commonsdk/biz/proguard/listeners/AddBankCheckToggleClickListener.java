/*
 * Flips the add-bank screen's agreement flag on each click and sets the checkbox image to match,
 * so agreeChecked and the shown icon stay in step.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankCheckToggleClickListener implements View.OnClickListener
{

    private final AddBankActivity activity;

    public AddBankCheckToggleClickListener(AddBankActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The flag is toggled first, so the ternary below picks the image for the new state.
        activity.agreeChecked = !activity.agreeChecked;
        activity.agreeCheckIv.setImageResource(activity.agreeChecked ? R.drawable.fuiou_icon_bank_select : R.drawable.fuiou_bank_not_select);
    }

}
