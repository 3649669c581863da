package unnamed;

/** Stand-in for Compose foundation LazyLayoutMeasurePolicy (only carried, never run here). */
public interface LazyLayoutMeasurePolicy {
}
