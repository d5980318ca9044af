/*
 * Shows a bottom sheet with a vertical, divider-separated list from ClassroomSubjectsAdapter and a
 * close button that dismisses it. onCreateView inflates the binding first and only then sets up
 * the list and listener, since both dereference binding with !!. onViewCreated then passes the
 * view and dialog to BottomSheetUtils. A BaseViewModel given to the constructor is used as is;
 * otherwise the one scoped to the host activity is fetched.
 */
package quateza.app.schoolapp.ui.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import quateza.app.schoolapp.R
import quateza.app.schoolapp.adapters.ClassroomSubjectsAdapter
import quateza.app.schoolapp.base.BaseViewModel
import quateza.app.schoolapp.databinding.BottomSheetStudentsNameLayoutBinding
import quateza.app.schoolapp.utils.BottomSheetUtils

/**
 * Without baseViewModel, as when the system recreates the sheet, setupRecyclerView takes the
 * activity's BaseViewModel.
 */
class ClassroomSubjectsBottomSheet(
    private var baseViewModel: BaseViewModel? = null
) : BottomSheetDialogFragment() {

    /**
     * Null until onCreateView inflates it. setupRecyclerView and setupListeners both assume it is
     * already set.
     */
    private var binding: BottomSheetStudentsNameLayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_students_name_layout, container, false)
        setupRecyclerView()
        setupListeners()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog exists by onViewCreated, and its cast assumes BottomSheetDialogFragment
        // created a BottomSheetDialog.
        BottomSheetUtils.expandBottomSheet(view, dialog as BottomSheetDialog)
    }

    private fun setupListeners(){
        binding!!.bottomSheetCloseButton.setOnClickListener {
            dismiss()
        }
    }

    fun setupRecyclerView() {
        // Without a host activity the list is left without an adapter, because both the view model
        // and the context come from the activity.
        if (activity == null) return
        if (baseViewModel == null) {
            // The activity scope returns the same BaseViewModel to every caller on that activity.
            // NewInstanceFactory builds it only on the first request.
            baseViewModel = ViewModelProvider(requireActivity(), ViewModelProvider.NewInstanceFactory()).get(BaseViewModel::class.java)
        }

        val adapter = ClassroomSubjectsAdapter(requireContext(), baseViewModel!!, this)
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding!!.bottomSheetRecyclerView.layoutManager = linearLayoutManager
        // Each call adds one more divider, so this must run only once for each freshly inflated
        // binding.
        binding!!.bottomSheetRecyclerView.addItemDecoration(
            DividerItemDecoration(context, RecyclerView.VERTICAL)
        )
        binding!!.bottomSheetRecyclerView.adapter = adapter
    }
}
