// Replacement (stubs/) for RxPermissions (com.tbruyelle.rxpermissions2): written from this project's callers;
// not the library's code.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Runtime permissions as an Observable. request(...) emits one Boolean: true when every permission is
 * granted. Missing permissions are asked for through a headless fragment, whose
 * onRequestPermissionsResult gives the answer.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final Context context;
    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        this.context = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        this.context = fragment.getContext();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // An empty permission list leaves all true, so this stub emits true; the library
                // throws IllegalArgumentException when request gets no permissions.
                boolean all = true;
                for (String permission : permissions) {
                    if (!isGranted(permission)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    emitter.onNext(true);
                    emitter.onComplete();
                    return;
                }
                RequestFragment fragment = new RequestFragment();
                fragment.permissions = permissions;
                fragment.emitter = emitter;
                fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            }
        });
    }

    /** Headless fragment: asks once when created, answers from onRequestPermissionsResult and removes itself. */
    public static class RequestFragment extends Fragment {

        private static final int REQUEST_CODE = 42;

        String[] permissions;
        ObservableEmitter<Boolean> emitter;

        public RequestFragment() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The library's fragment is retained across configuration changes; this one is not, so
            // a re-created one has no permissions or emitter and only removes itself.
            if (permissions == null) {
                // Re-created by the system without a pending request.
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE || emitter == null) {
                return;
            }
            boolean granted = grantResults.length == permissions.length;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            ObservableEmitter<Boolean> e = emitter;
            emitter = null;
            if (isAdded()) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            e.onNext(granted);
            e.onComplete();
        }
    }
}
