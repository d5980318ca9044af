/*
 * Checks the app's data-binding mapper against the real layouts. Every layout it maps must bind to
 * a class named after the layout, and the Arabic verification variant must get its own class.
 * Roots of the wrong layout or without a tag must be refused, and tag and variable-id lookups must
 * give the expected answers. The test sits in androidx.databinding, so the unqualified
 * DataBinderMapperImpl resolves to that package's merged mapper, the one DataBindingUtil uses.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import quateza.app.schoolapp.R
import quateza.app.schoolapp.launchMainActivity

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val mapper = quateza.app.schoolapp.DataBinderMapperImpl()

    private fun inflate(layoutId: Int): ViewDataBinding {
        // Inflates with a launched MainActivity as context into a detached FrameLayout, so the
        // returned binding wraps the layout's own root.
        val activity = launchMainActivity()
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, FrameLayout(activity), false)
    }

    @Test
    fun everyLayoutBindsToTheClassTheMapperNames() {
        val activity = launchMainActivity()
        // Reflection keeps only the R.layout fields whose default-folder tag maps back to the same
        // id, which are the binding layouts.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // Adding or removing a binding layout changes this count.
        assertEquals(190, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layout.getInt(null), FrameLayout(activity), false)
            // For example, activity_main splits into activity and main, which are capitalised and
            // joined into ActivityMainBindingImpl.
            val expected = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    @Config(qualifiers = "ar")
    fun arabicVerificationLayoutGetsItsOwnBinding() {
        assertEquals("ActivityVerificationBindingArImpl", inflate(R.layout.activity_verification).javaClass.simpleName)
    }

    @Test
    fun aRootOfAnotherLayoutOrWithoutATagIsRefused() {
        val view = inflate(R.layout.item_announcement).root
        // The inflated root carries item_announcement's tag, so a request for activity_main is
        // refused with that tag in the message.
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        assertEquals("The tag for activity_main is invalid. Received: layout/item_announcement_0", wrong.message)

        view.tag = null
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_announcement) }
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun layoutIdsAndVariableNames() {
        assertEquals(R.layout.activity_verification, mapper.getLayoutId("layout-ar/activity_verification_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("dialogVm", DataBinderMapperImpl().convertBrIdToString(1))
    }
}
