/*
 * Adapts Android view clicks to one shared Listener, passing the fixed source id given at
 * construction plus the clicked view, so one handler can serve many views.
 */
package com.dranenia.compare.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerView) {
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public interface Listener {
        void _internalCallbackOnClick(int id, android.view.View callerView);
    }
}
