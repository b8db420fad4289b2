// Stand-in for the GifView library's animated-GIF view, which no registry serves: a plain view that
// lets the app's layouts and bindings run; it plays no animation.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {
    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
