/*
 * Backs an article editing screen: getTookeenDetail loads the stored entries and splits them into
 * a head, body rows and a footer inside the merged items list, which itemBind maps to layouts.
 * When the request completes or fails, initAdapter wraps items in an ArticleEditAdapter and fires
 * invalidateEvent so the view can attach it. Saving goes through createUpdata, which checks the
 * title and body text, builds the request JSON and passes it to submitArticle; sharing only starts
 * after a successful save. The lateinit identifiers must be assigned before saving, and index
 * before a picked picture arrives through getSelectPicture.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.data.response.BaseResponse
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.createJson.CreateJsonUpdata
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.command.BindingConsumer
import me.goldze.mvvmhabit.bus.Messenger
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ArticleEditViewModel(application: Application, model: HomeLineListRepository) : BaseViewModel<HomeLineListRepository>(application, model) {
    /**
     * These identifiers are passed into CreateJsonUpdata by createUpdata, so reading them before
     * they are assigned throws UninitializedPropertyAccessException.
     */
    lateinit var M_Id:String
    lateinit var C_Id:String
    lateinit var Insert_User:String
    lateinit var Update_User:String
    /**
     * Replaced by the wtId of the first returned entry after each successful save, so later saves
     * send that id.
     */
    lateinit var Wt_Id:String
    /**
     * Used only to build the share link in submitArticle.
     */
    lateinit var Z_TravelFromId:String
    /**
     * Position in bodyList that getSelectPicture overwrites; it is dereferenced with !!, so it
     * must be set before a picture message arrives.
     */
    var index : Int ?= null
    lateinit var articleEditAdapter: ArticleEditAdapter
    val bodyList = ObservableArrayList<ArticleEditItemViewModel>()
    /**
     * Receives every entry of the loaded response, body entries included, and is handed to the
     * adapter in initAdapter.
     */
    val headAndFooterList = ArrayList<HomeTypeBean>()
    /**
     * Holds the untrimmed text of the first non-blank text row at save time and becomes the share
     * description.
     */
    var content: String = ""

    val uc : UIChangeObservable = UIChangeObservable()

    /**
     * The head is always at position 0 and the footer always last; createUpdata and setHeadList
     * read items[0] as the head, and setFooterList reads items.last() as the footer.
     */
    val items : MergeObservableList<Any> = MergeObservableList<Any>()
            .insertItem(ArticleEditHead(this))
            .insertList(bodyList)
            .insertItem(ArticleEditFooter(this))
    /**
     * Body rows are told apart by itemType rather than class, and a null item maps to "", so a row
     * whose type matches no branch gets no layout set.
     */
    val itemBind : OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(ArticleEditHead::class.java,BR.article_edit_head_view_model,R.layout.article_edit_head_layout)
            .map(ArticleEditItemViewModel::class.java,OnItemBind<ArticleEditItemViewModel>{ itemBinding, _, item ->
                when(item?.itemType ?: ""){
                    ARTICLE_EDIT->
                        itemBinding.set(BR.article_edit_item_view_model, R.layout.article_edit_body_view_model)
                    ARTICLE_IMAGE->
                        itemBinding.set(BR.article_edit_image_item_view_model, R.layout.article_edit_body_iamge_view_model)
                    INCREASE_IAMGE_OR_EDIT ->
                        itemBinding.set(BR.article_edit_increase_item_view_model, R.layout.article_edit_body_increase_view_model)

                }

            })
            .map(ArticleEditFooter::class.java,BR.article_edit_footer_view_model, R.layout.article_edit_footer_layout)

    //提交
    val submitOnClick = BindingCommand<Any > (BindingAction {
        // The "init" type saves without sharing.
        createUpdata("init")
    } )

    //提交并分享
    val shareOnClick = BindingCommand<Any > (BindingAction {
        // The "share" type makes submitArticle open sharing once the save has succeeded.
        createUpdata("share")
    } )

    //关闭
    val finishOnClick = BindingCommand<Any > (object :BindingAction{
        override fun call() {
            val context = Utils.getContext()
            // Confirming closes the screen before dismissing the popup; cancelling or tapping
            // outside only dismisses it.
            ConfirmPopupWindow(context,"确定要退出吗？")
                    .setConfirmBtn(object : ConfirmPopupWindow.callBackConfirm {
                        override fun call(popup: ConfirmPopupWindow) {
                            finish()
                            popup.dismiss()
                        }
                    })
                    .setCancelBtn(object : ConfirmPopupWindow.callBackCancel {
                        override fun call(popup: ConfirmPopupWindow) {
                            popup.dismiss()
                        }
                    })
                    .setOutSideDismiss(true)
                    .showPopupWindow()
        }
    } )

    fun getTookeenDetail(wt: String){
        addSubscribe(model.getWLogDetail(wt)
                .compose(RxUtils.schedulersTransformer())         //线程调度
                .compose(RxUtils.exceptionTransformer())               //网络错误的过滤
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({
                    // The stream is cast unchecked to a response of HomeTypeBean entries.
                    val response = it as BaseResponse<HomeTypeBean>
                    // A failed result or an empty list adds nothing, but the adapter is still
                    // built by the completion handler.
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0){
                        val size = response.stringInfo.size
                        headAndFooterList.addAll(response.stringInfo)
                        // Example with entries typed "0","1","3": index 0 fills the head with a
                        // title image, index 1 becomes a text row plus an add row, and index 2
                        // fills the footer.
                        for (i in 0 until response.stringInfo.size){
                            if (i == 0 && response.stringInfo[0].dType != "0"){
                                //首项不是标题图时，同时作为正文和标题
                                setBodyList(response.stringInfo, i)
                                setHeadList(response.stringInfo, i)
                            }else if (i == 0 && response.stringInfo[0].dType == "0"){
                                setHeadList(response.stringInfo, i)
                            }
                            // Entries between the first and the last always go to the body.
                            if (i != 0 && i != size - 1){
                                setBodyList(response.stringInfo, i)
                            }
                            // The last entry becomes the footer only when its type is "3";
                            // otherwise it joins the body, unless it is also the first entry,
                            // which index 0 has already handled.
                            if (i == size - 1 && response.stringInfo[i].dType == "3"){
                                setFooterList(response.stringInfo, i)
                            }else if (i == size - 1 && size != 1){
                                setBodyList(response.stringInfo, i)
                            }
                        }
                    }
                },{
                    KLog.v("getTookeenDetail: $it")
                    initAdapter()
                    dismissDialog()
                },{
                    // The adapter is built when the request completes. On error, onComplete
                    // does not run, so the error handler builds it instead.
                    initAdapter()
                    dismissDialog()
                }))
    }

    /**
     * The calls in this class pass only index 0, so items[index] is the head.
     */
    fun setHeadList(list : List<HomeTypeBean>, index : Int){
        with(items[index] as ArticleEditHead){
            Wt_Id = list[index].wtId
            T_Type = list[index].tType
            T_State = list[index].tState
            T_Soure = list[index].tSoure
            T_Classify = list[index].tClassify
            Wt_Id1 = list[index].wtId1
            D_Type = list[index].dType
            // Type "0" means the first entry carries a title image, so the image is shown with its
            // delete control; any other type shows the title alone and hides that control.
            if (D_Type != "0"){
                setTitleS(list[index].tTitle)
                isDelete.set(View.GONE)
            }else{
                setInsertImg(list[index].dDetail)
                setTitleS(list[index].tTitle)
                isDelete.set(View.VISIBLE)
            }

        }
    }

    fun setBodyList(list: List<HomeTypeBean>, index: Int){
        // Each stored entry becomes two rows, a text or image row followed by an add row; types
        // other than "1" and "2" add nothing.
        if (list[index].dType == "1"){
            bodyList.add(ArticleEditItemViewModel(this, ARTICLE_EDIT).apply {
                setEditStr(list[index].dDetail)
                saveArticleEditStr = list[index].dDetail
                D_Type = list[index].dType
            })
            bodyList.add(ArticleEditItemViewModel(this, INCREASE_IAMGE_OR_EDIT))
        }else if(list[index].dType == "2"){
            bodyList.add(ArticleEditItemViewModel(this, ARTICLE_IMAGE).apply {
                setImageUrl(list[index].dDetail)
                D_Type = list[index].dType
            })
            bodyList.add(ArticleEditItemViewModel(this, INCREASE_IAMGE_OR_EDIT))
        }

    }

    fun setFooterList(list : List<HomeTypeBean>, index : Int){
        with(items.last() as ArticleEditFooter){
            pic.set(list[index].rResourceJ)
            str.set(list[index].lTitle)
            L_Id = list[index].dDetail ?: ""
            price.set(list[index].lCrPrice + "元起")
            // The three labels are joined with spaces and shown only when at least one is
            // non-empty.
            if (list[index].lSpecialOfferState != "" || list[index].lAdvanceSaleState != "" || list[index].telephoneConfirmFlg != ""){
                desc.set(list[index].lSpecialOfferState+ " " + list[index].lAdvanceSaleState + " " + list[index].telephoneConfirmFlg)
                label1Visibility.set(View.VISIBLE)
            }
            
            // A product picture or title means the footer is filled, so the insert line is hidden
            // and deleting is offered.
            if (pic.get() != "" || str.get() != ""){
                insertLine.set(View.GONE)
                isDelete.set(View.VISIBLE)
            }

        }
    }

    /**
     * Runs once per load, from either the completion or the error handler, so the view is told to
     * redraw after articleEditAdapter exists.
     */
    private fun initAdapter(){
        articleEditAdapter = ArticleEditAdapter(headAndFooterList).apply {
            itemBinding = BindingCollectionAdapters.toItemBinding(itemBind)
            setItems(this@ArticleEditViewModel.items)
        }
        uc.invalidateEvent.call()

    }

    fun createUpdata(type: String){
        val viewModel = (items[0]) as ArticleEditHead
        KLog.v(viewModel.titleStr.get())
        // A blank title stops the save with a message before the body is checked.
        if (!viewModel.titleStr.get().isNullOrEmpty()){
            // Example: rows image, add, text "  hi ", add; the loop skips rows 0 and 1, and row 2
            // saves with content "  hi ". An empty bodyList skips the loop, so nothing is sent and
            // no message is shown.
            for (i in 0 until bodyList.size){
                val text = bodyList[i].editStr.get()?.trim() ?: ""
                if (bodyList[i].itemType == ARTICLE_EDIT && text.isNotEmpty()) {
                    content = bodyList[i].editStr.get()!!

                    val msg = CreateJsonUpdata(items, bodyList, M_Id, C_Id, Insert_User, Update_User, Wt_Id)
                            .build()

                    submitArticle(msg, type)
                    KLog.v("msg: $msg")
                    KLog.v("Wt_Id: $Wt_Id")
                    return
                }
                // Reaching the last row without finding non-blank text means the article has no
                // content.
                if (i == bodyList.size - 1) return ToastUtils.showShort("文章内容不能为空")
            }
        }else{
            return ToastUtils.showShort("标题不能为空")
        }

    }

    fun getSelectPicture(){


        // The message payload is the picked picture's URL; a null payload is swapped for a fixed
        // fallback image.
        Messenger.getDefault().register(this, "token_share_refresh" , String::class.java, object : BindingConsumer<String?>{
            override fun call(s: String?) {
                // The row at index is replaced with a new image row rather than updated in place,
                // and updata then tells the view to refresh.
                bodyList.set(index!!,ArticleEditItemViewModel(this@ArticleEditViewModel,ARTICLE_IMAGE).apply {
                    setImageUrl(s ?: "https://cdn.example/upload/Jurisdiction/shangchengbanner4.jpg")
                })
                uc.updata.call()
            }

        })

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    fun submitArticle(msg: String, type: String = "init"){
       // Set only by a successful result, so the completion handler shares only after a real save.
       var saved = false
       addSubscribe((model as HomeLineListRepository).updateWLogDetail(msg)
                .compose(RxUtils.schedulersTransformer())         //线程调度
                .compose(RxUtils.exceptionTransformer())               //网络错误的过滤
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({
                    val response = it as BaseResponse<HomeTypeBean>
                    if (response.result.isSucceed == 0 && response.stringInfo.size != 0){
                        Wt_Id = response.stringInfo[0].wtId
                        saved = true
                        ToastUtils.showShort("保存成功")
                    }else{
                        // A failed result shows the server's message and leaves Wt_Id unchanged.
                        ToastUtils.showShort(response.msg.msgInfo.toString())
                    }
                },{
                    // An error skips onComplete, so no share happens and the dialog is closed
                    // here.
                    dismissDialog()
                    KLog.v(it)
                },{
                    KLog.v("插入的Wt_Id: $Wt_Id")
                    // Sharing runs in onComplete, after Wt_Id has been updated from the response.
                    // On error or a failure result it is skipped.
                    if (type == "share" && saved){
                        val getArticleEditHead = items[0] as ArticleEditHead
                        // The link is built from the TOOKEEN_H5 template with the updated Wt_Id,
                        // Z_TravelFromId and an empty third argument.
                        val articleUrl: String = StringUtils.format(ShareUtil.TOOKEEN_H5, Wt_Id, Z_TravelFromId, "")
                        ShareUtil.showShare(getApplication<Application>(), articleUrl, getArticleEditHead.titleStr.get(), content, "")
                    }
                    dismissDialog()
                }))

    }

    /**
     * The view observes these one-shot events: updata after a picture replaces a row,
     * invalidateEvent after the adapter is built.
     */
    inner class UIChangeObservable{
        val updata = SingleLiveEvent<Any>()

        val insertEvent = SingleLiveEvent<Int>()

        val invalidateEvent = SingleLiveEvent<Any>()

        val toastEvent = SingleLiveEvent<Any>()
    }

    companion object {
        /**
         * These itemType keys choose each body row's layout in itemBind and tell createUpdata
         * which rows hold text.
         */
        const val ARTICLE_EDIT = "article_edit"
        const val ARTICLE_IMAGE = "article_image"
        const val INCREASE_IAMGE_OR_EDIT = "increase_iamge_or_edit"


    }

}
