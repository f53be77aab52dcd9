/*
 * Supplies a TopSheetDialog as this fragment's dialog and passes getTheme, which is 0 unless a
 * style was set, so in that case the dialog resolves its own theme.
 */
package com.github.brilenex.android.topsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Dialog fragment that shows a {@link TopSheetDialog}.
 */
public class TopSheetDialogFragment extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new TopSheetDialog(getContext(), getTheme());
    }
}
