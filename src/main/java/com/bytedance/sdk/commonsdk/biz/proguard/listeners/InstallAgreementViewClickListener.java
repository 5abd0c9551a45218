/*
 * On click, opens PDFFileLookActivity with the install agreement file name given below, using the
 * install activity as the starting context.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class InstallAgreementViewClickListener implements View.OnClickListener {

    private final InstallGetSmsActivity activity;

    public InstallAgreementViewClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PDFFileLookActivity.start(activity, "fy_install_agreement.pdf");
    }

}
