/*
 * Binds the main layout, fills a BaseViewModel with the intent's subject list, and wires the
 * announcements list and the subjects button to that view model. The same view model object goes
 * to each ClassroomSubjectsBottomSheet the button opens. The activity observes the view model's
 * selectedClassroomSubject to relabel the button, so a subject picked in the sheet comes back
 * through LiveData rather than through a callback.
 */
package quateza.app.schoolapp.ui.main.view

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import quateza.app.schoolapp.R
import quateza.app.schoolapp.base.BaseViewModel
import quateza.app.schoolapp.databinding.ActivityMainBinding
import quateza.app.schoolapp.network.models.MessageInbox
import quateza.app.schoolapp.ui.home.AnnouncementsAdapter
import quateza.app.schoolapp.ui.home.view.ClassroomSubjectsBottomSheet
import quateza.app.schoolapp.utils.openExternalViewableApp

/**
 * The launcher: lists the announcements of its intent's announcements_key and picks one of the
 * classroom subjects of classroom_subjects_key. Missing extras give empty lists.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // NewInstanceFactory builds BaseViewModel with its no-argument constructor, and the
        // provider returns the same instance on later calls for this activity.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BaseViewModel::class.java)
        viewModel.classroomSubjects = intent.getStringArrayListExtra("classroom_subjects_key") ?: arrayListOf()

        val announcements = intent.getParcelableArrayListExtra<MessageInbox>("announcements_key") ?: arrayListOf()
        binding.announcementsRecyclerView.layoutManager = LinearLayoutManager(this)
        // The position argument is ignored, and a null attachment or a blank name reaches
        // openExternalViewableApp and opens nothing.
        binding.announcementsRecyclerView.adapter = AnnouncementsAdapter(announcements) { attachment, _ ->
            openExternalViewableApp(attachment?.attachmentName)
        }

        binding.classroomSubjectsButton.setOnClickListener {
            ClassroomSubjectsBottomSheet(viewModel).show(supportFragmentManager, null)
        }
        viewModel.selectedClassroomSubject.observe(this) { subject ->
            binding.classroomSubjectsButton.text = subject
        }
    }
}
