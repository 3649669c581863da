package unnamed;

import java.util.Map;

/** Stand-in for Compose MeasureScope: Q = layout(width, height, alignmentLines, rulers, placementBlock). */
public interface MeasureScope {
    Object Q(int width, int height, Map alignmentLines, Mapper rulers, Mapper placementBlock);
}
