package com.velmevex.alldriverguide.features.arByVuforia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.velmevex.alldriverguide.R;
import com.velmevex.alldriverguide.core.utils.AppConstantValue;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationException;
import com.velmevex.alldriverguide.core.vuforia.SampleApplicationSession;
import com.velmevex.alldriverguide.databinding.CameraOverlayBinding;

/**
 * The AR screen of the Explore tab: the camera view, on which the current car's AR class shows the
 * overlay of the target it recognises.
 */
public class ImageTargetJavaActivity extends AppCompatActivity {

    /** True while an overlay of a recognised target is shown; tracking stays paused meanwhile. */
    public static boolean isDetected = false;
    public static View inflatedLayout;
    public static View inflatedLayout_second;

    /** Holds the overlays that the AR classes add. */
    public ViewGroup layoutCameraView;

    private SampleApplicationSession vuforiaAppSession;
    private ARCommon renderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_target_java);
        CameraOverlayBinding binding = CameraOverlayBinding.bind(findViewById(R.id.camera_overlay_layout));
        // The overlays go into the inner layout, so removeAllViews leaves the buttons.
        layoutCameraView = binding.cameraOverlayLayout2;
        clearOverlay();

        vuforiaAppSession = new SampleApplicationSession(this,
                (state, projectionMatrix) -> renderer.renderFrame(state, projectionMatrix));
        renderer = createRenderer(AppConstantValue.INSTANCE.getFileNameWithoutExtension());

        binding.back.setOnClickListener(v -> finish());
        binding.refresh.setOnClickListener(v -> {
            clearOverlay();
            resumeTracking();
        });
        // info: nothing in the AR code says what it opens, so it has no action.

        vuforiaAppSession.startAR();
        binding.loadingIndicator.setVisibility(View.GONE);
    }

    /**
     * The AR class of the car being shown, by its content folder name; other cars get the
     * default.
     */
    private ARCommon createRenderer(String carFolder) {
        switch (carFolder) {
            case "ariya2022":
                return new ARAriya2022(this, vuforiaAppSession);
            case "pulsar":
                return new ARPulsar(this, vuforiaAppSession);
            case "qashqai2017":
                return new ARQashqai(this, vuforiaAppSession);
            case "qashqai2017rus":
                return new ARQashqaiRUS(this, vuforiaAppSession);
            case "pathfinder2022rus":
                return new ARRussiaPathFinder2022(this, vuforiaAppSession);
            case "townstar2022":
                return new ARTownstar2022(this, vuforiaAppSession);
            case "xtrail":
                return new ARXtrail(this, vuforiaAppSession);
            case "xtrail2017":
                return new ARXtrail2017(this, vuforiaAppSession);
            case "xtrail2022":
                return new ARXtrail2022(this, vuforiaAppSession);
            case "qashqai2022":
            default:
                return new ARQashqai2022(this, vuforiaAppSession);
        }
    }

    private void clearOverlay() {
        layoutCameraView.removeAllViews();
        inflatedLayout = null;
        inflatedLayout_second = null;
        isDetected = false;
    }

    private void resumeTracking() {
        try {
            vuforiaAppSession.resumeAR();
        } catch (SampleApplicationException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An overlay that is shown stays until refresh.
        if (!isDetected) {
            resumeTracking();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            vuforiaAppSession.pauseAR();
        } catch (SampleApplicationException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        inflatedLayout = null;
        inflatedLayout_second = null;
        vuforiaAppSession.stopAR();
    }
}
