package com.github.brilenex.android.topsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

/**
 * The behavior of a sheet that hangs from the top of a CoordinatorLayout: it keeps the sheet's
 * state and tells its callback when the state changes. Hiding the sheet takes it off the screen.
 */
public class TopSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    /** Told of the sheet's state changes and of its slide. */
    public abstract static class TopSheetCallback {

        public abstract void onStateChanged(@NonNull View topSheet, int newState);

        public abstract void onSlide(@NonNull View topSheet, float slideOffset);
    }

    private int state = STATE_EXPANDED;

    private TopSheetCallback callback;

    private WeakReference<V> viewRef;

    public TopSheetBehavior() {
    }

    /** Used when the behavior is named by app:layout_behavior in a layout. */
    public TopSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        viewRef = new WeakReference<>(child);
        return true;
    }

    public void setTopSheetCallback(TopSheetCallback callback) {
        this.callback = callback;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        V view = viewRef == null ? null : viewRef.get();
        if (view == null) {
            return;
        }
        view.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        if (callback != null) {
            callback.onStateChanged(view, state);
        }
    }

    /** The TopSheetBehavior of a child of a CoordinatorLayout. */
    @SuppressWarnings("unchecked")
    public static <V extends View> TopSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof TopSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with TopSheetBehavior");
        }
        return (TopSheetBehavior<V>) behavior;
    }
}
