/*
 * Covers in-place range sorting, a summing loop with doubling, a fixed profit answer and a height
 * formula. It also covers infix evaluation and a taxi-fare inverse. Every check runs against each
 * copy through eachCopy, and exceptions from a copy reach these tests unwrapped.
 */
package com.velvidex.mine;

import static com.velvidex.mine.HelperCopies.call;
import static com.velvidex.mine.HelperCopies.eachCopy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.EmptyStackException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** QuickSort, DoubleCycle, MaxProfitPrice, BuildingHeight, EvaluateExpr and MaxTaxiDistance: every copy. */
@RunWith(RobolectricTestRunner.class)
public class QuickCycleProfitHeightExprTaxiTest {

    /**
     * Sorting a clone keeps the shared input unchanged for the next copy; the range is the whole
     * array, so an empty array passes 0 and -1.
     */
    private static void sorts(Method m, int[] input, int[] sorted) throws Throwable {
        int[] a = input.clone();
        call(m, a, 0, a.length - 1);
        assertArrayEquals(sorted, a);
    }

    @Test
    public void quickSortSortsTheWholeRange() throws Exception {
        eachCopy("QuickSort", m -> {
            sorts(m, new int[] {5, 1, 4, 2, 8}, new int[] {1, 2, 4, 5, 8});
            // Repeated values, three copies of 3, must all end up together.
            sorts(m, new int[] {3, -1, 3, 0, 3}, new int[] {-1, 0, 3, 3, 3});
            // A null array with a nonempty range must return without throwing.
            call(m, null, 0, 3);
        });
    }

    @Test
    public void quickSortHandlesSortedReversedTinyInputAndSubranges() throws Exception {
        eachCopy("QuickSort", m -> {
            sorts(m, new int[] {1, 2, 3, 4}, new int[] {1, 2, 3, 4});
            sorts(m, new int[] {9, 7, 5, 3, 1}, new int[] {1, 3, 5, 7, 9});
            sorts(m, new int[] {7}, new int[] {7});
            sorts(m, new int[] {}, new int[] {});
            int[] a = {9, 4, 3, 2, 0};
            // Only indices 1 to 3 are sorted, both bounds inclusive; 9 and 0 at the ends must stay
            // where they are.
            call(m, a, 1, 3);
            assertArrayEquals(new int[] {9, 2, 3, 4, 0}, a);
        });
    }

    @Test
    public void doubleCycleAddsTheSumToTwoToTheLengthLessOne() throws Exception {
        eachCopy("DoubleCycle", m -> {
            // The result is the sum plus 2^length - 1: 5 + 1 = 6, and 6 + 7 = 13 for three
            // elements.
            assertEquals(6, call(m, new int[] {5}));
            assertEquals(13, call(m, new int[] {1, 2, 3}));
            assertEquals(0, call(m, new int[0]));
            // With 32 elements, 2^32 wraps to 0 in int arithmetic, giving 0 - 1 = -1; a shift 1 <<
            // 32 would not give this, because Java masks the shift count to 0.
            assertEquals(-1, call(m, new int[32]));
        });
    }

    @Test
    public void maxProfitPriceFindsSixtyFiveYuan() throws Exception {
        // The copy takes no arguments, and the answer is compared as one fixed string, so any
        // change to its wording or punctuation fails here.
        eachCopy("MaxProfitPrice", m -> assertEquals("最佳售价：65元，最大利润：6250元", call(m)));
    }

    @Test
    public void buildingHeightAddsBothTangents() throws Exception {
        eachCopy("BuildingHeight", m -> {
            // 10 * (tan 30 + tan 60) = 10 * (0.5774 + 1.7321) = 23.094, and 100 gives ten times
            // that.
            assertEquals(23.0940, (double) call(m, 10), 1e-4);
            assertEquals(230.940, (double) call(m, 100), 1e-3);
            assertEquals(0.0, (double) call(m, 0), 1e-9);
        });
    }

    @Test
    public void evaluateExprHonoursPrecedenceParenthesesAndGrouping() throws Exception {
        eachCopy("EvaluateExpr", m -> {
            assertEquals(7.0, (double) call(m, "1+2*3"), 1e-9);
            assertEquals(9.0, (double) call(m, "(1+2)*3"), 1e-9);
            // 2^(3^2) = 512, whereas left grouping would give 64; InfixStep.appliesFirst likewise
            // leaves an equal-rank top on the stack when the next operator is ^.
            assertEquals(512.0, (double) call(m, "2^3^2"), 1e-9);
            // Spaces are skipped and % ranks with *, so this is (10 % 4) - 1 = 1.
            assertEquals(1.0, (double) call(m, "10 % 4 - 1"), 1e-9);
            assertEquals(3.5, (double) call(m, "7/2"), 1e-9);
            assertEquals(12.5, (double) call(m, " 12.5 "), 1e-9);
            // Minus groups to the left, (8 - 4) - 2 = 2; right grouping would give 6.
            assertEquals(2.0, (double) call(m, "8-4-2"), 1e-9);
            assertEquals(-12.0, (double) call(m, "2*(3-(4+5))"), 1e-9);
        });
    }

    @Test
    public void evaluateExprRejectsBadInput() throws Exception {
        eachCopy("EvaluateExpr", m -> {
            try {
                call(m, "1+a");
                fail("illegal character accepted");
            } catch (IllegalArgumentException expected) {
                // The message must name the offending character exactly.
                assertEquals("非法字符: a", expected.getMessage());
            }
            try {
                // EmptyStackException is what java.util.Stack throws when popped while empty, and
                // a blank string leaves no value to pop.
                call(m, "  ");
                fail("blank expression accepted");
            } catch (EmptyStackException expected) {
                // nothing to pop
            }
            // Values are doubles, so 1/0 is positive infinity rather than an ArithmeticException.
            assertEquals(Double.POSITIVE_INFINITY, (double) call(m, "1/0"), 0);
        });
    }

    @Test
    public void maxTaxiDistanceAddsOneKilometreForEveryTwoYuanAboveTen() throws Exception {
        eachCopy("MaxTaxiDistance", m -> {
            assertEquals(3, call(m, 5));
            // Ten yuan or less gives 3 km; above that, each full 2 yuan adds one: 11 stays 3, 12
            // gives 4, 15 gives 3 + 2 = 5 and 20 gives 3 + 5 = 8.
            assertEquals(3, call(m, 11));
            assertEquals(4, call(m, 12));
            assertEquals(5, call(m, 15));
            assertEquals(8, call(m, 20));
        });
    }
}
