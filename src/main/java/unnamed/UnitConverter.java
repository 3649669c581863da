/*
 * Declares five abstract methods over float and long inputs; implementations supply all five.
 */
package unnamed;

public interface UnitConverter {
    long c(float x);

    float e();

    float f(float x, float y);

    float g(float x, long t);

    float h(float x, float y, long t);
}
