/*
 * Toggles the install screen's agreement flag on click and sets the checkbox to the selected or
 * unselected drawable, so the flag and the shown icon stay in step.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public final class InstallAgreementCheckClickListener implements View.OnClickListener {

    private final InstallGetSmsActivity activity;

    public InstallAgreementCheckClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each branch sets both the flag and the image together.
        if (activity.agreeChecked) {
            activity.agreeChecked = false;
            activity.agreeCheckIv.setImageResource(R.drawable.fuiou_icon_bank_not_select);
        } else {
            activity.agreeChecked = true;
            activity.agreeCheckIv.setImageResource(R.drawable.fuiou_icon_bank_select);
        }
    }

}
