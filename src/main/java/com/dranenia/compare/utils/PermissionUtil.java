/*
 * Requests one runtime permission from a fragment through RxPermissions and reports the user's
 * decision through a plain boolean callback.
 */
package com.dranenia.compare.utils;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public final class PermissionUtil {

    public static void requestPermission(Fragment fragment, String permission, final RequestCallback callback) {
        RxPermissions rxPermissions = new RxPermissions(fragment);
        rxPermissions
                .request(permission)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The Boolean is unboxed into call's boolean parameter; true means the
                        // permission was granted.
                        callback.call(aBoolean);
                    }
                });
    }

    public interface RequestCallback {
        void call(boolean granted);
    }
}
