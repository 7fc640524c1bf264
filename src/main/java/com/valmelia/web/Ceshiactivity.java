/*
 * Plays one fixed remote MP4 in a PLVideoTextureView. onCreate applies the options from
 * createAVOptions, sets the path, and starts looping playback with display aspect-ratio mode 1.
 * onDestroy then stops that playback.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.daning.R;

public class Ceshiactivity extends Activity {
    PLVideoTextureView plVideoTextureView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView = findViewById(R.id.play);

        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://video-cdn.example/2018-06-22/8d8d353947254020a0799ad6a3f0a1f9.mp4");

        plVideoTextureView.start();
        plVideoTextureView.setLooping(true);
        plVideoTextureView.setDisplayAspectRatio(1);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the looping playback that onCreate started, since looping would otherwise never
        // finish on its own.
        plVideoTextureView.stopPlayback();
    }

    /**
     * Static, and builds a new AVOptions on each call, so each player gets its own copy of these
     * settings.
     */
    public  static AVOptions createAVOptions(){
        AVOptions options=new AVOptions();

        options.setInteger("timeout", 10 * 1000);
        //是否开启直播优化，1为开启，0为关闭。若开启，视频暂停后再次开始播放时会触发到关键帧才开始播放以确保没有花屏，因此会有一个卡顿时间间隔
        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 0);
        options.setInteger("prefer-format", 2);

// 设置日志等级
final boolean VERBOSE = false;
        // VERBOSE is a local constant set to false, so log-level here is always 0. Changing it to
        // true would pass 5 instead.
        options.setInteger("log-level", VERBOSE ? 5 : 0);
        return options;
    }
}
