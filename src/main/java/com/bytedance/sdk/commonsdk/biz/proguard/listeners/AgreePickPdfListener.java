/*
 * Opens the fixed file payment.pdf in the PDF viewer from AgreePickActivity on every click. Unlike
 * the bank-specific listener, the file name never depends on activity state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;

public final class AgreePickPdfListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public AgreePickPdfListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PDFFileLookActivity.e(activity, "payment.pdf");
    }
}
