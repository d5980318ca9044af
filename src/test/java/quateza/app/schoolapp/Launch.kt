/*
 * Builds MainActivity's launch intent by resolving the package's launcher entry, and adds each
 * extra only when its list is non-null, so tests can cover absent extras. It runs the activity
 * through setup and then drains the main looper. launchMainActivity returns the activity, and
 * startMainActivity returns the controller for tests that recreate it.
 */
package quateza.app.schoolapp

import android.content.Intent
import android.os.Looper

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import quateza.app.schoolapp.network.models.MessageInbox
import quateza.app.schoolapp.ui.main.view.MainActivity

/**
 * Starts MainActivity through the manifest's launcher intent, with the extras it reads, and lets
 * its first layout run.
 */
fun launchMainActivity(
    announcements: ArrayList<MessageInbox>? = null,
    subjects: ArrayList<String>? = null
): MainActivity = startMainActivity(announcements, subjects).get()

fun startMainActivity(
    announcements: ArrayList<MessageInbox>? = null,
    subjects: ArrayList<String>? = null
): ActivityController<MainActivity> {
    val context = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    // Fails with a NullPointerException when the package declares no launcher activity.
    val activityInfo = context.packageManager.resolveActivity(launcher, 0)!!.activityInfo
    val intent = Intent(launcher).setClassName(activityInfo.packageName, activityInfo.name)
    announcements?.let { intent.putParcelableArrayListExtra("announcements_key", it) }
    subjects?.let { intent.putStringArrayListExtra("classroom_subjects_key", it) }
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    idle()
    return controller
}

/**
 * Runs the tasks queued on the main looper, such as view.post callbacks and pending fragment
 * transactions.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()
