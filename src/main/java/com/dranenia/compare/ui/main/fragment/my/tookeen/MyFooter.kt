/*
 * A list item with no fields of its own, holding only the parent view model.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen

import me.goldze.mvvmhabit.base.MultiItemViewModel

class MyFooter(viewModel: BlastingTooKeenMainViewModel) : MultiItemViewModel<BlastingTooKeenMainViewModel>(viewModel)
