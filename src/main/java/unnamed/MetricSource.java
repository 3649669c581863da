/*
 * Wraps an int array in a Tracker whose methods scan the whole array on every call. The array
 * reference is kept as given, so later writes to it show up in the results.
 */
package unnamed;

/** A series of values with its total, average, maximum and minimum. */
public final class MetricSource {
    public final Tracker tracker;

    public MetricSource(int[] values) {
        this.tracker = new Tracker(values);
    }

    public static final class Tracker {
        private final int[] values;

        Tracker(int[] values) {
            this.values = values;
        }

        public int total() {
            // The sum is an int and wraps silently on overflow.
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }

        public float average() {
            // An empty array gives 0 rather than NaN. For example, {3, 4} gives 7 / 2 = 3.5.
            return values.length == 0 ? 0f : (float) total() / values.length;
        }

        public int max() {
            int max = Integer.MIN_VALUE;
            for (int value : values) {
                max = Math.max(max, value);
            }
            // Without the empty check, an empty array would return Integer.MIN_VALUE here and
            // Integer.MAX_VALUE in min.
            return values.length == 0 ? 0 : max;
        }

        public int min() {
            int min = Integer.MAX_VALUE;
            for (int value : values) {
                min = Math.min(min, value);
            }
            return values.length == 0 ? 0 : min;
        }
    }
}
