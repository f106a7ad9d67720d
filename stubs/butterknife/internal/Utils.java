// Stand-in for Butter Knife's butterknife.internal.Utils: the one lookup that generated view bindings call.
package butterknife.internal;

import android.view.View;

public final class Utils {

    private Utils() {
    }

    // The view under source with this id, as cls; who names the bound field in the error.
    public static <T> T a(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return cls.cast(view);
    }
}
