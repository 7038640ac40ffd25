/*
 * Holds zero, maximum and minimum constants for each primitive numeric type, shared through static
 * imports such as LONG_MIN in StandardErrorMessage.
 */
package common.standard.constant;

/**
 * <pre>
 * 숫자 타입별 0, 최대값, 최소값 관련 정의
 * </pre>
 */
public interface CommonNumbers {

    int INT_ZERO = 0;
    int INT_MAX = Integer.MAX_VALUE;
    int INT_MIN = Integer.MIN_VALUE;

    long LONG_ZERO = 0L;
    long LONG_MAX = Long.MAX_VALUE;
    long LONG_MIN = Long.MIN_VALUE;

    short SHORT_ZERO = 0;
    short SHORT_MAX = Short.MAX_VALUE;
    short SHORT_MIN = Short.MIN_VALUE;

    float FLOAT_ZERO = 0f;
    float FLOAT_MAX = Float.MAX_VALUE;
    /**
     * Float.MIN_VALUE and Double.MIN_VALUE are the smallest positive values, not the most
     * negative, so FLOAT_MIN and DOUBLE_MIN are above zero.
     */
    float FLOAT_MIN = Float.MIN_VALUE;

    double DOUBLE_ZERO = 0d;
    double DOUBLE_MAX = Double.MAX_VALUE;
    double DOUBLE_MIN = Double.MIN_VALUE;
}
