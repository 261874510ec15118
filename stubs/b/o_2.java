// Stand-in for the minified name b.o_2 of androidx.activity's private EdgeToEdge implementation (API 26 base);
// b = setUp (through WindowCompat), a = adjustLayoutInDisplayCutoutMode.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(D statusBarStyle, D navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    public void a(Window window) {
    }
}
