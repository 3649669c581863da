/*
 * Creates a RippleHost for a view from bounds, color, radii, software and density settings, and
 * reports whether ripples are enabled.
 */
package unnamed;

import android.view.View;

public interface RippleFactory {

    RippleHost createRipple(
            View view,
            boolean bounded,
            long color,
            float radius,
            float maxRadius,
            boolean requiresSoftware,
            DensityHolder densityContext,
            float densityScale
    );

    boolean isEnabled();
}
