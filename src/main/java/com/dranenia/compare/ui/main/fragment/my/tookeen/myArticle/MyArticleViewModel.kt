/*
 * Shows a paged list of the user's articles, loaded page by page through the repository's
 * getWLOGTitleList. Each call to getTookeenTitleList turns the returned entries into
 * MyArticleItemViewModel rows appended to items, and itemBinding picks each row's layout from its
 * item type. The refresh and load-more commands both go through that method and share pageIndex
 * and isLoadMoreData. The completion callback advances pageIndex and fires the uc events that end
 * the view's refresh or load-more state. M_Id must be assigned before the first fetch, because it
 * is read on every request.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MyArticleViewModel(application: Application, model: HomeLineListRepository) : BaseViewModel<HomeLineListRepository>(application, model) {


    // M_Id
    lateinit var M_Id: String

    // 当前页数
    var pageIndex: Int = 1

    // 判断是否还有更多数据
    var isLoadMoreData: Boolean = true

    //暴露给View的对象
    val uc = UIChangeObservable()

    // 还没数据
    val isNodata = ObservableBoolean(false)

    /**
     * Rows whose itemType matches neither constant get no variable or layout set by itemBinding.
     */
    companion object {
        /*****************   定义item的类型  ***************/
        private const val ITEM_LAYOUT = "item_layout"
        private const val ITEM_NO_DATA = "item_no_data"
    }

    // 界面观察变化
    inner class UIChangeObservable {

        //刷新
        val finishRefreshing = SingleLiveEvent<Any>()

        //加载更多
        val finishLoadmore = SingleLiveEvent<Any>()
    }

    // 列表数据
    val items: ObservableArrayList<MyArticleItemViewModel> = ObservableArrayList<MyArticleItemViewModel>()

    // 动态绑定
    val itemBinding: ItemBinding<MyArticleItemViewModel> = ItemBinding.of<MyArticleItemViewModel>(OnItemBind { itemBinding, position, item ->
        when (item.itemType) {
            // ITEM_NO_DATA rows are only created as the single footer added when a load more
            // returns an empty page.
            ITEM_LAYOUT ->
                itemBinding.set(BR.my_article_item_view_model, R.layout.my_article_item_layout)
            ITEM_NO_DATA ->
                itemBinding.set(BR.my_article_item_no_more, R.layout.my_article_item_no_more)
        }
    })

    // 返回按钮
    val finishOnClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    // 加载更多
    val onLoadMoreCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Asks for the current pageIndex, which the completion callback advances: after a
            // refresh it is 2, then 3 after the next successful load, and so on.
            getTookeenTitleList(pageIndex.toString(), "loadMore")
        }
    })

    // 刷新
    val onRefreshCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Re-arms the no-more footer, so a later empty load more can add it again once the
            // list has been rebuilt.
            isLoadMoreData = true
            getTookeenTitleList("1", "refresh")
        }
    })

    /**
     * Tookeen体系List信息
     */
    public fun getTookeenTitleList(pageIndex: String, type: String = "") {
        // M_Id is lateinit, so calling this before it is assigned throws
        // UninitializedPropertyAccessException. The dialog shown on subscribe is dismissed only in
        // the error and completion callbacks, not when a response arrives.
        model.getWLOGTitleList(pageIndex, "8", M_Id, "1", "1", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe { s -> this.showDialog() }
                .subscribe({ data ->
                    val response = data as BaseResponse<HomeTypeBean>
                    // An isSucceed value of 0 is the only case every branch below treats as
                    // success; any other value leaves items and isNodata untouched.
                    if (type == "refresh" && response.result.isSucceed == 0) {
                        // Cleared when the refreshed first page arrives, so it replaces the list
                        // instead of being appended to it.
                        items.clear()
                    }
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        for (x in 0 until response.stringInfo.size) {
                            var lableList: ArrayList<String> = ArrayList<String>()
                            // Labels are split first on commas and then each piece on semicolons,
                            // flattened in order. For example "a;x,b;y" gives [a, x, b, y]. An
                            // empty tLableName still yields one empty string.
                            for (i in 0 until response.stringInfo[x].tLableName.split(",").size) {
                                var t_LableName: List<String> = response.stringInfo[x].tLableName.split(",").get(i).split(";")
                                if (t_LableName != null && t_LableName.isNotEmpty()) {
                                    for (j in 0 until t_LableName.size) {
                                        lableList.add(t_LableName[j])
                                    }
                                }
                            }
                            for (y in lableList) {
                                KLog.v(y)
                            }
                            // Every real entry becomes an ITEM_LAYOUT row, so itemBinding gives it
                            // my_article_item_layout.
                            val indexViewModel = MyArticleItemViewModel(this@MyArticleViewModel, ITEM_LAYOUT)
                            indexViewModel.setTitleStr(response.stringInfo[x].tTitle)
                            indexViewModel.Wt_Id = response.stringInfo[x].wtId
                            indexViewModel.title.set(response.stringInfo[x].tTitle)
                            indexViewModel.D_Detail.set(response.stringInfo[x].dDetail)
                            if (lableList != null && lableList.isNotEmpty()) {
                                // Flattened labels fill the slots by position, alternating name
                                // and icon: index 0 is the first name, 1 its icon, 2 the second
                                // name, and so on. Labels past the sixth are ignored. With [a, x,
                                // b], only the first name, first icon and second name are set; the
                                // rest keep their defaults.
                                for (z in 0 until lableList.size) {
                                    when (z) {
                                        0 -> {
                                            indexViewModel.T_LableName_1.set(lableList[0])
                                        }
                                        1 -> {
                                            indexViewModel.T_LableName_1_icon.set(lableList[1])
                                        }
                                        2 -> {
                                            indexViewModel.T_LableName_2.set(lableList[2])
                                        }
                                        3 -> {
                                            indexViewModel.T_LableName_2_icon.set(lableList[3])
                                        }
                                        4 -> {
                                            indexViewModel.T_LableName_3.set(lableList[4])
                                        }
                                        5 -> {
                                            indexViewModel.T_LableName_3_icon.set(lableList[5])
                                        }
                                    }
                                }
                            }
                            items.add(indexViewModel)
                        }
                        // Any non-empty successful page hides the no-data state, whatever the call
                        // type.
                        isNodata.set(false)
                    } else if (response.result.isSucceed == 0 && response.stringInfo.size == 0 && type == "loadMore") {
                        // 如果是加载更多，并且还没有数据，就提示
                        if (isLoadMoreData) {
                            // isLoadMoreData makes sure only one footer is appended; repeated
                            // empty load mores add nothing until a refresh sets it back to true.
                            items.add(MyArticleItemViewModel(this, ITEM_NO_DATA))
                            isLoadMoreData = false
                        }
                    } else if (response.result.isSucceed == 0 && response.stringInfo.size == 0 && type == "refresh") {
                        // 刷新后没有数据，显示没有数据
                        isNodata.set(true)
                    } else if (response.result.isSucceed == 0 && response.stringInfo.size == 0 && type == "init") {
                        // A call left at the default empty type matches none of these branches, so
                        // an empty page leaves isNodata as it was.
                        isNodata.set(true)
                    }
                }, { throwable ->
                    dismissDialog()
                    // On error pageIndex is not advanced, so the next load more asks for the same
                    // page again.
                    KLog.v("getTookeenTitleList: " + throwable);
                    if (type == "loadMore") {
                        uc.finishLoadmore.call()
                    } else if (type == "refresh") {
                        uc.finishRefreshing.call()
                    }
                }, {
                    dismissDialog()
                    // Runs on every completed request, even one whose isSucceed is not 0 or whose
                    // page is empty. For example, a first call with page "1" leaves pageIndex at
                    // 2.
                    this.pageIndex++
                    if (type != null && type != "" && type == "loadMore") {
                        // Ends the view's load-more state, including after an empty page or a
                        // failed result.
                        uc.finishLoadmore.call()
                    } else if (type != null && type != "" && type == "refresh") {
                        uc.finishRefreshing.call()
                        // A refresh loads page 1, so the next load more asks for page 2.
                        this.pageIndex = 2
                    }

                })?.let { addSubscribe(it) };
    }

}
