// Stand-in for AndroidX data binding.
package androidx.databinding

import android.app.Activity

object DataBindingUtil {
    inline fun <reified T> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        // Returns a new unbound T made by its no-argument constructor, unlike AndroidX, which
        // returns a binding tied to the inflated views.
        return T::class.java.newInstance()
    }
}
