/*
 * Backs one row of the advanced search list in a multi-type data-binding list: each instance holds
 * observable text, selection-colour flags, arrow visibilities and a type key, and exposes click
 * and text-input commands to its layout. Title rows fold or unfold the extended content rows of
 * their section by scanning the owning SearchViewModel's advancedSearchList, then flip their own
 * isFold. Content rows mark themselves selected through setStyle, clear sibling rows of the same
 * type in most sections, and write the chosen value into advancedSearchBean on the shared
 * SearchViewModel. That list and bean are the shared state, and each row's isUnCick decides
 * whether its next click selects or clears it.
 */
package com.dranenia.compare.ui.search

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dranenia.compare.R
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.command.BindingConsumer

class SearchMultiItemViewModel(viewModel: SearchViewModel, multiType: Any) :
    MultiItemViewModel<SearchViewModel>(viewModel) {
    /**
     * Bound text that setEditStr writes into; isEditStr is set only by the two price-input
     * commands below, not by setEditStr.
     */
    var editStr: ObservableField<String> = ObservableField()
    var isEditStr: Boolean = false
    var titleStr: ObservableField<String> = ObservableField()
    var contentStr: ObservableField<String> = ObservableField()
    /**
     * Id copied into advancedSearchBean.travelFromId when this departure-city row is clicked.
     */
    var Z_TravelFromId: String = ""
    /**
     * Both date labels start with the same placeholder text until something sets them.
     */
    var startDateStr: ObservableField<String> = ObservableField("选择日期")
    var endDateStr: ObservableField<String> = ObservableField("选择日期")
    var Code_TypeId: String = ""
    var Code_Id: String = ""
    /**
     * Only content rows with this flag set are shown or hidden when their section title is
     * clicked; rows without it keep their current isHideExtendedData.
     */
    var isExtendedData = false//是否有扩展数据

    fun setEditStr(editStr: String) {
        this.editStr.set(editStr)
    }

    fun setTitle(titleStr: String) {
        this.titleStr.set(titleStr)
    }

    fun setContent(contentStr: String) {
        this.contentStr.set(contentStr)
    }

    fun setSelectBgColor(isSelectBgColor: Boolean) {
        this.isSelectBgColor.set(isSelectBgColor)
    }

    fun setTextColor(isColor: Boolean) {
        this.textColor.set(isColor)
    }

    /**
     * Holds a View visibility constant for extended content rows; it starts at 0, which equals
     * View.VISIBLE, so extended rows show until a title click sets them GONE.
     */
    var isHideExtendedData: ObservableInt = ObservableInt(0)
    /**
     * Per-title fold state: true means the next title click unfolds (shows extended rows and the
     * up arrow), false means it folds them again.
     */
    var isFold: Boolean = true

    init {
        // Stores multiType as this row's type so the getItemType() comparisons in the commands can
        // tell rows apart.
        multiItemType(multiType)
    }

    /**
     * Visibility of the calendar area, toggled by searchCalendarOnClick; starts hidden.
     */
    val isHide = ObservableInt(View.GONE)
    /**
     * Drawables are loaded from the application context once per row at construction; the !!
     * throws if the resource cannot be loaded.
     */
    val UnBackgroundColor =
        ContextCompat.getDrawable(
            viewModel.getApplication(),
            R.drawable.shape_search_body_gray_radius_5dp
        )!!
    val backgroundColor =
        ContextCompat.getDrawable(
            viewModel.getApplication(),
            R.drawable.shape_stroke_radius_orange_color_5dp
        )!!
    /**
     * Selection flag set by setStyle; true when this row is chosen.
     */
    val isSelectBgColor: ObservableBoolean = ObservableBoolean(false)

    /**
     * Fold arrows start with the down arrow shown, matching isFold starting as true.
     */
    val upSymbol: ObservableInt = ObservableInt(View.GONE)
    val downSymbol: ObservableInt = ObservableInt(View.VISIBLE)

    /**
     * Toggle state for content rows: true means the next click selects this row, false means it
     * clears it; setStyle writes it.
     */
    var isUnCick: Boolean = true
    var textColor: ObservableBoolean = ObservableBoolean(false)

    /**
     * 出发城市
     */
    val departureCityTitleOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // For every extended departure-city content row, shows it if this title is folded and
            // hides it otherwise; the arrows changed are this title's own, set whenever the list
            // holds a departure-city title row. Example: first click with isFold true shows the
            // extended rows, shows upSymbol and hides downSymbol, then isFold becomes false, so
            // the second click reverses all of it.
            override fun call() {
                viewModel.advancedSearchList.forEach { item ->
                    if (item.getItemType() == DEPARTURE_CITY_CONTENT && item.isExtendedData && isFold) {
                        item.isHideExtendedData.set(View.VISIBLE)
                    } else if (item.getItemType() == DEPARTURE_CITY_CONTENT && item.isExtendedData) {
                        item.isHideExtendedData.set(View.GONE)
                    }
                    if (item.getItemType() == DEPARTURE_CITY_TITLE && isFold) {
                        upSymbol.set(View.VISIBLE)
                        downSymbol.set(View.GONE)
                    } else if (item.getItemType() == DEPARTURE_CITY_TITLE) {
                        upSymbol.set(View.GONE)
                        downSymbol.set(View.VISIBLE)
                    }
                }
                isFold = !isFold
            }
        })

    val departureCityOnClick: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        // Single-choice selection without toggling: the clicked row is styled selected and its
        // Z_TravelFromId goes into the bean, and every other row of the same type is styled
        // unselected. setStyle's default isUnCick of true leaves each row ready to be selected
        // again.
        override fun call() {
            val indexOf = viewModel.advancedSearchList.indexOf(this@SearchMultiItemViewModel)
            viewModel.advancedSearchList.forEach { item ->
                val indexOf1 = viewModel.advancedSearchList.indexOf(item)
                if (item.getItemType() == getItemType()) {
                    if (indexOf1 == indexOf) {
                        setStyle(indexOf1, true)
                        viewModel.advancedSearchBean.travelFromId = Z_TravelFromId
                    } else {
                        setStyle(indexOf1, false)
                    }
                }
            }
        }
    })

    /**
     * 出行天数
     */
    val daysTripTitleOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Same fold and unfold pass as the departure-city title, applied to the days-of-trip
            // content and title rows.
            override fun call() {
                viewModel.advancedSearchList.forEach { item ->
                    if (item.getItemType() == DAYS_TRIP_CONTENT && item.isExtendedData && isFold) {
                        item.isHideExtendedData.set(View.VISIBLE)
                    } else if (item.getItemType() == DAYS_TRIP_CONTENT && item.isExtendedData) {
                        item.isHideExtendedData.set(View.GONE)
                    }
                    if (item.getItemType() == DAYS_TRIP_TITLE && isFold) {
                        upSymbol.set(View.VISIBLE)
                        downSymbol.set(View.GONE)
                    } else if (item.getItemType() == DAYS_TRIP_TITLE) {
                        upSymbol.set(View.GONE)
                        downSymbol.set(View.VISIBLE)
                    }
                }
                isFold = !isFold
            }
        })

    val daysTripContentOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Toggles the clicked days-of-trip row and clears the other rows of its type.
            // Selecting passes !isUnCick, which is false here, so the row's next click takes the
            // else branch, clears it and empties the day value.
            override fun call() {
                val indexOf = viewModel.advancedSearchList.indexOf(this@SearchMultiItemViewModel)
                viewModel.advancedSearchList.forEach { item ->
                    val indexOf1 = viewModel.advancedSearchList.indexOf(item)
                    if (item.getItemType() == getItemType()) {
                        if (indexOf1 == indexOf) {
                            if (isUnCick) {
                                setStyle(indexOf1, true, !isUnCick)
                                // day takes only the first character of the row text, so a row
                                // whose text starts with "5" stores "5"; empty text throws from
                                // first() and null text throws from the !!.
                                viewModel.advancedSearchBean.day = "${contentStr.get()!!.first()}"
                            } else {
                                setStyle(indexOf1, false)
                                viewModel.advancedSearchBean.day = ""
                            }
                        } else {
                            setStyle(indexOf1, false)
                        }
                    }
                }

            }
        })

    /**
     * 品牌型号
     */
    val productBrandTitleOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Same fold and unfold pass, for the product-brand content and title rows.
            override fun call() {
                viewModel.advancedSearchList.forEach { item ->
                    if (item.getItemType() == PRODUCT_BRAND_CONTENT && item.isExtendedData && isFold) {
                        item.isHideExtendedData.set(View.VISIBLE)

                    } else if (item.getItemType() == PRODUCT_BRAND_CONTENT && item.isExtendedData) {
                        item.isHideExtendedData.set(View.GONE)
                    }
                    if (item.getItemType() == PRODUCT_BRAND_TITLE && isFold) {
                        upSymbol.set(View.VISIBLE)
                        downSymbol.set(View.GONE)
                    } else if (item.getItemType() == PRODUCT_BRAND_TITLE) {
                        upSymbol.set(View.GONE)
                        downSymbol.set(View.VISIBLE)
                    }
                }
                isFold = !isFold
            }
        })

    val productBrandContentOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Toggles only the clicked product-brand row; other rows of this type keep their
            // style, and nothing is written to advancedSearchBean.
            override fun call() {
                val indexOf = viewModel.advancedSearchList.indexOf(this@SearchMultiItemViewModel)
                viewModel.advancedSearchList.forEach { item ->
                    val indexOf1 = viewModel.advancedSearchList.indexOf(item)
                    if (item.getItemType() == getItemType()) {
                        if (indexOf1 == indexOf) {
                            if (isUnCick) {
                                setStyle(indexOf1, true, !isUnCick)
                            } else {
                                setStyle(indexOf1, false)
                            }
                        }
                    }
                }
            }
        })

    /**
     * 出行时间
     */
    val travelTimeTitleOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Same fold and unfold pass, for the travel-time content and title rows.
            override fun call() {
                viewModel.advancedSearchList.forEach { item ->
                    if (item.getItemType() == TRAVEL_TIME_CONTENT && item.isExtendedData && isFold) {
                        item.isHideExtendedData.set(View.VISIBLE)
                    } else if (item.getItemType() == TRAVEL_TIME_CONTENT && item.isExtendedData) {
                        item.isHideExtendedData.set(View.GONE)
                    }
                    if (item.getItemType() == TRAVEL_TIME_TITLE && isFold) {
                        upSymbol.set(View.VISIBLE)
                        downSymbol.set(View.GONE)
                    } else if (item.getItemType() == TRAVEL_TIME_TITLE) {
                        upSymbol.set(View.GONE)
                        downSymbol.set(View.VISIBLE)
                    }
                }
                isFold = !isFold
            }
        })

    val travelTimeContentOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Toggles the clicked travel-time row and clears its siblings of the same type,
            // keeping the selected month in goGroupTimeMonth and emptying it when the row is
            // cleared.
            override fun call() {
                val indexOf = viewModel.advancedSearchList.indexOf(this@SearchMultiItemViewModel)
                viewModel.advancedSearchList.forEach { item ->
                    val indexOf1 = viewModel.advancedSearchList.indexOf(item)
                    if (item.getItemType() == getItemType()) {
                        if (indexOf1 == indexOf) {
                            if (isUnCick) {
                                setStyle(indexOf1, true, !isUnCick)
                                // The month is the row text with every "月" removed, so "3月"
                                // becomes "3"; null text throws from the !!.
                                viewModel.advancedSearchBean.goGroupTimeMonth = (
                                    contentStr.get()!!.replace(
                                        "月", ""
                                    )
                                )
                            } else {
                                setStyle(indexOf1, false)
                                viewModel.advancedSearchBean.goGroupTimeMonth = ""
                            }
                        } else {
                            setStyle(indexOf1, false)
                        }
                    }
                }
            }
        })


    val searchCalendarOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Shows the calendar area if it is hidden, and hides it in every other case.
            override fun call() {
                if (isHide.get() == View.VISIBLE) {
                    isHide.set(View.GONE)
                } else {
                    isHide.set(View.VISIBLE)
                }
            }
        })

    /**
     * 预计花费
     */
    val singleBudgetTitleOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Same fold and unfold pass, for the single-budget content and title rows.
            override fun call() {
                viewModel.advancedSearchList.forEach { item ->
                    if (item.getItemType() == SINGLE_BUDGET_CONTENT && item.isExtendedData && isFold) {
                        item.isHideExtendedData.set(View.VISIBLE)
                    } else if (item.getItemType() == SINGLE_BUDGET_CONTENT && item.isExtendedData) {
                        item.isHideExtendedData.set(View.GONE)
                    }
                    if (item.getItemType() == SINGLE_BUDGET_TITLE && isFold) {
                        upSymbol.set(View.VISIBLE)
                        downSymbol.set(View.GONE)
                    } else if (item.getItemType() == SINGLE_BUDGET_TITLE) {
                        upSymbol.set(View.GONE)
                        downSymbol.set(View.VISIBLE)
                    }
                }
                isFold = !isFold
            }
        })

    val singleBudgetContentOnClick: BindingCommand<Any?> =
        BindingCommand(object : BindingAction {
            // Toggles the clicked budget row, clears its siblings of the same type, and keeps the
            // range in JCrPriceStart and JCrPriceEnd.
            override fun call() {
                val indexOf = viewModel.advancedSearchList.indexOf(this@SearchMultiItemViewModel)
                viewModel.advancedSearchList.forEach { item ->
                    val indexOf1 = viewModel.advancedSearchList.indexOf(item)
                    if (item.getItemType() == getItemType()) {
                        if (indexOf1 == indexOf) {
                            // isSingleBudget is set whenever the clicked row is handled, including
                            // when this click clears it; clearSingleBudget checks this flag.
                            viewModel.isSingleBudget = true
                            if (isUnCick) {
                                if ("10000以上" != contentStr.get()) {
                                    setStyle(indexOf1, true, !isUnCick)
                                    // Row text is split on "~": "500~1000" gives start "500" and
                                    // end "1000". Text without "~" yields a one-element list, so
                                    // split[1] throws IndexOutOfBoundsException.
                                    val split = contentStr.get()!!.split("~")
                                    viewModel.advancedSearchBean.JCrPriceStart = split[0]
                                    viewModel.advancedSearchBean.JCrPriceEnd = split[1]
                                } else {
                                    // The open-ended row sets only a lower bound of 10000 and
                                    // leaves the end empty.
                                    setStyle(indexOf1, true, !isUnCick)
                                    viewModel.advancedSearchBean.JCrPriceStart = "10000"
                                    viewModel.advancedSearchBean.JCrPriceEnd = ""
                                }
                            } else {
                                setStyle(indexOf1, false)
                                viewModel.advancedSearchBean.JCrPriceStart = ""
                                viewModel.advancedSearchBean.JCrPriceEnd = ""
                            }
                        } else {
                            setStyle(indexOf1, false)
                        }
                    }
                }
            }
        })


    /**
     * Restyles the row at index, which may be a different row from this one: isChecked sets both
     * textColor and isSelectBgColor to the same value, and isUnCick is stored on that row as
     * given. Content clicks pass false when selecting so the next click clears, and the default
     * true when clearing so the next click selects. The same object is then assigned back to that
     * index of the list.
     */
    fun setStyle(index: Int, isChecked: Boolean, isUnCick: Boolean = true) {
        if (isChecked) {
            val searchMultiItemViewModel = viewModel.advancedSearchList[index]
            searchMultiItemViewModel.textColor.set(true)
            searchMultiItemViewModel.isSelectBgColor.set(true)
            searchMultiItemViewModel.isUnCick = isUnCick
            viewModel.advancedSearchList[index] = searchMultiItemViewModel
        } else {
            val searchMultiItemViewModel = viewModel.advancedSearchList[index]
            searchMultiItemViewModel.textColor.set(false)
            searchMultiItemViewModel.isSelectBgColor.set(false)
            searchMultiItemViewModel.isUnCick = isUnCick
            viewModel.advancedSearchList[index] = searchMultiItemViewModel
        }
    }

    /**
     * Runs only while isSingleBudget is set: empties both price bounds, clears every single-budget
     * content row with isUnCick true so each can be selected again, then resets the flag.
     */
    private fun clearSingleBudget() {
        if (viewModel.isSingleBudget) {
            viewModel.advancedSearchBean.JCrPriceStart = ""
            viewModel.advancedSearchBean.JCrPriceEnd = ""
            viewModel.advancedSearchList.forEach {
                if (it.getItemType() == SINGLE_BUDGET_CONTENT) {
                    setStyle(viewModel.advancedSearchList.indexOf(it), false, true)
                }
            }
            viewModel.isSingleBudget = false
        }
    }

    val inputStartPrice =
        BindingCommand(object : BindingConsumer<String?> {
            // A null value is ignored; any non-null text, including empty, marks the row as edited
            // and replaces editStartJCrPrice.
            override fun call(t: String?) {
                //调用viewModel的方法
                t?.let {
                    isEditStr = true
                    viewModel.advancedSearchBean.editStartJCrPrice = it
                }
            }
        })
    val inputEndPrice =
        BindingCommand(object : BindingConsumer<String?> {
            // Same rule as inputStartPrice, writing editEndJCrPrice instead.
            override fun call(t: String?) {
                //调用viewModel的方法
                t?.let {
                    isEditStr = true
                    viewModel.advancedSearchBean.editEndJCrPrice = it
                }
            }
        })

    /**
     * Type keys compared with getItemType() to tell title rows from content rows within each
     * section.
     */
    companion object {
        private const val DEPARTURE_CITY_TITLE = "departureCityTitle"
        private const val DEPARTURE_CITY_CONTENT = "departureCityContent"
        private const val DAYS_TRIP_TITLE = "daysTripTitle"
        private const val DAYS_TRIP_CONTENT = "daysTripContent"
        private const val PRODUCT_BRAND_TITLE = "productBrandTitle"
        private const val PRODUCT_BRAND_CONTENT = "productBrandContent"
        private const val EXPECTED_CONSUMPTION = "expectedConsumption"
        private const val TRAVEL_TIME_TITLE = "travelTimeTitle"
        private const val TRAVEL_TIME_CONTENT = "travelTimeContent"
        private const val CALENDAR = "calendar"
        private const val SINGLE_BUDGET_TITLE = "singleBudgetTitle"
        private const val SINGLE_BUDGET_CONTENT = "singleBudgetContent"
    }
}
