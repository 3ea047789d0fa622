package app.attendance;

import android.view.MotionEvent;
import android.view.View;

/** While a finger is on the map, the scrolling screen around it keeps off, so a drag moves the map. */
public final class MapTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        view.getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        return false;
    }
}
