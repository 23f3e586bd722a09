/*
 * Drives a screen with a banner carousel, category tabs and a paged article list, all fed by
 * HomeLineListRepository. Loading runs as a chain: getBannerValuePost fills bannerList and
 * skipTypes, then getTookeenTitleType fills tabList, then getTookeenTitleList("init") fills
 * tookeenList, and only then does initRvAdapter build TooKeeRvAdapter and fire invalidateEvent for
 * the view. The list shares pageIndex, T_Classify and the isNoMore/isNoData flags across refresh,
 * load-more and tab switches. Banner clicks go through viewPagerOnClick, which uses skipTypes and
 * is gated by isBannerClickable until onResume.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.impl.ViewPagerOnClickListener
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import com.dranenia.compare.ui.linedetails.LineDetailsActivity
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage
import com.dranenia.compare.ui.main.fragment.my.tookeen.impl.TabImplCallBack
import com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleFragment
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment
import com.dranenia.compare.ui.search.SearchMainActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class BlastingTooKeenMainViewModel(
    application: Application,
    repository: HomeLineListRepository
) :
    BaseViewModel<HomeLineListRepository>(application, repository), ViewPagerOnClickListener
{
    // Keys compared with BlastingTooKeenMultiItem.itemType inside itemBinding to choose the row
    // layout and binding variable.
    companion object {
        private const val ITEM_NO_MORE = "item_no_more"
        private const val ITEM_NO_DATA = "item_no_data"
        private const val TOOKEEN_RV = "tookeen_rv"
        private const val TOOKEEN_BANNER = "tookeen_banner"
        private const val TOOKEEN_TAB = "tookeen_tab"
    }

    // Assigned only in initRvAdapter, so reading it before the first "init" list load ends throws
    // UninitializedPropertyAccessException.
    lateinit var tooKeeRvAdapter: TooKeeRvAdapter

    //轮播图列表
    val bannerList = ArrayList<HomeTypeBean>()

    //资讯标签
    val tabList = ArrayList<HomeTypeBean>()

    //轮播图跳转类型
    val skipTypes: MutableList<SkipType> = ArrayList()
    // Next page to request. It is reset to 1 on refresh and tab change, and raised by one only
    // after a non-empty page.
    var pageIndex = 1

    //banner点击控制
    var isBannerClickable = true

    var S_Id = ""

    //tab id
    var T_Classify = 1

    //没有更多
    var isNoMore = true

    //没有数据
    var isNoData = true

    //轮播图跳转数据
    val bundle by lazy { Bundle() }

    //咨询列表数据
    val tookeenList = ObservableArrayList<Any>()
    // One head item (MyFooter) always sits at index 0, followed by every entry of tookeenList.
    // MergeObservableList forwards tookeenList changes, so clearing or adding to it updates the
    // adapter.
    val items = MergeObservableList<Any>()
        .insertItem(MyFooter(this))
        .insertList(tookeenList)
    // Rows are matched by class. For BlastingTooKeenMultiItem the layout depends on itemType, and
    // an itemType matching no branch leaves the binding unset.
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(MyFooter::class.java, BR.multi_banner_item_view_model, R.layout.tookeen_rv_head_item)
        .map(
            BlastingTooKeenMultiItem::class.java,
            OnItemBind<BlastingTooKeenMultiItem> { itemBinding, position, item ->

                when (item.itemType) {
                    TOOKEEN_RV -> itemBinding.set(BR.multi_item_view_model, R.layout.tookeen_rv_item)
                    ITEM_NO_MORE -> itemBinding.set(
                        BR.blasting_tookeen_multi_item_no_more,
                        R.layout.tookeen_main_item_no_more
                    )
                    ITEM_NO_DATA -> itemBinding.set(BR.tookeen_no_data, R.layout.tookeen_no_data)
                }
            })
    // Events the view observes: end of refresh, end of load-more, and adapter rebuilt.
    val uc = UIChangeObservable()

    // Refresh always returns to the first tab (T_Classify 1) and page 1. Because it loads as
    // "init", the adapter is rebuilt when the request ends.
    val onRefreshCommand = BindingCommand<Any?>(BindingAction {
        tookeenList.clear()
        pageIndex = 1
        T_Classify = 1
        getTookeenTitleList("init", pageIndex.toString(), T_Classify.toString())
    })
    // Requests the current pageIndex without raising it. The increment happens in
    // getTookeenTitleList only when the page has rows.
    val onLoadMoreCommand = BindingCommand<Any?>(BindingAction {
        getTookeenTitleList("loadMore", pageIndex.toString(), T_Classify.toString())
    })

    // type is "init", "loadMore" or "getTabsData"; it decides which markers may be added and which
    // UI events fire at the end.
    fun getTookeenTitleList(
        type: String,
        t_clpage: String,
        t_classify: String = "1",
        t_Soure: String = "1",
        t_Type: String = "0"
    ) {
        addSubscribe(model.getWLOGTitleList(
            t_clpage, "8", "", t_Soure, t_Type, t_classify
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog()}
            .subscribe(
                { response ->
                    if (t_classify != T_Classify.toString()) return@subscribe
                    // Replies for a tab other than the current T_Classify have already been
                    // dropped above, so a late page from a previous tab is never appended.
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        for (i in 0 until response.stringInfo.size) {
                            val titleBody = response.stringInfo[i]
                            var t_lableNameTrans = titleBody.tLableName

                            var t_lableNameList: MutableList<String> = ArrayList()
                            // Flattens tLableName by splitting on "," and then on ";". For example
                            // "hot;i1,new;i2" gives [hot, i1, new, i2], and an empty string gives
                            // one empty entry.
                            val tl1 = t_lableNameTrans.split(",")
                            for (tl in tl1.indices) {
                                val tl2 = tl1[tl].split(";")
                                if (tl2.isNotEmpty()) {
                                    for (tll in tl2) {
                                        t_lableNameList.add(tll)
                                    }
                                }
                            }
                            for (ss in t_lableNameList) {
                                KLog.v(ss)
                            }
                            val tookeenTitle =
                                BlastingTooKeenMultiItem(
                                    this,
                                    TOOKEEN_RV
                                )
                            tookeenTitle.Wt_Id = titleBody.wtId
                            tookeenTitle.T_Title.set(titleBody.tTitle)
                            tookeenTitle.D_Detail.set(titleBody.dDetail)
                            if (t_lableNameList.isNotEmpty()) {
                                // Entries pair up as name then icon. With [hot, i1, new, i2], name
                                // 1 is hot, icon 1 is i1, name 2 is new and icon 2 is i2. Up to
                                // three pairs are used, and entries after index 5 are ignored.
                                for (item2 in t_lableNameList.indices) {
                                    when (item2) {
                                        0 -> {
                                            tookeenTitle.T_LableName_1.set(t_lableNameList[0])
                                        }
                                        1 -> {
                                            tookeenTitle.T_LableIcon_1.set(t_lableNameList[1])
                                        }
                                        2 -> {
                                            tookeenTitle.T_LableName_2.set(t_lableNameList[2])
                                        }
                                        3 -> {
                                            tookeenTitle.T_LableIcon_2.set(t_lableNameList[3])
                                        }
                                        4 -> {
                                            tookeenTitle.T_LableName_3.set(t_lableNameList[4])
                                        }
                                        5 -> {
                                            tookeenTitle.T_LableIcon_3.set(t_lableNameList[5])
                                        }
                                    }
                                }
                            }
                            tookeenList.add(tookeenTitle)
                        }
                        // A page with rows advances paging and re-arms both flags, so a later
                        // empty reply can add its marker again.
                        pageIndex++
                        isNoMore = true
                        isNoData = true
                    } else if (response.result.isSucceed == 0) {
                        // The no-data row appears only after a tab switch returns nothing, and
                        // only once per switch, because isNoData is cleared. An empty "init" or
                        // "loadMore" reply never adds it.
                        if (response.stringInfo.isEmpty() && type == "getTabsData" && isNoData) {
                            //没有数据
                            val noData = BlastingTooKeenMultiItem(
                                this,
                                ITEM_NO_DATA
                            )
                            noData.isNodata.set(0)
                            tookeenList.add(noData)
                            isNoData = false
                        }
                    }
                    // The no-more row needs an empty "loadMore" reply, a non-empty list and
                    // isNoMore set. A tab switch clears isNoMore, so after switching, this row
                    // cannot appear until a non-empty page re-arms the flag.
                    if (response.result.isSucceed == 0 && response.stringInfo.size == 0 && type == "loadMore" && tookeenList.isNotEmpty() && isNoMore) {
                        //上拉加载到底了
                        tookeenList.add(
                            BlastingTooKeenMultiItem(
                                this,
                                ITEM_NO_MORE
                            )
                        )
                        isNoMore = false

                    }
                },
                { t ->
                    dismissDialog()
                    // On failure an "init" load still builds the adapter and stops the refresh
                    // spinner, and a "loadMore" still stops its spinner, so neither stays stuck.
                    KLog.v("getTookeenTitleList: $t")
                    if (type == "init") {
                        initRvAdapter()
                        uc.finishRefreshing.value = "下拉刷新"
                    }
                    if (type == "loadMore") {
                        uc.finishLoadmore.value = "上拉加载"
                    }
                },
                {
                    dismissDialog()
                    //当首次加载接口走完在进行刷新控件和适配器赋值

                    if (type == "init") {
                        // The adapter is built after an "init" load completes or fails.
                        // Pull-to-refresh also uses "init", so every refresh creates a new adapter
                        // and fires invalidateEvent.
                        initRvAdapter()
                        uc.finishRefreshing.value = "下拉刷新"
                    }
                    if (type == "loadMore") {
                        uc.finishLoadmore.value = "上拉加载"
                    }

                }
            ))
    }

    /**
     * 主页面资讯
     */
    private fun initRvAdapter() {
        // Builds the adapter from the banner and tab data gathered earlier in the chain and passes
        // this ViewModel as the third argument.
        tooKeeRvAdapter = TooKeeRvAdapter(bannerList, tabList, this)
        tooKeeRvAdapter.setItemBinding(BindingCollectionAdapters.toItemBinding(itemBinding))
        tooKeeRvAdapter.setItems(items)
        // Tab positions are zero-based and T_Classify starts at 1. Position 2, for example,
        // requests classify 3 from page 1.
        tooKeeRvAdapter.setTabCallBack(object : TabImplCallBack {
            override fun setTabCallBack(position: Int) {
                // Cleared so the no-more row stays off after the switch. isNoData is armed so an
                // empty tab can show its no-data row.
                isNoMore = false
                isNoData = true
                tookeenList.clear()
                T_Classify = position + 1
                pageIndex = 1
                getTookeenTitleList("getTabsData", "1", T_Classify.toString())
            }
        })
        // The view must pick up the newly created adapter, since the previous instance is no
        // longer the one filled from items.
        uc.invalidateEvent.call()
    }

    /**
     * tab列表
     */
    fun getTookeenTitleType(
        type: String, t_Soure: String
    ) {
        // Tab loading. Only completion with type "init" continues to the list. An error just logs
        // here, so on error neither the list load nor the adapter build follows.
        addSubscribe(model.getWLOGTitleType(t_Soure)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { }
            .subscribe(
                { response ->
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0) {
                        // Tabs are appended to whatever tabList already holds, not replaced.
                        tabList.addAll(response.stringInfo)
                    }
                },
                { t ->
                    dismissDialog()
                    KLog.v("getTookeenTitleType: $t")
                }, {
                    dismissDialog()
                    if (type == "init") {
                        getTookeenTitleList("init", "1", T_Classify.toString())
                    }
                }
            ))
    }

    /**
     * 获取轮播图
     */
    fun getBannerValuePost(
        j_City: String = "2"
    ) {
        addSubscribe(
            model.getJurisdictionValuePost(
                "9", "0", "", j_City
            ).compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe { showDialog() }
                .subscribe(
                    { bannerResponse ->
                        if (bannerResponse.result.isSucceed == 0 && bannerResponse.stringInfo.size != 0) {
                            // Banners are appended. skipTypes is then rebuilt from the whole
                            // bannerList by index, so a carousel position maps to the banner at
                            // the same index.
                            bannerList.addAll(bannerResponse.stringInfo)

                            for (id in bannerList.indices) {
                                skipTypes.add(
                                    SkipType(
                                        bannerList[id].jHrefType, bannerList[id].jHrefValue
                                    )
                                )
                            }
                        }
                    },
                    { t ->
                        dismissDialog()
                        // Even when the banner request fails, the chain still continues to tab
                        // loading.
                        KLog.v("getBannerValuePost: $t")
                        getTookeenTitleType("init", "0")
                    },
                    {
                        // The loading chain runs banners, then tabs, then the list, and each step
                        // starts only from the previous one's completion. The adapter built after
                        // the list needs both bannerList and tabList filled. A banner error still
                        // moves on to the tabs step, because completion does not follow an error.
                        getTookeenTitleType("init", "0")
                    }
                )
        )
    }

    // One jump target per banner: a type code and its value. Z_Id keeps its default, because the
    // SkipType instances built above never set it.
    data class SkipType(
        val J_HrefType: String,
        val J_HrefValue: String,
        val Z_Id:String = ""
    )

    // Each SingleLiveEvent delivers a posted value to the observer once.
    inner class UIChangeObservable {
        val finishRefreshing = SingleLiveEvent<String>()
        val finishLoadmore = SingleLiveEvent<String>()
        val invalidateEvent = SingleLiveEvent<Any>()
    }

    override fun viewPagerOnClick(position: Int){
        // A banner click that opens a screen blocks further clicks until onResume. Clicks stay
        // allowed when skipTypes is empty or the jump type does nothing.
        if (!isBannerClickable){
            return
        }else{
            isBannerClickable = false
        }
        if (skipTypes.isNotEmpty()) {
            // Code "0" opens line details, "1" opens category search, "2" opens OtherPage, and "3"
            // opens gift details. Any other code re-enables clicks. The lazy bundle is shared
            // across clicks, so keys from an earlier jump, such as L_Id, remain in later bundles.
            when (skipTypes[position].J_HrefType) {
                "0" -> {
                    //线路
                    bundle.putString("L_Id", skipTypes[position].J_HrefValue)
                    bundle.putString("Z_Id", skipTypes[position].Z_Id)
                    startActivity(LineDetailsActivity::class.java, bundle)
                }
                "1" -> {
                    //(按线路类型搜索框)
                    bundle.putString("titleFiled", skipTypes[position].J_HrefValue)
                    bundle.putString("search", "searchCategory")
                    bundle.putString("allFinish", "allFinish")
                    startActivity(SearchMainActivity::class.java, bundle)
                }
                "2" -> {
                    startContainerActivity(OtherPage::class.java.canonicalName)
                }
                "3" -> {
                    //礼品跳转
                    bundle.putString("giftId", skipTypes[position].J_HrefValue)
                    startContainerActivity(ShopDetailFragment::class.java.canonicalName, bundle)
                }
                "4"->{
                    isBannerClickable = true
                }
                else -> isBannerClickable = true
            }
        } else {
            isBannerClickable = true
        }
    }

    // Returning to this screen re-enables banner clicks that were blocked when a target screen
    // opened.
    override fun onResume() {
        super.onResume()
        isBannerClickable = true
    }

    /**
     * 我的文章
     */
    val myArticleOnClick = BindingCommand<Any?>(BindingAction {
        // Opens MyArticleFragment in a container activity.
        startContainerActivity(MyArticleFragment::class.java.canonicalName)
    })

    /**
     * 返回键
     */
    val finishOnClick = BindingCommand<Any?>(BindingAction {
        // Closes the current screen.
        finish()
    })
}
