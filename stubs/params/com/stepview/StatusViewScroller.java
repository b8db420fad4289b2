// Stand-in for the step-view library's StatusViewScroller, which no registry serves: a plain view that
// lets the app's layouts and bindings run; it keeps the step it is to show and draws no steps.
package params.com.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusViewScroller extends View {
    public StatusViewScroller(Context context) {
        super(context);
    }

    public StatusViewScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int mCurrentCount;

    /** The step reached, counted from 1; 0 is none. */
    public void setCurrentCount(int currentCount) {
        mCurrentCount = currentCount;
    }

    public int getCurrentCount() {
        return mCurrentCount;
    }
}
