package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import java.util.ArrayList
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The article editor's list (head, body items, footer). The rows are bound from the view model's
 * items and itemBinding; headAndFooterList is the server's entry list the rows were built from.
 */
class ArticleEditAdapter(
    val headAndFooterList: ArrayList<HomeTypeBean>
) : BindingRecyclerViewAdapter<Any>()
