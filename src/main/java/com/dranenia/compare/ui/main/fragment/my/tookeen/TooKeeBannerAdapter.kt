/*
 * Feeds banner images to a ViewPager from a list of HomeTypeBean. Each page is inflated fresh and
 * loaded with Glide from the bean's picture address. Its click reports the page position to the
 * supplied listener, and the page is removed again when the pager destroys it.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.dranenia.compare.R
import com.dranenia.compare.impl.ViewPagerOnClickListener
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import com.bumptech.glide.Glide
import java.util.ArrayList

/**
 * bannerList is read on each call, so getCount reflects the list's current size.
 */
open class TooKeeBannerAdapter(var bannerList: ArrayList<HomeTypeBean>, val viewPagerOnClickListener: ViewPagerOnClickListener) : PagerAdapter() {


    override fun getCount(): Int {
        return bannerList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`;
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        //创建子item布局
        val view: View = LayoutInflater.from(container.context).inflate(R.layout.tookeen_banner_item, null)
        val tooKeenBannerChild = view.findViewById<ImageView>(R.id.tookeen_banner_child)
        // The listener captures this call's position, so a click reports the index of the page as
        // it was created.
        tooKeenBannerChild.setOnClickListener {
            viewPagerOnClickListener.viewPagerOnClick(position)
        }
        Glide.with(container.context).load(bannerList.get(position).getJPicAdress()).into(tooKeenBannerChild)
        container.addView(view)
        return view;
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast relies on the root of tookeen_banner_item being a ConstraintLayout, matching
        // the view that instantiateItem returns.
        container.removeView(`object` as ConstraintLayout?)
    }
}
