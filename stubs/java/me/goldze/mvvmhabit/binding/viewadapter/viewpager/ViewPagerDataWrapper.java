// Replacement (stubs/) for MVVMHabit's ViewPagerDataWrapper: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.viewadapter.viewpager;

/** The arguments of ViewPager's onPageScrolled, passed to the page-scrolled command. */
public class ViewPagerDataWrapper {
    public final int position;
    public final float positionOffset;
    public final int positionOffsetPixels;

    public ViewPagerDataWrapper(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        this.positionOffsetPixels = positionOffsetPixels;
    }
}
