package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SplashBuilder {

    Activity activity;
    LayoutInflater inflater;

    RelativeLayout wrapper;
    TextView footerView;
    ImageView logoView;
    String title = null;
    String footerText = null;
    String subtitle = null;
    String caption = null;

    private View rootView;

    Bundle extras = null;
    private int backgroundColor = 0x000;
    private int extraFlags = 0;
    private int logoResId = 0;


    private Class<?> targetActivity = null;
    private int delayMillis = 2000;



    /**
     * Inflates the splash layout once, so every setter below edits the same view tree that build()
     * returns.
     */
    public SplashBuilder(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        // A null parent means the root's layout_ attributes are ignored until the view is attached
        // by setContentView.
        rootView = inflater.inflate(ResourceIds.LayoutIds.splash, null);

        wrapper = rootView.findViewById(ResourceIds.ViewIds.splash_wrapper_rl);

    }



    // hides the status bar of the activity's window
    public SplashBuilder fullScreen() {
        // Changes the host activity's window right away rather than at build(), so it affects that
        // activity even if build() is never called.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        return this;
    }



    public SplashBuilder setTargetActivity(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public SplashBuilder setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }


    /***
     * set the background color of wrapper view in the layout
     * @param backgroundColor
     * @return Builder
     */
    public SplashBuilder setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        // Applied to the wrapper immediately; the stored field is not read again later.
        wrapper.setBackgroundColor(this.backgroundColor);
        return this;
    }


    /**
     * sets the app-logo in the layout
     * @param logoResId
     * @return Builder
     */
    public SplashBuilder setLogo(int logoResId) {
        this.logoResId = logoResId;
        // Looked up on every call; the same view is updated if setLogo is called twice.
        logoView = rootView.findViewById(ResourceIds.ViewIds.logo);
        logoView.setImageResource(this.logoResId);

        return this;
    }


    /**
     * sets the text for the footer in the layout
     * @param footerText
     * @return Builder
     */
    public SplashBuilder setFooterText(String footerText) {
        this.footerText = footerText;
        // The footer view is only looked up here, so getFooterView() stays null until this has
        // run.
        footerView = rootView.findViewById(ResourceIds.ViewIds.footer_tv);
        footerView.setText(footerText);
        return this;
    }


    /**
     *
     * @return FooterView
     */
    public TextView getFooterView() {
        // Returns null unless setFooterText was called first.
        return footerView;
    }



    /**
     * invoke this to build Splash view and call targetActivity
     * @return  View
     */
    public View build() {
        // Scheduling happens here, so the delay counts from build(), not from when the view
        // appears.
        scheduleStart();
        return rootView;
    }



    private void scheduleStart() {
        // With no target set, the splash view stays on screen and nothing is started.
        if (this.targetActivity != null) {

            // Handler() binds to the calling thread's Looper, so build() must run on a thread that
            // has one, such as the main thread.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    // A splash that the user has left (Back) starts nothing.
                    if (activity.isFinishing()) return;
                    Intent intent = new Intent(activity, targetActivity);
                    // Extras are copied into the intent only when a bundle is present.
                    if (extras != null) intent.putExtras(extras);
                    activity.startActivity(intent);
                    // Finishing the splash keeps Back in the target activity from returning to it.
                    activity.finish();
                }
            }, this.delayMillis);

        }
    }
}
