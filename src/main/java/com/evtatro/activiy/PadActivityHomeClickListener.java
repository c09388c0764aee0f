/*
 * Handles a click on the home screen by turning on touch mode, both in the app-wide flag and in
 * saved preferences. It then hides the left1b and left3 panels and gives the third holder's tv3
 * the checked-checkbox look.
 */
package com.evtatro.activiy;

import android.view.View;

import androidx.appcompat.R;

import com.kaihuibao.khbnew.base.KHBApplication;
import com.kaihuibao.khbnew.utils.SpUtils;

class PadActivityHomeClickListener implements View.OnClickListener {
    /**
     * Each holder getter on this screen may return null, so every use below is checked first.
     */
    final PadActivityHome activity;

    PadActivityHomeClickListener(PadActivityHome home) {
        this.activity = home;
    }

    @Override
    public void onClick(View view) {
        KHBApplication.getApp().ISTouch = true;
        SpUtils.saveTouch(this.activity.getContext(), true);
        if (KHBApplication.getApp().ISTouch) {
            if (this.activity.getLeft1bHolder() != null) {
                this.activity.getLeft1bHolder().llleft1b.setVisibility(View.INVISIBLE);
            }
            if (this.activity.getLeft3Holder() != null) {
                this.activity.getLeft3Holder().llleft3.setVisibility(View.INVISIBLE);
            }
            if (KHBApplication.getApp().ISTouch && this.activity.getLeft3Holder() != null) {
                // The background is set before initFocus runs on the same holder.
                this.activity.getLeft3Holder().tv3.setBackground(this.activity.getResources().getDrawable(R.drawable.btn_checkbox_checked_mtrl));
                this.activity.getLeft3Holder().initFocus();
            }
        }
    }
}
