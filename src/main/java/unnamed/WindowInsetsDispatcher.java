/*
 * Forwards window insets to an InsetsCallback, converting them to the compat form and back.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsDispatcher implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsCallback listener;
   public WindowInsetsCompat lastInsets;

   public WindowInsetsDispatcher(View view, InsetsCallback listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
      int sdkInt = Build.VERSION.SDK_INT;
      InsetsCallback listener = this.listener;
      // Below API 30, insets are also dispatched through InsetsHelper, and insets equal to the
      // last ones go straight to the listener without being stored or triggering another pass.
      if (sdkInt < 30) {
         InsetsHelper.dispatchInsets(insets, this.view);
         if (compatInsets.equals(this.lastInsets)) {
            return listener.onApplyWindowInsets(view, compatInsets).toWindowInsets();
         }
      }

      this.lastInsets = compatInsets;
      WindowInsetsCompat result = listener.onApplyWindowInsets(view, compatInsets);
      if (sdkInt >= 30) {
         return result.toWindowInsets();
      } else {
         // Asks for a fresh insets pass; if that pass delivers the same insets, the early return
         // above handles it without requesting again.
         view.requestApplyInsets();
         return result.toWindowInsets();
      }
   }
}
