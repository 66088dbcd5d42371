/*
 * Stand-in for the cocos2d-android engine's director, which is not served: it only keeps the
 * activity that the game attaches, so that the game's code can run. It draws nothing.
 */
package org.cocos2d.nodes;

import android.app.Activity;
import android.view.View;

public class CCDirector {
    private static final CCDirector sharedDirector = new CCDirector();

    private Activity activity;

    public static CCDirector sharedDirector() {
        return sharedDirector;
    }

    public void attachInView(View view) {
        activity = (Activity) view.getContext();
    }

    public Activity getActivity() {
        return activity;
    }
}
