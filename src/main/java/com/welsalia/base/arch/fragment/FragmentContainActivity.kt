/*
 * Hosts a single fragment named in the starting intent, inside a FrameLayout built in code. The
 * intent's extras become the fragment's arguments. intentFor builds the intent that this activity
 * reads.
 */
package com.welsalia.base.arch.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts one page fragment, named by the extra INTENT_FRAGMENT_NAME; the other extras are its
 * arguments.
 */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is fixed, so after the activity is recreated the fragment manager can put the
        // restored fragment back into the new container.
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // With no fragment name in the intent, the activity closes at once and shows nothing.
            val name = intent.getStringExtra(INTENT_FRAGMENT_NAME) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // The fragment's arguments include the INTENT_FRAGMENT_NAME entry as well.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(CONTAINER_ID, fragment, name).commit()
        }
    }

    /** The fragment shown here. */
    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    companion object {
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"

        /** An intent that opens [fragmentClass] here, with [extras] as its arguments. */
        @JvmStatic
        fun intentFor(context: Context, fragmentClass: Class<out Fragment>, extras: Bundle?): Intent =
            Intent(context, FragmentContainActivity::class.java).apply {
                extras?.let { putExtras(it) }
                // The name is put after the extras, so an INTENT_FRAGMENT_NAME key inside extras
                // is overwritten by fragmentClass.
                putExtra(INTENT_FRAGMENT_NAME, fragmentClass.name)
            }
        private const val CONTAINER_ID = 0x0f0f0001
    }
}
