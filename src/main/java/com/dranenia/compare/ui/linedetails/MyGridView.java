/*
 * A GridView that measures tall enough to show every row instead of scrolling its own content.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView {

 public MyGridView(Context context, AttributeSet attrs) {
  super(context, attrs);
 }

 public MyGridView(Context context) {
  super(context);
 }

 // 按全部内容高度测量，使其可嵌入滚动布局
 @Override
 protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
  // MeasureSpec keeps its mode in the top two bits, so Integer.MAX_VALUE >> 2 is the largest size
  // it can carry. With AT_MOST, the grid takes the full height of its rows.
  int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
  super.onMeasure(widthMeasureSpec, expandSpec);
 } 

}
