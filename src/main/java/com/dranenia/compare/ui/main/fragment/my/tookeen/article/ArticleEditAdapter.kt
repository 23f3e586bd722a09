package com.dranenia.compare.ui.main.fragment.my.tookeen.article

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.dranenia.compare.databinding.ArticleEditBodyViewModelBinding
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean
import java.util.ArrayList
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The article editor's list (head, body items, footer). The rows are bound from the view model's
 * items and itemBinding; headAndFooterList is the server's entry list the rows were built from.
 * A body text row's binding only shows editStr, so what is typed there is copied back into the
 * row's editStr, which the save reads.
 */
class ArticleEditAdapter(
    val headAndFooterList: ArrayList<HomeTypeBean>
) : BindingRecyclerViewAdapter<Any>() {

    override fun onCreateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        val binding = super.onCreateBinding(inflater, layoutId, viewGroup)
        if (binding is ArticleEditBodyViewModelBinding) {
            binding.editTv.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val item = binding.articleEditItemViewModel
                    if (item != null && s.toString() != item.editStr.get()) {
                        item.editStr.set(s.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        return binding
    }
}
