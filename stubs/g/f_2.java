package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for activity's ActivityResultContracts under this obfuscated name (one class chosen by
 * kind, as R8 merges them), handing on to the real contract of its kind: 0 PickVisualMedia (a
 * PickVisualMediaRequest in, a Uri out), 1 RequestMultiplePermissions (names in, a map of grants
 * out), 2 RequestPermission (a name in, a Boolean out), 3 TakePicture (a Uri in, a Boolean out).
 * R8 put the material icon Icons.Rounded.Print here too: a().
 */
public class f_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public f_2(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 1:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                real = new ActivityResultContracts.TakePicture();
                break;
        }
    }

    /** The Print icon: a named icon value. */
    public static standin.graphics.VectorImage a() {
        return standin.graphics.Icons.named("Rounded.Print");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
