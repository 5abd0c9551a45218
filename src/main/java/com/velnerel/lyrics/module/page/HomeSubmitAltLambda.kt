/*
 * Copies the etGeciData text into mAiIBean.inPutText, then starts ShowFragment with that bean, so
 * the next page receives current input.
 */
package com.velnerel.lyrics.module.page

import com.velnerel.lyrics.databinding.FragmentHomeBinding

class HomeSubmitAltLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val f = fragment
        f.mAiIBean.inPutText = f.binding.etGeciData.text.toString()
        ShowFragment.Starter.start(f, f.mAiIBean)
    }
}
