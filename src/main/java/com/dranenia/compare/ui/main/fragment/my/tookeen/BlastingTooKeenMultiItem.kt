/*
 * Serves as one row of the blasting list, exposing text and icon fields for data binding. A click
 * opens the web preview screen in a container activity, and the row's id, title and detail are
 * passed along in a Bundle.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewFragment
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.utils.KLog

class BlastingTooKeenMultiItem(viewModel: BlastingTooKeenMainViewModel, multiType: Any) :
    MultiItemViewModel<BlastingTooKeenMainViewModel>(viewModel)  {
    public val isNodata = ObservableInt(View.GONE)
    /**
     * Must be assigned before the row is clicked, or reading it in the click command throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Wt_Id : String
    public val T_Title = ObservableField<String>()
    public val D_Detail = ObservableField<String>()
    public val T_LableName_1 = ObservableField<String>()
    public val T_LableName_2 = ObservableField<String>()
    public val T_LableName_3 = ObservableField<String>()
    public val T_LableIcon_1 = ObservableField<String>()
    public val T_LableIcon_2 = ObservableField<String>()
    public val T_LableIcon_3 = ObservableField<String>()

    init {
        // The type tag set here lets the list tell this row apart from other item kinds.
        this.multiItemType(multiType)
    }

    /**
     * The Bundle is built at click time, so the current values of the title and detail fields are
     * sent, along with a fixed type value.
     */
    val itemOnClickCommand = BindingCommand<Any>(BindingAction {
        viewModel.startContainerActivity(WebPreviewFragment::class.java.canonicalName,Bundle().apply {
            putString("Wt_Id",Wt_Id)
            putString("title",T_Title.get())
            putString("D_Detail",D_Detail.get())
            putString("type","blastingTookeen")
        })
        KLog.v("wt_id: ${Wt_Id}")
    })
}
