/*
 * Adapts a binding RecyclerView so that its header row gets extra setup when its binding is
 * created. The header holds an auto-scrolling, looping banner pager fed by bannerList, plus a tab
 * strip built from tabList. Tab selections go out through tabImplCallBack, and banner clicks go
 * through viewPagerOnClickListener. Every other layout gets the plain binding from the base class.
 * Both lists are read only when the header binding is made, so changes made later don't reach an
 * existing header.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.dranenia.compare.R
import com.dranenia.compare.impl.ViewPagerOnClickListener
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import com.dranenia.compare.ui.main.fragment.my.tookeen.impl.TabImplCallBack
import com.google.android.material.tabs.TabLayout
import com.tmall.ultraviewpager.UltraViewPager
import java.util.ArrayList
import me.goldze.mvvmhabit.utils.ConvertUtils
import me.goldze.mvvmhabit.utils.KLog
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TooKeeRvAdapter(
    val bannerList: ArrayList<HomeTypeBean>,
    val tabList: ArrayList<HomeTypeBean>,
    val viewPagerOnClickListener: ViewPagerOnClickListener
) : BindingRecyclerViewAdapter<Any>() {

    /**
     * Must be set through setTabCallBack before the user selects a tab, or onTabSelected throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tabImplCallBack: TabImplCallBack
    fun setTabCallBack(tabImplCallBack: TabImplCallBack) {
        this.tabImplCallBack = tabImplCallBack
    }


    /**
     * This runs once per created binding, not on every bind, so the header widgets are configured
     * only when the header's view holder is created.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        var binding = super.onCreateBinding(inflater, layoutId, viewGroup)
        when (layoutId) {
            R.layout.tookeen_rv_head_item -> {
                val rootView = binding.root as ConstraintLayout
                // Child index 0 of the header root must be the UltraViewPager, and index 1 further
                // down must be the TabLayout; reordering the layout breaks these casts.
                val ultraViewPager = rootView.getChildAt(0) as UltraViewPager
                ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
                ultraViewPager.initIndicator()
                    .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(Color.parseColor("#00a0e9"))
                    .setNormalColor(Color.WHITE)
                    .setRadius(ConvertUtils.px2dp(50f))
                    .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
                    .setMargin(0, 0, 0, 60)
                    .build()
                ultraViewPager.setInfiniteLoop(true)
                // The banner advances every 3000 ms and, with the infinite loop, wraps past the
                // last page.
                ultraViewPager.setAutoScroll(3000)
                //创建PagerAdapter
                var tooKeeBannerAdapter =
                    TooKeeBannerAdapter(bannerList, viewPagerOnClickListener)
                //给ultraPager设置适配器
                ultraViewPager.adapter = tooKeeBannerAdapter

                var itemTabLayout = rootView.getChildAt(1) as TabLayout

                // The first added tab becomes selected before the listener below is attached, so
                // no callback fires for that initial selection.
                tabList.forEach {

                    KLog.v(it.getCodeName())
                    itemTabLayout.addTab(itemTabLayout.newTab().setText(it.getCodeName()))
                }


                itemTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // Only the tab's index is forwarded; the index matches the tab's position
                        // in tabList because the tabs were added in list order.
                        tabImplCallBack.setTabCallBack(tab!!.position)
                    }
                })
            }
        }

        return binding
    }
}
