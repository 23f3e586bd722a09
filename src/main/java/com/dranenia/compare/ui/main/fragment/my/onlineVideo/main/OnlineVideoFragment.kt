/*
 * Lists online videos in a screen with category tabs, a cascading sub-category picker, a search
 * box and paged pull-to-refresh, and opens a player for a chosen video. Data and filter state live
 * in OnlineVideoViewModel, which this fragment sets up with its repository and reads back. The
 * fragment reacts to string events that the view model posts on uc.eventObservable. Tab taps open
 * a picker built from the view model's two- and three-level lists, and search submissions write
 * their filters into the view model. Both then clear the list and request page 1.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.main

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.OnlineVideoFragmentLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.OneResponse
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.ThreeResponse
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.TwoResponse
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayFragment
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.popup.VerificationCodePopup
import com.dranenia.compare.utils.RetrofitClient
import com.google.android.material.tabs.TabLayout

import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils

//线上视频fragment
class OnlineVideoFragment : BaseFragment<OnlineVideoFragmentLayoutBinding, OnlineVideoViewModel>() {

    /**
     * Created on first use, so activity!! is only read the first time the keyboard is hidden; it
     * throws if the fragment has no activity at that moment.
     */
    private val manager by lazy { activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

    /**
     * Tells the base fragment which layout to inflate for the binding.
     */
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.online_video_fragment_layout;
    }

    /**
     * Binding variable id under which the view model is bound into the layout.
     */
    override fun initVariableId(): Int {
        return BR.online_video_view_model
    }

    override fun initViewModel(): OnlineVideoViewModel {
        // Builds the dependency chain Retrofit service → HomeDataSourceImpl singleton →
        // HomeLineListRepository singleton, and hands the repository to a directly constructed
        // view model.
        val dataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java))
        //ViewModel的依赖注入
        return OnlineVideoViewModel(activity!!.application, HomeLineListRepository.getInstance(dataSource))
    }

    /**
     * Sets up the search listener, then requests the first page and the video-type data.
     */
    override fun initData() {
        super.initData()
        //初始化方法
        setSearch()
        // Uses the same color for normal and selected text, so no tab looks selected until the tab
        // listener switches the selected color to the highlight.
        binding.areaTabsBtn.setTabTextColors(Color.parseColor("#4d4b4b"), Color.parseColor("#4d4b4b"))
        // Uses the view model's current index, so the first load starts from whatever page it
        // holds.
        viewModel.getTrainingLearningListData(viewModel.index)
        viewModel.getVideoTypeData();
    }

    /**
     * Each event from the view model maps to one UI action. Null events and unknown strings are
     * ignored.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //请求接口直接调用viewModel判断其改变
        viewModel.uc.eventObservable.observe(this, Observer<String> {
            // The two refresh-related commands only stop the refresh layout's load-more or refresh
            // animation.
            it?.let {
                when (it) {
                    "load_more_command" -> {
                        //上拉加载
                        binding.onlineVideoTwinklingRefreshLayout.finishLoadmore();
                    }
                    "refresh_command" -> {
                        //下拉刷新
                        binding.onlineVideoTwinklingRefreshLayout.finishRefreshing()
                    }
                    "init_tablayout_data" -> {
                        //初始化Tabalayout
                        for (i in 0..(viewModel.oneArray.size - 1)) {
                            // For an empty oneArray the range 0..-1 is empty and no tabs are
                            // added. Passing false keeps each new tab unselected, so filling the
                            // tabs does not fire onTabSelected and open a picker.
                            binding.areaTabsBtn.addTab(
                                    binding.areaTabsBtn.newTab().setText((viewModel.oneArray[i] as OneResponse).name), false)
                        }

                    }
                    "check_code" -> {
                        // When TL_State is "0", the play screen opens only after the popup's code
                        // matches TL_PassWord. Any other value opens it at once with the same
                        // eight bundle entries.
                        if (viewModel.TL_State == "0") {//需要提取码 密码框
                            VerificationCodePopup(viewModel.getApplication<Application>()).getCode(object : VerificationCodePopup.CallbackCode {
                                // Stores the latest code the popup reports, which sure compares
                                // later.
                                override fun call(code: String, verificationCodePopup: VerificationCodePopup) {//输入的密码
                                    viewModel.input_Password = code
                                }

                                override fun sure(verificationCodePopup: VerificationCodePopup) {//确定
                                    // On a match the popup closes after navigation starts. On a
                                    // mismatch a toast is shown and the popup stays open for
                                    // another try.
                                    if (viewModel.TL_PassWord.equals(viewModel.input_Password)) {
                                        viewModel.bundle.putString("TL_Url", viewModel.TL_Url)
                                        viewModel.bundle.putString("TL_PassWord", viewModel.TL_PassWord)
                                        viewModel.bundle.putString("TL_Id", viewModel.TL_Id)
                                        viewModel.bundle.putString("TL_Title", viewModel.TL_Title)
                                        viewModel.bundle.putString("infoStr", viewModel.infoStr)
                                        viewModel.bundle.putString("TL_VideoId", viewModel.TL_VideoId)
                                        viewModel.bundle.putString("AccessKeyId", viewModel.AccessKeyId)
                                        viewModel.bundle.putString("AccessKeySecret", viewModel.AccessKeySecret)
                                        startActivity(OnlinePlayFragment::class.java, viewModel.bundle)
                                        verificationCodePopup.dismiss()
                                    } else {
                                        ToastUtils.showShort("提取码不正确")
                                    }
                                }
                            }).setOutSideDismiss(true).showPopupWindow()
                        } else {//不需要提取码
                            // Same keys as the code-checked branch, written into the view model's
                            // shared bundle, which OnlinePlayFragment receives.
                            viewModel.bundle.putString("TL_Url", viewModel.TL_Url)
                            viewModel.bundle.putString("TL_PassWord", viewModel.TL_PassWord)
                            viewModel.bundle.putString("TL_Id", viewModel.TL_Id)
                            viewModel.bundle.putString("TL_Title", viewModel.TL_Title)
                            viewModel.bundle.putString("infoStr", viewModel.infoStr)
                            viewModel.bundle.putString("TL_VideoId", viewModel.TL_VideoId)
                            viewModel.bundle.putString("AccessKeyId", viewModel.AccessKeyId)
                            viewModel.bundle.putString("AccessKeySecret", viewModel.AccessKeySecret)
                            startActivity(OnlinePlayFragment::class.java, viewModel.bundle)
                        }
                    }
                    else -> {
                    }
                }
            }

        })

        binding.onlineVideoRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The keyboard is hidden only when the user starts dragging the list, not on fling
                // or settle states.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    manager.hideSoftInputFromWindow(
                            binding.searchLine.windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                    )
                    KLog.v("正在拖动")
                }
            }
        })

        // Selecting a tab and reselecting it both hide the keyboard and open the picker, so the
        // current tab's sub-category can be changed without switching tabs.
        binding.areaTabsBtn.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                binding.areaTabsBtn.setTabTextColors(Color.parseColor("#4d4b4b"), Color.parseColor("#f8db5d"))
                manager.hideSoftInputFromWindow(
                        binding.searchLine.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                )
                selectedPickerView(tab!!.position)
            }

            // Reapplies normal and highlight text colors on every selection change.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                binding.areaTabsBtn.setTabTextColors(Color.parseColor("#4d4b4b"), Color.parseColor("#f8db5d"))
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.areaTabsBtn.setTabTextColors(Color.parseColor("#4d4b4b"), Color.parseColor("#f8db5d"))
                manager.hideSoftInputFromWindow(
                        binding.searchLine.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                )
                selectedPickerView(tab!!.position)
            }

        })
    }

    //转换pickerView
    fun selectedPickerView(position: Int) {
        // The picker's first column is the tab's two list and its second column is that entry's
        // three list. options1 indexes two, and option2 indexes three.
        val pvOptions: OptionsPickerView<Any> = OptionsPickerBuilder(activity,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    KLog.v("position: " + position + " , options2: " + options1 + " , options3: " + option2)
                    // All three filters are reset first, so a level with an empty list stays "".
                    // Example: at position 2 with options1 0 and option2 1, TL_Type_One becomes
                    // oneArray[2].id and TL_Type_Two becomes two[0].id. TL_Type becomes
                    // two[0].three[1].id, but if two is empty, only TL_Type_One is set.
                    viewModel.TL_Type_One = ""
                    viewModel.TL_Type_Two = ""
                    viewModel.TL_Type = ""
                    if (viewModel.oneArray.isNotEmpty()) {
                        viewModel.TL_Type_One = (viewModel.oneArray[position] as OneResponse).id
                    }
                    if (viewModel.oneArray.isNotEmpty() && (viewModel.oneArray[position] as OneResponse).two.isNotEmpty()) {
                        viewModel.TL_Type_Two = ((viewModel.oneArray[position] as OneResponse).two[options1] as TwoResponse).id
                    }
                    if (viewModel.oneArray.isNotEmpty() && (viewModel.oneArray[position] as OneResponse).two.isNotEmpty()
                            && ((viewModel.oneArray[position] as OneResponse).two[options1] as TwoResponse).three.isNotEmpty()) {
                        viewModel.TL_Type = (((viewModel.oneArray[position] as OneResponse).two[options1] as TwoResponse).three[option2] as ThreeResponse).id
                    }
                    //清空数据
                    viewModel.items.clear()
                    // The title filter is cleared, so a picker choice replaces any active search.
                    viewModel.title = ""
                    // Paging restarts at page 1 with the no-more flag cleared, so load-more works
                    // again for the new filter.
                    viewModel.index = 1
                    viewModel.isNoMore = false
                    binding.searchLine.setText("")
                    viewModel.getTrainingLearningListData(1)
                })
                .setTitleText((viewModel.oneArray[position] as OneResponse).name)
                .build<Any>()
        // options2Items and options3Items must be indexed in step with oneArray, because the same
        // position picks the tab entry and its picker columns.
        pvOptions.setPicker(viewModel.options2Items[position] as MutableList<Any>, viewModel.options3Items[position] as MutableList<Any>)
        pvOptions.show()
    }

    /**
     * Submitting a search from the keyboard replaces category filtering with a title filter.
     */
    fun setSearch() {
        binding.searchLine.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Empty text is ignored, and only the IME search action triggers a query.
                if (v!!.text.toString().length != 0) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.title = v.text.toString()
                        viewModel.items.clear()
                        // The category filters are cleared, so a search and a picker filter are
                        // never applied together.
                        viewModel.TL_Type_One = ""
                        viewModel.TL_Type_Two = ""
                        viewModel.TL_Type = ""
                        viewModel.index = 1
                        viewModel.getTrainingLearningListData(1)
                        manager.hideSoftInputFromWindow(
                                binding.searchLine.windowToken,
                                InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                }
                // Returns true for every action, including empty or non-search ones, so the
                // editor's default handling never runs.
                return true
            }
        })
    }
}
