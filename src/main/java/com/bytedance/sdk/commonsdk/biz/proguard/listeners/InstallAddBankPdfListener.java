/*
 * Shows the fixed file fy_install_agreement.pdf in the PDF viewer from InstallAddBankActivity on
 * every click, whatever card or order data the activity holds.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class InstallAddBankPdfListener implements View.OnClickListener {
    public final InstallAddBankActivity activity;

    public InstallAddBankPdfListener(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PDFFileLookActivity.e(activity, "fy_install_agreement.pdf");
    }
}
