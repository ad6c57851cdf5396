/*
 * Inflates a frame layout, puts a caller-chosen content layout inside it as its first child, and
 * listens for global layout on the frame; call contentLayout before createView, which inflates
 * whatever id is stored.
 */
package com.example.dildar.myapplication.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import st.samsung.galaxy.s11.samsungs11.wallpapers.theme.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private int contentLayout;
    private FrameLayout frame;
    private View content;

    public GlassActionBarHelper contentLayout(int layoutId) {
        contentLayout = layoutId;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        this.frame = (FrameLayout)inflater.inflate(R.layout.gab__frame, null);
        // Passing the frame with attachToRoot false gives the content the frame's layout params,
        // while addView at index 0 draws it beneath the frame's own children.
        this.content = inflater.inflate(contentLayout, frame, false);
        frame.addView(this.content, 0);
        frame.getViewTreeObserver().addOnGlobalLayoutListener(this);

        return frame;
    }

    @Override
    public void onGlobalLayout() {
    }

}
