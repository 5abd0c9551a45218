package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A page fragment: VB is inflated from the first type argument that the subclass gives, and the
 * view model gets the fragment's arguments before the view is made.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    abstract fun getViewModel(): VM

    open fun isLazyLoadEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().restoreBean(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = inflateBinding(javaClass, inflater, container) as VB
        if (binding is ViewDataBinding) (binding as ViewDataBinding).lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Closes this page: the fragment back stack first, else the activity. */
    fun navigateBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }

    companion object {
        /** Inflates the first ViewBinding class found among the type arguments of clazz's supertypes. */
        fun inflateBinding(clazz: Class<*>, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
            var type = clazz.genericSuperclass
            var raw: Class<*>? = clazz
            while (raw != null) {
                if (type is ParameterizedType) {
                    val vb = type.actualTypeArguments.firstOrNull {
                        it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                    } as Class<*>?
                    if (vb != null) {
                        return vb.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                            .invoke(null, inflater, container, false) as ViewBinding
                    }
                }
                raw = raw.superclass
                type = raw?.genericSuperclass
            }
            throw IllegalStateException("no binding type argument on ${clazz.name}")
        }
    }
}
