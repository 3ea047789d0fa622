package h1;

import android.content.Context;

import app.images.ImageLoadTask;

/**
 * R8's name for ImageLoadTask's kind 1 in the form j0_2's kind 12 makes it (the context and the
 * Yape screen's two flags): on each resume the notification access and the notification
 * permission are read again into the flags. Hands on to ImageLoadTask.
 */
public final class d1_2 implements nd.p_2 {
    private final ImageLoadTask task;

    public d1_2(Context context, Object first, Object second, cd.c_2 completion, int kind) {
        this.task = new ImageLoadTask(context, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return task.invoke(scope, completion);
    }
}
