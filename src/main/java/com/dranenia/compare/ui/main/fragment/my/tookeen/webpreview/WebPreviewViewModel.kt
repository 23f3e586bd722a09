/*
 * Holds the values WebPreviewFragment reads from its arguments, and exposes click commands bound
 * from the layout: one opens ArticleEditFragment with the tookeen id, one finishes the screen and
 * one shares the tookeen page.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview

import android.app.Application
import android.os.Bundle

import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFragment
import com.dranenia.compare.utils.ShareUtil
import com.dranenia.compare.utils.StringUtils

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class WebPreviewViewModel(application: Application,model: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application,model) {
    lateinit var D_Detail:String //话说图解的描述
    lateinit var Wt_Id: String //tookeen 的 id
    lateinit var Z_TravelFromId: String //登录用户的 id
    lateinit var title: String//话说图解标题
    var isNotInitWeb = false //当第一次初始化该控件时,会执行一次onResume方法,这里要记录一下,否则每次进入到这个Fragment都会被清空
    /*
    * 将要跳转的Fragment需要传递的参数
    * */
    val bundle = Bundle()

    /**
     * 跳转成编辑页面
     */
    val itemOnClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Wt_Id is lateinit, so this relies on the fragment's initData having set it first.
            bundle.putString("Wt_Id",Wt_Id)
            startContainerActivity(ArticleEditFragment::class.java.canonicalName,bundle)
        }
    })

    /**
     * 关闭当前界面
     */
    val finishOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    /**
     * 分享Tookeen
     */
    val shareOnClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Rebuilt on each click from the current fields; reading these lateinit fields before
            // initData sets them would throw.
            val mUrl = StringUtils.format(
                ShareUtil.TOOKEEN_H5, Wt_Id, Z_TravelFromId, ""
            )
            ShareUtil.showShare(application, mUrl, title, D_Detail, "")
        }
    })
}
