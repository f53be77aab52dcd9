/*
 * Shows dialog content inside a sheet driven by TopSheetBehavior instead of placing it directly in
 * the window. Every setContentView overload goes through wrapInTopSheet, which inflates a new
 * CoordinatorLayout, puts the content in its sheet frame, attaches the behavior callback and sets
 * up the outside area. onCreate sizes the window to full size. The dialog dismisses itself when
 * the behavior reports the hidden state, and it cancels when the area outside the sheet is tapped.
 */
package com.github.brilenex.android.topsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A dialog that shows its content inside a top sheet and is dismissed when the sheet gets hidden.
 */
public class TopSheetDialog extends AppCompatDialog {
    /**
     * Replaced on each setContentView call, so it refers to the behavior of the most recently
     * wrapped sheet.
     */
    private TopSheetBehavior<FrameLayout> topSheetBehavior;

    /**
     * One callback is shared by every sheet this dialog wraps; only the hidden state is acted on,
     * and slide progress is ignored.
     */
    private TopSheetBehavior.TopSheetCallback mTopSheetCallback =
            new TopSheetBehavior.TopSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View topSheet, int newState) {
                    if (newState == TopSheetBehavior.STATE_HIDDEN) {
                        dismiss();
                    }
                }

                @Override
                public void onSlide(@NonNull View topSheet, float slideOffset) {
                }
            };

    public TopSheetDialog(@NonNull Context context) {
        this(context, 0);
    }

    public TopSheetDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, getThemeResId(context, theme));
        // We hide the title bar for any style configuration.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    protected TopSheetDialog(
            @NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // Uses the superclass's default theme and skips the getThemeResId resolution that the
        // public constructors apply.
        super(context, cancelable, cancelListener);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        super.setContentView(wrapInTopSheet(layoutResId, null, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matching the parent in both directions lets the inflated coordinator, including the
        // tappable area outside the sheet, span the whole window.
        getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrapInTopSheet(0, view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrapInTopSheet(0, view, params));
    }

    private View wrapInTopSheet(
            @LayoutRes int layoutResId, @Nullable View view, @Nullable ViewGroup.LayoutParams params) {
        final CoordinatorLayout coordinator =
                (CoordinatorLayout) View.inflate(getContext(), R.layout.top_sheet_dialog, null);
        // A layout id is inflated only when no view was given; it takes layout parameters from the
        // coordinator without being attached, because addView below attaches it.
        if (layoutResId != 0 && view == null) {
            view = getLayoutInflater().inflate(layoutResId, coordinator, false);
        }

        FrameLayout topSheet = coordinator.findViewById(R.id.design_top_sheet);
        // The behavior of the new sheet frame gets the shared callback, so hiding this sheet
        // dismisses the dialog.
        topSheetBehavior = TopSheetBehavior.from(topSheet);
        topSheetBehavior.setTopSheetCallback(mTopSheetCallback);
        if (params == null) {
            topSheet.addView(view);
        } else {
            topSheet.addView(view, params);
        }
        if (shouldWindowCloseOnTouchOutside()) {
            View outsideView = coordinator.findViewById(R.id.top_sheet_touch_outside);
            // A click on the area outside the sheet cancels the dialog.
            outsideView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Avoids cancelling a dialog that is no longer showing.
                            if (isShowing()) {
                                cancel();
                            }
                        }
                    });
        }
        return coordinator;
    }

    @Override
    public void show() {
        super.show();
    }

    private static int getThemeResId(@NonNull Context context, @StyleRes int themeId) {
        // Example: new TopSheetDialog(context) passes 0, so the bottomSheetDialogTheme attribute
        // of the context's theme is used if it resolves, and otherwise
        // Theme_Design_TopSheetDialog; any non-zero theme is returned unchanged.
        if (themeId == 0) {
            // If the provided theme is 0, then retrieve the bottomSheetDialogTheme from our theme
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(
                    com.google.android.material.R.attr.bottomSheetDialogTheme, outValue, true)) {
                themeId = outValue.resourceId;
            } else {
                // bottomSheetDialogTheme is not provided; fall back to the top sheet dialog theme
                themeId = R.style.Theme_Design_TopSheetDialog;
            }
        }
        return themeId;
    }

    private boolean shouldWindowCloseOnTouchOutside() {
        // Constant true, so wrapInTopSheet installs the outside-tap listener on every wrap.
        return true;
    }
}
