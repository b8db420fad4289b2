// Stand-in for the YPWaveView library's wave progress view, which no registry serves: a plain view that
// lets the app's layouts and bindings run; it draws no wave.
package com.yangp.ypwaveview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YPWaveView extends View {
    public YPWaveView(Context context) {
        super(context);
    }

    public YPWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
