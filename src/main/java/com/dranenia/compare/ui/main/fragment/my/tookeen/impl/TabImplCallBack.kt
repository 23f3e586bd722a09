/*
 * Callback contract through which an implementer receives a tab position.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.impl

interface TabImplCallBack {
    fun setTabCallBack(position: Int)
}
