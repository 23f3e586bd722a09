/*
 * View model for the QR screen with two click commands: one closes the screen through finish(),
 * and one shares the QR image.
 */
package com.dranenia.compare.ui.main.fragment.my.qr

import android.app.Application

import androidx.annotation.NonNull

import com.dranenia.compare.model.repository.http.HomeLineListRepository
import com.dranenia.compare.utils.ShareUtil

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class QRCodeViewModel(@NonNull application: Application, model: HomeLineListRepository) : BaseViewModel<HomeLineListRepository>(application, model) {

    val returnOnClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    val shareOnClick = BindingCommand<Any>(BindingAction {
        // Hands the application context, not an activity, to ShareUtil.QRBitmapShare.
        ShareUtil.QRBitmapShare(getApplication())
    })
}
