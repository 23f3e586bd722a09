/*
 * Loads pictures from the repository and turns each one into a row view model in items, which
 * itemBind renders. imgUrl is the shared selection result: rows write it and the fragment reads
 * it. jumpType is set by the fragment. The load runs through the scheduler and exception
 * transformers, shows the loading dialog on subscribe, and dismisses it on error or on completion.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.picture

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class SelectPictureViewModel(
    application: Application,
    model: HomeLineListRepository
) :
    BaseViewModel<HomeLineListRepository>(
        application, model
    ) {
    /**
     * An empty value means nothing is selected. Only row taps change it.
     */
    var imgUrl: String = ""
    /**
     * Reading this before the fragment assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var jumpType: String

    val uc = UIChangeObservable()

    val items = ObservableArrayList<SelectPictureItemViewModel>()

    /**
     * Every position uses the same variable and layout, whatever the row's multi type.
     */
    val itemBind: ItemBinding<SelectPictureItemViewModel> =
        ItemBinding.of<SelectPictureItemViewModel>(object : OnItemBind<SelectPictureItemViewModel> {
            override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: SelectPictureItemViewModel) {
                itemBinding.set(BR.select_picture_item_view_model, R.layout.select_picture_item_layout)
            }
        })

    val finishClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    fun initSelectPicture() {
        // Rows are appended without clearing, so a second call duplicates them.
        addSubscribe(model.getWLogPic("1", "8")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this).doOnSubscribe { showDialog() }
            .subscribe(Consumer {
                it as BaseResponse<HomeTypeBean>
                // Rows are added only when isSucceed is 0. Any other code adds nothing, and the
                // completion action still hides the dialog.
                if (it.result.isSucceed == 0) {
                    if (it.stringInfo.size != 0) {
                        for (dataDTO in it.stringInfo) {
                            val itemViewModel = SelectPictureItemViewModel(this, SELECT_PICTURE)
                            itemViewModel.setImgUrl(dataDTO.picUrl)
                            items.add(itemViewModel)
                        }
                    }
                }
            }, Consumer<Throwable> {
                // Needed here because the completion Action does not run after an error.
                dismissDialog()
                ToastUtils.showShort(it.message)
            }, Action { dismissDialog() })
        )
    }

    inner class UIChangeObservable {
        val sendSelectPicture = SingleLiveEvent<String>()
    }

    companion object {
        private const val SELECT_PICTURE = "select_picture"
        /**
         * Public so the fragment can use it as a Messenger token. SELECT_PICTURE stays private
         * because only the row type uses it.
         */
        const val TOKEN_SHARE_REFRESH = "token_share_refresh"
    }
}
