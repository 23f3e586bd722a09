/*
 * Supplies ViewPager banner pages: each page inflates the banner layout, Glide loads the URL at
 * its position into the image view, and the view itself is added and returned as the page key.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.dranenia.compare.R
import com.bumptech.glide.Glide

/**
 * Banner pages, one image URL each. Keeps the list reference it is given.
 */
class HotelDetailsBannerAdapter(var bannerList: List<String>) : PagerAdapter() {

    override fun getCount(): Int {
        // Read on each call, so a new list assigned to bannerList shows only after
        // notifyDataSetChanged.
        return bannerList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        //创建子item布局
        val view: View = LayoutInflater.from(container.context).inflate(R.layout.tookeen_banner_item, null)
        val bannerChild = view.findViewById<ImageView>(R.id.tookeen_banner_child)
        Glide.with(container.context).load(bannerList[position]).into(bannerChild)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is that added view, so it is cast back and removed.
        container.removeView(`object` as View)
    }
}
