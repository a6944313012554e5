package com.velmevex.alldriverguide.features.arByVuforia;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.velmevex.alldriverguide.core.utils.NissanApp;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationSession;
import com.vuforia.State;

import java.io.File;

/**
 * Base of the per-car AR classes: what they share to turn a recognised target into an overlay on
 * the camera view.
 */
public abstract class ARCommon {

    protected ImageTargetJavaActivity mActivity;
    protected SampleApplicationSession vuforiaAppSession;
    protected LayoutInflater inflater;
    /** Folder of the car's AR images in its downloaded content, ending with "/". */
    protected String drawables;

    protected ARCommon(ImageTargetJavaActivity activity, SampleApplicationSession vuforiaAppSession) {
        this.mActivity = activity;
        this.vuforiaAppSession = vuforiaAppSession;
        this.inflater = LayoutInflater.from(activity);
        this.drawables = NissanApp.INSTANCE.getCarPath("") + "/drawables/";
    }

    /**
     * Called at the start of every frame. The stand-in camera draws nothing, so there is no GL
     * state to set.
     */
    protected void enableRenderer() {
    }

    /** Shows the image file at path as the view's background; a missing file leaves it as it is. */
    protected void setBackground(View view, String path) {
        if (!new File(path).isFile()) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(mActivity.getResources(), bitmap));
        }
    }

    /** Called with each frame's tracking state, on the session's thread. */
    public abstract void renderFrame(State state, float[] projectionMatrix);

    /** Wires a button of an overlay; the AR classes with detail overlays override it. */
    public void buttonEventInitial(View view) {
    }
}
