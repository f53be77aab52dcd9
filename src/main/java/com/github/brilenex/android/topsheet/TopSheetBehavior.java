package com.github.brilenex.android.topsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;

/**
 * The behavior of a sheet that hangs from the top of a CoordinatorLayout: it keeps the sheet's
 * state and tells its callback when the state changes. Hiding the sheet takes it off the screen.
 * A swipe up drags the sheet: past half its height it hides, a shorter one settles it back.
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

    /** The sheet's top where it rests, as laid out. */
    private int restTop;

    /** Where the touch went down, and whether it went down on the sheet. */
    private float initialY;
    private boolean touching;

    public TopSheetBehavior() {
    }

    /** Used when the behavior is named by app:layout_behavior in a layout. */
    public TopSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        boolean firstLayout = viewRef == null;
        parent.onLayoutChild(child, layoutDirection);
        restTop = child.getTop();
        viewRef = new WeakReference<>(child);
        if (firstLayout && state != STATE_EXPANDED) {
            child.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
            if (callback != null) {
                callback.onStateChanged(child, state);
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        return onTouch(parent, child, event) && state == STATE_DRAGGING;
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        return onTouch(parent, child, event);
    }

    /** Follows a touch that went down on the sheet; returns whether it did. */
    private boolean onTouch(CoordinatorLayout parent, V child, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = child.isShown() && parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
                initialY = event.getY();
                return touching;
            case MotionEvent.ACTION_MOVE:
                if (touching && state != STATE_DRAGGING
                        && initialY - event.getY() > ViewConfiguration.get(parent.getContext()).getScaledTouchSlop()) {
                    setState(STATE_DRAGGING);
                }
                if (state == STATE_DRAGGING) {
                    drag(child, event.getY());
                }
                return touching;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean touched = touching;
                touching = false;
                if (state == STATE_DRAGGING) {
                    release(child);
                }
                return touched;
            default:
                return touching;
        }
    }

    /** Moves the sheet up as far as the finger went up, never below where it rests. */
    private void drag(V child, float y) {
        int offset = Math.max(-child.getHeight(), Math.min(0, (int) (y - initialY)));
        ViewCompat.offsetTopAndBottom(child, restTop + offset - child.getTop());
        if (callback != null && child.getHeight() > 0) {
            callback.onSlide(child, (float) offset / child.getHeight());
        }
    }

    /** Past half its height the sheet hides; otherwise it settles back. */
    private void release(V child) {
        boolean hide = restTop - child.getTop() > child.getHeight() / 2;
        ViewCompat.offsetTopAndBottom(child, restTop - (hide ? child.getHeight() : 0) - child.getTop());
        setState(hide ? STATE_HIDDEN : STATE_EXPANDED);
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
