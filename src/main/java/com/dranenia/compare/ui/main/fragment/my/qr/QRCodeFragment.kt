/*
 * Fragment for the QR code screen that inflates qr_code_fragment_layout and binds a
 * QRCodeViewModel to it. The view model's repository is built from a Retrofit service through the
 * data source and repository getInstance calls.
 */
package com.dranenia.compare.ui.main.fragment.my.qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dranenia.compare.BR
import com.dranenia.compare.R
import com.dranenia.compare.databinding.QrCodeFragmentLayoutBinding
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl
import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.dranenia.compare.utils.RetrofitClient

import me.goldze.mvvmhabit.base.BaseFragment

class QRCodeFragment : BaseFragment<QrCodeFragmentLayoutBinding,QRCodeViewModel>() {
    override fun initViewModel(): QRCodeViewModel {
        val homeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance()
                .create(HomeLineListRetrofitApiService::class.java))
        // activity!! throws if the fragment is not attached to an activity when the view model is
        // created.
        return QRCodeViewModel(activity!!.application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =R.layout.qr_code_fragment_layout
    /**
     * The layout's binding variable must be named qr_view_model for the view model to reach it.
     */
    override fun initVariableId(): Int  = BR.qr_view_model
}
